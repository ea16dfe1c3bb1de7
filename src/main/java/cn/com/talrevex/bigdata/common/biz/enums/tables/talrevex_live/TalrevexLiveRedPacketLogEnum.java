/*
 * Lists the columns of the live red packet log table. Each constant holds a column name and a
 * Chinese note, fixed by the constructor and exposed only through getTableFieldName and getDesc.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live;

/**
 * 直播红包日志
 */
public enum TalrevexLiveRedPacketLogEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),

    LIVE_ID("live_id", "直播id"),
    LIVE_VISITOR_ID("live_visitor_id", "直播用户id"),
    RED_PACKET_ID("red_packet_id", "红包id"),
    /**
     * The amount is in fen, so 1 yuan is stored as 100.
     */
    RECEIVE_AMOUNT("receive_amount", "红包领取金额，单位是分"),

    /**
     * Holds 0 or 1, where 1 means the receiver meets the condition for the luckiest-draw title.
     */
    IS_STANDARD("is_standard", "是否满足收手气王条件 0:表示不满足 1:表示满足"),

    ;

    /**
     * 表字段名
     */
    private final String tableFieldName;
    /**
     * 备注信息
     */
    private final String desc;

    TalrevexLiveRedPacketLogEnum(String tableFieldName, String desc) {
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
