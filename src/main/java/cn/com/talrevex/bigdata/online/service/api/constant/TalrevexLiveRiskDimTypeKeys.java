/*
 * Holds risk dimension type keys as String constants, so the consumer invited IP key is the text
 * "1", not an int.
 */
package cn.com.talrevex.bigdata.online.service.api.constant;

public class TalrevexLiveRiskDimTypeKeys {

    public static final String CONSUMER_INVITED_IP = "1";

}
