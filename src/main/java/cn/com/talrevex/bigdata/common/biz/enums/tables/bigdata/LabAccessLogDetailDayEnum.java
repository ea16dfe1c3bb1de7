/*
 * Lists the columns of lab_access_log_detail_day as constants, each pairing a column name with a
 * Chinese description that getTableFieldName and getDesc return. Constant names are the
 * upper-cased column names, and declaration order sets ordinal() and the order of values().
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * 该类是
 * lab_access_log_detail_day
 * 表字段
 */
public enum LabAccessLogDetailDayEnum {

    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid","唯一键"),
    UNIX_TIME("unix_time","unix时间戳"),
    CONSUMER_ID("consumer_id","用户id"),
    URL_HOST("url_host","域名"),
    /**
     * url_path values are stored lower-cased, so a path should be lower-cased before it is
     * compared with this column.
     */
    URL_PATH("url_path","接口方法，已全部转换成小写"),
    APP_ID("app_id","媒体id"),
    SLOT_ID("slot_id","广告位id"),
    DPM_B("dpm_b","埋点"),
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

    private LabAccessLogDetailDayEnum(String tableFieldName, String desc) {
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
