package cn.com.talrevex.bigdata.online.service.api.constant;

/**
 *在线实时服务-风控service(标准版)
 */
public class TalrevexRiskSaasDimTypeKeys {
	//线上环境
	//redis 中的数据类型
	//用户应用维度日统计
	public static final String CONSUMER_APP_DAY = "1";
	//用户活动维度日统计
	public static final String CONSUMER_ACTIVITY_DAY = "2";
	//应用商品维度日统计
	public static final String CONSUMER_APP_ITEM_DAY = "3";
	//用户商品维度日统计
	public static final String CONSUMER_ITEM_DAY =  "4";
	//ip应用维度日统计
	public static final String IP_APP_DAY = "5";
	//ip活动维度日统计
	public static final String IP_ACTIVITY_DAY =  "6";
	//ip3应用维度日统计
	public static final String IP3_APP_DAY =  "7";
	//ip3活动维度日统计
	public static final String IP3_ACTIVITY_DAY =  "8";
	//ua应用维度日统计
	public static final String UA_APP_DAY =  "9";
	//ua活动维度日统计
	public static final String UA_ACTIVITY_DAY =  "10";
	//新版设备号相关(内部使用设备号)
	//应用维度日统计
	public static final String ACCOUNT_APP_DAY = "11";
	//活动维度日统计
	public static final String ACCOUNT_ACTIVITY_DAY = "12";
	//应用商品维度日统计
	public static final String ACCOUNT_APP_ITEM_DAY = "13";
	//活动商品维度日统计
	public static final String ACCOUNT_ACTIVITY_ITEM_DAY = "14";
	//活动日统计
	public static final String ACTIVITY_STAT_DAY = "15";

}
