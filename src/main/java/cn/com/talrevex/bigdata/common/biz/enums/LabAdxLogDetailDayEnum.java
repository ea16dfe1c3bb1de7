/*
 * Lists the columns of the test platform's daily ADX log table, pairing each column name with a
 * description that the getters return. Each column name is the constant's name in lower case.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * 测试平台 adx 日志字段列表
 */
public enum  LabAdxLogDetailDayEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    /**
     * The description spells out the numeric codes this column holds, from 0 for coupon exposure
     * up to 4 for bid request.
     */
    ADX_LOG_TYPE("adx_log_type","adx日志类型 4:竞价请求 3:竞价返回 2:竞价成功 0:券曝光 1:券点击"),
    APP_ID("app_id", "媒体id"),
    SLOT_ID("slot_id", "广告位id"),
    TEST_GROUP_ID("test_group_id", "测试平台实验组id"),
    TEST_LAYER_CODE("test_layer_code", "测试平台测试层编码"),
    TEST_PLAN_ID("test_plan_id", "测试平台实验计划ID");

    //表字段名
    private String tableFieldName;
    //字段描述
    private String desc;

    private LabAdxLogDetailDayEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName() {
        return this.tableFieldName;
    }

    public String getDesc() {
        return this.desc;
    }
}
