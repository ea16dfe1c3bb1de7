/*
 * Describes the columns of a daily activity-prize detail table, one constant per column, holding
 * its snake_case name and a Chinese description. It shares its first twenty columns with the join
 * detail enum, then adds order, prize and item columns. name() gives the upper-case constant, so
 * column text must come from getTableFieldName().
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

public enum TalrevexSaasActivityPrizeDetailDayEnum {
    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid","唯一键"),
    UNIX_TIME("unix_time","unix时间戳"),
    EVENT_NAME("event_name","元事件名"),
    URL_HOST("url_host","域名"),
    URL_PATH("url_path","访问路径"),
    TRACKING_PROJECT_ID("tracking_project_id","埋点方案id"),
    CONSUMER_ID("consumer_id","用户唯一标识"),
    CONSUMER_TYPE("consumer_type","用户类型"),
    CONSUMER_LEVEL("consumer_level","用户身份，会员等级"),
    LOG_STATUS("log_status","登录状态"),
    APP_ID("app_id","媒体id"),
    EVENT_CONDITION("event_condition","事件场景"),
    CHANNEL_SOURCE("channel_source","来源渠道"),
    LIB_VERSION("lib_version","sdk版本"),
    ACTIVITY_ID("activity_id","活动id"),
    ACTIVITY_TYPE("activity_type","活动类型"),
    ACTIVITY_CODE("activity_code","活动玩法"),
    ACTIVITY_NAME("activity_name","活动标题"),
    CREDITS_BRING("credits_bring","携带积分数"),
    /**
     * The columns from here on are unique to the prize table: order number, prize, and item
     * details.
     */
    ORDER_NUM("order_num","订单号"),
    PRIZE_NAME("prize_name","奖品标题"),
    PRIZE_ID("prize_id","奖品id"),
    ITEM_ID("item_id","商品id"),
    ITEM_SOURCE("item_source","商品来源"),
    ITEM_NAME("item_name","商品标题"),
    ITEM_TYPE("item_type","商品类型"),
    /**
     * This is the last constant. A constant added after it needs a comma here before the closing
     * semicolon.
     */
    ITEM_ACCOUNT("item_account","第三方平台用户账号")
    ;
    //字段名
    private final String tableFieldName;
    //字段说明
    private final String desc;

    /**
     * Stores both strings as given, with no validation.
     */
    TalrevexSaasActivityPrizeDetailDayEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }
}
