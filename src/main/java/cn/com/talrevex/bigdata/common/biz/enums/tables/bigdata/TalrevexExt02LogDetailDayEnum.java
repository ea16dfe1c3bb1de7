/*
 * Names the columns of an extension log detail table. Each constant pairs a column name with a
 * Chinese description, read through two getters.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

public enum TalrevexExt02LogDetailDayEnum {
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    EXT_GROUP("ext_group", "公司业务分类，大类"),
    EXT_TYPE("ext_type", "日志分类，小类"),
    SLOT_ID("slot_id", "广告位id"),
    PAGE_ID("page_id", "积木页面id，字符串类型"),
    /**
     * order_date uses yyyy-MM-dd, unlike date_partition's yyyyMMdd, so the two cannot be compared
     * as raw strings.
     */
    ORDER_DATE("order_date", "下单日期，格式 yyyy-MM-dd");

    private final String tableFieldName;
    private final String desc;

    TalrevexExt02LogDetailDayEnum(String tableFieldName, String desc) {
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
