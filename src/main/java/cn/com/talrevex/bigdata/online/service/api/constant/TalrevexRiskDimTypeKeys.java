/*
 * Gives each risk dimension a distinct string code from "1" to "28", which the comments describe
 * as record types held in redis. The values are compile-time constants, so callers inline them and
 * must be recompiled if a code changes. Values read from input are separate String objects, so
 * compare them with equals rather than ==.
 */
package cn.com.talrevex.bigdata.online.service.api.constant;

/**
 *在线实时服务-风控service
 */
public class TalrevexRiskDimTypeKeys {
	//线上环境
	//redis 中的数据类型
	//用户活动维度
	public static final String CONSUMER_ACTIVITY="1";
	//用户应用维度
	public static final String CONSUMER_APP="2";
	//支付宝宝多记录
	public static final String ALIPAY="3";
	//ip短时间多记录
	public static final String IP_MINUTE="4";
	//IP天活动维度多记录
	public static final String IP_ACTIVITYDAY="5";
	//IP天应用维度多记录
	public static final String IP_APPDAY="6";
	//同一段时间内根据ip3获取的信息记录
	public static final String IP3_ACTIVITY="7";
	/**
	 * Shares the IP3 grouping with the line above; only the activity versus app split separates
	 * the two codes.
	 */
	public static final String IP3_APP="8";
	//根据ua
	public static final String UA_ACTIVITY="9";
	public static final String UA_APP="10";
	//设备号
	public static final String DEVICE_APP="11";
	public static final String DEVICE_ACTIVITY="12";
	public static final String DEVICE_ITEM="13";
	public static final String DEVICE_CONSUMER="14";
	public static final String CONSUMER_ITEM="15";
	public static final String IP_ITEM = "16";
	public static final String IP_CONSUMER = "17";
	public static final String ASS_CONSUMER_ACTIVITY = "18";
	//ip短时间多记录
	public static final String IP_MINUTE_ONE="19";
	//act_id app_id rule_key mer_id后台统计基础数据
	public static final String APP_ACTIVITY_STAT="20";
	//app_id rule_key 后台统计基础数据
	public static final String APP_STAT="21";
	public static final String PHONE = "22";
	public static final String ACCOUNT = "23";
	//线上用户基础信息
	public static final String PHONE_MODEL = "24";
	public static final String PHONE_MODEL_OA = "25";
	public static final String PHONE_MODEL_5MINUTE = "26";
    /**
     * Codes so far have no gaps or repeats, so the next unused code after "28" is "29".
     */
    public static final String PHONE_MODEL_MINUTE = "27";
	//支付宝姓名
	public static final String ALIPAY_NAME_APP="28";
}
