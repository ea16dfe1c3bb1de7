/*
 * Lists the columns of talrevex_ext_01_log_detail_day as constants, each holding a column name and
 * a Chinese description returned by the two getters. Constant names are the column names in upper
 * case, and declaration order fixes ordinal() and values().
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * 该类是
 * talrevex_ext_01_log_detail_day
 * 表字段
 */
public enum TalrevexExt01LogDetailDayEnum {

    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid","唯一键"),
    UNIX_TIME("unix_time","unix时间戳"),
    EXT_GROUP("ext_group","公司业务分类，大类"),
    EXT_TYPE("ext_type","日志分类，小类"),

    CONSUMER_ID("consumer_id","用户id"),
    APP_ID("app_id","媒体id"),
    SLOT_ID("slot_id","广告位id"),
    ACTIVITY_ID("activity_id","活动id"),

    /**
     * is_direct is 1 when the logged URL contains the substring direct; the blank line that
     * follows does not affect the list, which only the semicolon closes.
     */
    IS_DIRECT("is_direct","1:url包含direct字符串")

    ;

    /**
     * 数据库字段名称
     */
    private final String tableFieldName;
    /**
     * 字段含义
     */
    private final String desc;

    private TalrevexExt01LogDetailDayEnum(String tableFieldName, String desc) {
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
