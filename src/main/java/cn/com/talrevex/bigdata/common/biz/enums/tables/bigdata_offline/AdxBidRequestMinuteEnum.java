/*
 * Maps each column of a minute-level ADX bid-request table to its column name and a Chinese
 * description, so callers refer to columns through constants rather than raw strings. Every
 * constant's name is the upper-case form of its column name.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline;

public enum AdxBidRequestMinuteEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳，格式化成分钟粒度"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    GROUP_ID("group_id", "推广组id"),
    RESOURCE_ID("resource_id", "资源位id"),
    IDEA_ID("idea_id", "创意计划id"),
    IDEA_MATERIAL_ID("idea_material_id", "创意素材id"),
    APP_ID("app_id", "媒体ID"),
    EXT_APP_ID("ext_app_id", "外部联盟媒体id"),
    EXT_SLOT_ID("ext_slot_id", "外部联盟广告位id"),
    PACKAGE_NAME("package_name", "媒体包名"),
    /**
     * Per their descriptions, the last two constants hold a summed floor price and a request count
     * for each row; the ones above identify the row.
     */
    ADX_FLOOR_PRICE("adx_floor_price", "adx底价汇总"),
    ADX_BID_REQUEST_PV("adx_bid_request_pv", "adx竞价请求pv");

    private final String tableFieldName;
    private final String desc;

    AdxBidRequestMinuteEnum(String tableFieldName, String desc) {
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
