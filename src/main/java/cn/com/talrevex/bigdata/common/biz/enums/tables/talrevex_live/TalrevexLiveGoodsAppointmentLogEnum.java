/*
 * Lists the columns of the live goods appointment log table as enum constants. Each constant pairs
 * the column name in tableFieldName with a Chinese note in desc. Both are fixed at construction
 * and only read through the two getters, and values() returns the constants in declaration order.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live;

/**
 * 直播商品预约日志
 */
public enum TalrevexLiveGoodsAppointmentLogEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),

    LIVE_ID("live_id", "直播id"),
    LIVE_VISITOR_ID("live_visitor_id", "直播用户id"),
    GOODS_ID("goods_id", "商品id"),
    POSITION_ID("position_id", "位置id，对应dmp埋点"),
    /**
     * Holds a 0 or 1 flag, where 1 means the appointment was made on the appointment page.
     */
    APPOINTMENT("appointment", "是否预约页预约：0表示未预约，1表示预约"),

    ;

    /**
     * 表字段名
     */
    private final String tableFieldName;
    /**
     * 备注信息
     */
    private final String desc;

    TalrevexLiveGoodsAppointmentLogEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    /**
     * 获取表字段名
     *
     * @return String
     */
    public String getTableFieldName() {
        return tableFieldName;
    }

    /**
     * 获取字段备注信息
     *
     * @return String
     */
    public String getDesc() {
        return desc;
    }

}
