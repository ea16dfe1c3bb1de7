/*
 * Pairs four columns of a log table with their column names and Chinese descriptions, which
 * callers read through getTableFieldName and getDesc.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_integral_activity;

public enum TalrevexIntegralGoodsLogEnum {
    /**
     * Per its description, values in this column are day partitions in yyyyMMdd form.
     */
    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    UNIX_TIME("unix_time","unix时间戳"),
    APP_ID("app_id","媒体Id"),
    CONSUMER_ID("consumer_id","用户id");

    private final String tableFieldName;
    private final String desc;

    TalrevexIntegralGoodsLogEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName(){
        return tableFieldName;
    }

    public String getDesc() { return desc; }
}
