/*
 * Names the columns of a day-partitioned ADX log table, pairing each column name with a Chinese
 * description read through getTableFieldName and getDesc. Unlike the filter table, it carries
 * consumer_id and the ADX group, resource and creative ids.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

public enum AdxLogSumDayEnum {
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    DATA_MD5("data_md5", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    CONSUMER_ID("consumer_id", "用户id"),
    APP_ID("app_id", "媒体id"),
    SLOT_ID("slot_id", "广告位id"),
    GROUP_ID("group_id", "ADX推广组id"),
    RESOURCE_ID("resource_id", "ADX资源位id"),
    IDEA_ID("idea_id", "ADX创意id"),
    IDEA_MATERIAL_ID("idea_material_id", "ADX创意素材id"),
    IDEA_MATERIAL_TYPE("idea_material_type", "ADX创意素材类型"),
    /**
     * Codes: 0 sequential, 1 by ratio, 2 by algorithm.
     */
    ADX_PUT_TYPE("adx_put_type", "adx投放方式 0依次 1按比例 2按算法"),
    /**
     * Codes: 0 exposure, 1 click, 2 bid won, 3 bid entered, so one table holds all four event
     * kinds.
     */
    ADX_LOG_TYPE("adx_log_type", "ADX日志类型  0=曝光，1=点击，2=竞价成功，3=参与竞价"),
    ADX_APP_ID("adx_app_id", "adx联盟流量媒体id");

    private String tableFieldName;
    private String desc;

    AdxLogSumDayEnum(String tableFieldName, String desc) {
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
