/*
 * Defines string codes for external risk-control dimensions, each a decimal numeral from "1" to
 * "21" and unique within this class, so callers must compare them with equals rather than as
 * numbers.
 */
package cn.com.talrevex.bigdata.online.service.api.constant;

/**
 * Talrevex Risk Dim Type Keys
 */
public class TalrevexRiskDimTypeKeys{

	/* 
	 * 风控外部维度常量
	 */
    public static final String CONSUMER_ACTIVITY = "1";
    public static final String CONSUMER_APP      = "2";
    public static final String ALIPAY            = "3";
    public static final String IP_MINUTE         = "4";
    public static final String IP_ACTIVITYDAY    = "5";
    public static final String IP_APPDAY         = "6";
    public static final String IP3_ACTIVITY      = "7";
    public static final String IP3_APP           = "8";
    public static final String UA_ACTIVITY       = "9";
    public static final String UA_APP            = "10";
    public static final String DEVICE_APP        = "11";
    public static final String DEVICE_ACTIVITY   = "12";
    public static final String DEVICE_ITEM       = "13";
    public static final String DEVICE_CONSUMER   = "14";
    public static final String CONSUMER_ITEM     = "15";
    public static final String IP_ITEM           = "16";
    public static final String IP_CONSUMER       = "17";
    public static final String ASS_CONSUMER_ACTIVITY = "18";
    
    /**
     * Codes "19" to "21" continue the run after "18", so a new code should take "22" to keep every
     * code unique.
     */
    public static final String IP_MINUTE_ONE   = "19";
    public static final String APP_ACTIVITY_STAT   = "20";
    
    public static final String APP_STAT = "21";
}
