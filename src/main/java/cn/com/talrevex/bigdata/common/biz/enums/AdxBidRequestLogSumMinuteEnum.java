/*
 * Lists the columns of the per-minute ADX request-log summary table, each with its column name and
 * a Chinese description. Five common partition, key, time and classification columns come first,
 * followed by ADX media, group, resource, creative and log-type ids.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * ADX 请求日志分钟统计
 */
public enum AdxBidRequestLogSumMinuteEnum {
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    DATA_MD5("data_md5", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),

    APP_ID("app_id", "媒体id"),
    GROUP_ID("group_id", "ADX推广组id"),
    RESOURCE_ID("resource_id", "ADX资源位id"),
    IDEA_ID("idea_id", "ADX创意id"),
    IDEA_MATERIAL_ID("idea_material_id", "ADX创意素材id"),
    /**
     * The adx_log_type column stores a numeric code, which its description spells out: 0 exposure,
     * 1 click, 2 bid won, 3 bid entered.
     */
    ADX_LOG_TYPE("adx_log_type", "ADX日志类型  0=曝光，1=点击，2=竞价成功，3=参与竞价");

    private String tableFieldName;
    private String desc;

    AdxBidRequestLogSumMinuteEnum(String tableFieldName, String desc) {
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
