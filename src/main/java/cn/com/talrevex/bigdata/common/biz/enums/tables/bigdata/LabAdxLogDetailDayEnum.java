/*
 * Lists the columns of lab_adx_log_detail_day as constants, each holding a column name and a
 * Chinese description returned by the two getters. Constant names are the upper-cased column
 * names, and declaration order fixes ordinal() and the order of values().
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * 该类是
 * lab_adx_log_detail_day
 * 表字段
 */
public enum LabAdxLogDetailDayEnum {

    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid","唯一键"),
    UNIX_TIME("unix_time","unix时间戳"),
    INNER_GROUP("inner_group","公司业务分类，大类"),
    INNER_TYPE("inner_type","日志分类，小类"),
    /**
     * The adx_log_type codes follow the bid funnel: 4 request, 3 response, 2 win, then 0 exposure
     * and 1 click on the coupon.
     */
    ADX_LOG_TYPE("adx_log_type","adx日志类型 4:竞价请求 3:竞价返回 2:竞价成功 0:券曝光 1:券点击"),
    APP_ID("app_id","媒体id"),
    SLOT_ID("slot_id","广告位id"),
    TEST_GROUP_ID("test_group_id","测试平台实验组id"),
    TEST_LAYER_CODE("test_layer_code","测试平台测试层编码"),
    TEST_PLAN_ID("test_plan_id","测试平台实验计划ID")
    ;

    /**
     * 数据库字段名称
     */
    private final String tableFieldName;
    /**
     * 字段含义
     */
    private final String desc;

    private LabAdxLogDetailDayEnum(String tableFieldName, String desc) {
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
