/*
 * Lists the nine columns of a log detail table as pairs of column name and description, which
 * callers read through getTableFieldName and getDesc.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

public enum AlgLogDetailMonthEnum {
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    /**
     * Rows here are keyed by log_uuid rather than by the data_md5 the offline enums use.
     */
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),

    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    APP_ID("app_id", "媒体id"),
    SLOT_ID("slot_id", "广告位id"),
    ADVERT_ID("advert_id", "广告id"),
    ORIENTATION_ID("orientation_id", "广告定向配置id 0为默认配置");


    private String tableFieldName;
    private String desc;

    AlgLogDetailMonthEnum(String tableFieldName, String desc) {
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
