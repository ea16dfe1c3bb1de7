/*
 * Lists the columns of the lucky red packet log table. Each constant keeps a column name and a
 * Chinese note, set once by the constructor and read through getTableFieldName and getDesc.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live;

/**
 * 锦鲤红包日志
 */
public enum TalrevexLiveLuckRedPacketLogEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),

    LIVE_ID("live_id", "直播id"),
    RED_PACKET_ID("red_packet_id", "红包id"),
    INVITER_ID("inviter_id", "邀请人id"),
    /**
     * Each row links a red packet to its inviter and to the user who helped, both stored as ids.
     * There is no amount column, unlike the plain red packet log.
     */
    HELP_USER_ID("help_user_id", "助力人id"),

    ;

    /**
     * 表字段名
     */
    private final String tableFieldName;
    /**
     * 备注信息
     */
    private final String desc;

    TalrevexLiveLuckRedPacketLogEnum(String tableFieldName, String desc) {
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
