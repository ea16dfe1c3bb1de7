/*
 * Maps each column of the test platform's daily access log table to its column name and a readable
 * description, which callers read through the two getters. Each column name is the constant's own
 * name in lower case, and values() returns the constants in declaration order.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * 测试平台访问日志字段列表
 */
public enum LabAccessLogDetailDayEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    CONSUMER_ID("consumer_id", "用户id"),
    URL_HOST("url_host","域名"),
    URL_PATH("url_path","接口方法，已全部转换成小写"),
    APP_ID("app_id","媒体id"),
    SLOT_ID("slot_id","广告位id"),
    DPM_B("dpm_b","埋点"),
    TEST_GROUP_ID("test_group_id", "测试平台实验组id"),
    TEST_LAYER_CODE("test_layer_code", "测试平台测试层编码"),
    TEST_PLAN_ID("test_plan_id", "测试平台实验计划ID");

    //表字段名
    private String tableFieldName ;
    //字段描述
    private String desc;

    /**
     * Runs once per constant when the enum is initialised; nothing else writes these fields
     * afterwards.
     */
    private LabAccessLogDetailDayEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName(){
        return this.tableFieldName;
    }

    public String getDesc(){
        return this.desc;
    }
}
