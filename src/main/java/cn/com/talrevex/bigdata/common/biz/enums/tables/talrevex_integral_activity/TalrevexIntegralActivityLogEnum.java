/*
 * Each constant is one column of an integral-activity log table. It pairs the column's name in the
 * table with a readable description, and callers read both through the two getters.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_integral_activity;

public enum  TalrevexIntegralActivityLogEnum {


    // -------------------------- 日志字段 --------------------------
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    APP_ID("app_id", "媒体Id"),
    CONSUMER_ID("consumer_id", "用户id"),
    ACTIVITY_TYPE("activity_type", "活动类型"),
    ACTIVITY_ID("activity_id", "子活动id");

    /**
     * Column name exactly as stored in the table, for example date_partition for DATE_PARTITION.
     */
    private final String tableFieldName;
    private final String desc;

    TalrevexIntegralActivityLogEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName() {
        return tableFieldName;
    }

    /**
     * Returns only descriptive text, not values used for lookup.
     */
    public String getDesc() {
        return desc;
    }
}
