/*
 * Maps each column of a marketing log table to its exact column name and a Chinese description, so
 * other code can name columns through constants instead of raw strings. Each constant only holds
 * these two strings and exposes them through getters.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline;

/**
 * table baiqi_digital_marketing_log
 */
public enum BaiqiDigitalMarketingLogEnum {

    /**
     * Daily partition key stored as eight digits, year then month then day.
     */
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),

    LOG_UUID("log_uuid", "唯一键"),

    UNIX_TIME("unix_time", "unix时间戳"),

    INNER_GROUP("inner_group", "公司业务分类，大类"),

    INNER_TYPE("inner_type", "日志分类，小类"),

    DATA_ID("data_id", "数源ID"),

    MODEL_ID("model_id", "模型ID"),

    SMS_CHANNEL("sms_channel", "短信通道"),

    SMS_TEMPLATE("sms_template", "短信模版"),

    OPERATOR_TYPE("operator_type", "运营商类型"),

    PAGE_ID("page_id", "百奇页面ID"),

    GOODS_ID("goods_id", "商品ID"),

    TUIA_ID("tuia_id", "推啊ID"),

    IP("ip", "ip地址"),

    /**
     * Stored as a flag: 1 marks a normal user agent, 0 marks one that is not.
     */
    IS_NORMAL_UA("is_normal_ua", "是否正常ua:1-是，0-否"),

    SMS_STATUS("sms_status", "短信发送状态"),

    MOBILE("mobile", "手机号码"),

    SHORT_HOST("short_host", "域名+短链id"),

    /**
     * This price and the two below are all in yuan, per their descriptions.
     */
    DATA_SOURCE_PRICE("data_source_price", "数源单价，单位：元"),

    SMS_CHANNEL_PRICE("sms_channel_price", "短信通道单价，单位：元"),

    TOTAL_PRICE("total_price", "总单价：单位元"),

    CUS_ID("cus_id", "手机号加密字段"),

    SHORT_ID("short_id", "短链ID"),

    SUBMIT_DATE("submit_date", "短信提交日期"),

    REPORT_DATE("report_date", "短信回执日期"),

    ;

    /**
     * Snake-case column name as used in the table, which can differ from the constant's own name.
     */
    private final String tableFieldName;

    private final String desc;

    /**
     * Both values are set only here and fields are final, so every constant is immutable.
     */
    BaiqiDigitalMarketingLogEnum(String tableFieldName, String desc) {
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
