/*
 * Maps each column of an offline advert filter table to its column name and a Chinese description,
 * which callers read through the two getters; values() returns the eleven columns in declaration
 * order, so moving a constant changes that order.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

public enum AdvertFilterReasonOfflineEnum {
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    DATA_MD5("data_md5", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    APP_ID("app_id", "媒体id"),
    SLOT_ID("slot_id", "广告位id"),
    ADVERT_ID("advert_id", "广告id"),
    /**
     * Per its description, an orientation_id of 0 marks the default targeting configuration.
     */
    ORIENTATION_ID("orientation_id", "广告定向配置id 0为默认配置"),
    LAUNCH_REQUEST_TYPE("launch_request_type", "券请求场景"),
    /**
     * The only column that records why the advert was filtered.
     */
    FILTER_TYPE("filter_type", "过滤原因");

    private String tableFieldName;
    private String desc;

    AdvertFilterReasonOfflineEnum(String tableFieldName, String desc) {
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
