/*
 * Lists the columns of a big-data table: each constant pairs the column name used in the table
 * with a description in Chinese, read through two getters.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

public enum TalrevexProgramProductPlatformEnum {
    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid","唯一键"),
    UNIX_TIME("unix_time","unix时间戳"),
    EXT_GROUP("ext_group","公司业务分类，大类"),
    EXT_TYPE("ext_type","日志分类，小类"),
    PROGRAM_PRODUCT_ID("program_product_id","程序化产品id"),
    PROGRAM_TASK_ID("program_task_id","程序化任务id"),
    PROGRAM_ACCOUNT_ID("program_plan_id","程序化计划id"),
    MEDIA_PLATFORM_ID("media_platform_id","媒体平台id"),
    MEDIA_ACCOUNT_ID("media_account_id","媒体账号id"),
    REPORT_TYPE("report_type","数据上报类型 1:广告主上报给启明 2:启明上报给媒体"),
    PROGRAM_ADVERTISER_ID("program_advertiser_id","程序化广告主id")
    ;

    /**
     * The lowercase column name as stored in the table; callers should use this rather than the
     * constant's own name.
     */
    private final String tableFieldName;
    private final String desc;

    /**
     * Both values are fixed per constant, so the enum holds no changing state.
     */
    TalrevexProgramProductPlatformEnum(String tableFieldName, String desc) {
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
