/*
 * Lists the fields of the online table talrevex_activity.talrevex_saas_inner_log, each constant
 * pairing a column name with a description. HologresTableEnum registers them under
 * talrevex_saas_inner_log.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_activity;

/**
 * 在线表 talrevex_activity.talrevex_saas_inner_log 字段枚举
 */
public enum TalrevexSaaSLogEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    /**
     * This table's unique key is log_uuid. AdxAlgDetailMinuteMonthEnum and
     * AdxFilterReasonOfflineEnum use data_md5 for that role.
     */
    LOG_UUID("log_uuid","唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    APP_ID("app_id","媒体Id"),
    ACTIVITY_ID("activity_id","活动id"),
    CONSUMER_ID("consumer_id","用户id"),
    TALREVEX_PAGE_TYPE("talrevex_page_type","页面类型标记(活动访问:501 活动参与:502 活动邀请:503 活动助力:504 活动分享:505)"),
    IS_FROM_SHARE("is_from_share","是否从分享页进入(是:0 否:1)"),
    ;

    private final String tableFieldName;
    private final String desc;

    TalrevexSaaSLogEnum(String tableFieldName, String desc){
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
