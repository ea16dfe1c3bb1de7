/*
 * Lists the fields of the offline table adx_filter_reason_offline, each constant pairing a column
 * name with a description. HologresTableEnum registers them under that table name.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline;

/**
 * 离线表 adx_filter_reason_offline 字段枚举
 */
public enum AdxFilterReasonOfflineEnum {
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),

    DATA_MD5("data_md5", "唯一键"),
    HALF_HOUR("half_hour", "半小时"),
    UNIX_TIME("unix_time", "unix时间戳"),

    APP_ID("app_id", "媒体id"),
    /**
     * Here the constant name and the column differ. SLOT_ID holds resource_id, and below ADVERT_ID
     * and ORIENTATION_ID hold group_id and idea_id.
     */
    SLOT_ID("resource_id", "资源位id"),

    ADVERT_ID("group_id", "adx推广组id"),
    ORIENTATION_ID("idea_id", "创意id"),

    FILTER_TYPE("adx_filter_type", "过滤原因"),
    ADX_APP_ID("adx_app_id", "adx联盟流量app_id"),
    ;

    private final String tableFieldName;
    private final String desc;

    AdxFilterReasonOfflineEnum(String tableFieldName,String desc) {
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
