/*
 * Lists the columns of a minute-level ADX request table that ends in a DSP request count, pairing
 * each column name with a Chinese description. It shares most keys with the bid-request enum but
 * has no IDEA_MATERIAL_ID or APP_ID, and declaration order fixes values() and ordinal().
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline;

public enum AdxDspRequestMinuteEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳，格式化成分钟粒度"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    GROUP_ID("group_id", "推广组id"),
    RESOURCE_ID("resource_id", "资源位id"),
    IDEA_ID("idea_id", "创意计划id"),
    EXT_APP_ID("ext_app_id", "外部联盟媒体id"),
    EXT_SLOT_ID("ext_slot_id", "外部联盟广告位id"),
    PACKAGE_NAME("package_name", "媒体包名"),
    DSP_REQUEST_PV("dsp_request_pv", "dsp请求pv");

    private final String tableFieldName;
    private final String desc;

    AdxDspRequestMinuteEnum(String tableFieldName, String desc) {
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
