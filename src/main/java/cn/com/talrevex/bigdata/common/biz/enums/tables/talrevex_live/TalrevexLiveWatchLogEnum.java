/*
 * Lists the columns of the live watch log table. Each constant carries a column name and a Chinese
 * note, set once in the constructor and read through getTableFieldName and getDesc.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live;

/**
 * 直播观看日志
 */
public enum TalrevexLiveWatchLogEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),

    LIVE_ID("live_id", "直播id"),
    LIVE_VISITOR_ID("live_visitor_id", "直播用户id"),
    FIRST_START_TIME("first_start_time", "首次进入时间"),

    /**
     * Takes 1 for share, 2 for follow and 3 for booking the next live broadcast.
     */
    INTERACT_TYPE("interact_type", "互动类型：1-分享 2-关注 3-预约下一场直播"),

    ;

    /**
     * 表字段名
     */
    private final String tableFieldName;
    /**
     * 备注信息
     */
    private final String desc;

    TalrevexLiveWatchLogEnum(String tableFieldName, String desc) {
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
