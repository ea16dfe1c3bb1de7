/*
 * Lists the column names and descriptions of a daily ext01 log detail record; per their
 * descriptions, ext_group and ext_type are the broad and narrow category columns.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

public enum TalrevexExt01LogDetailDayEnum {

    /**
     * 按天分区，格式：yyyyMMdd
     * */
    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid","唯一键"),
    UNIX_TIME("unix_time","unix时间戳"),
    EXT_GROUP("ext_group","公司业务分类，大类"),
    EXT_TYPE("ext_type","日志分类，小类"),
    CONSUMER_ID("consumer_id","用户id"),
    APP_ID("app_id","媒体id"),
    SLOT_ID("slot_id","广告位id"),
    ACTIVITY_ID("activity_id","活动id"),
    /**
     * Per its description, is_direct is 1 when the URL contains the string "direct".
     */
    IS_DIRECT("is_direct","1:url包含direct字符串");


    TalrevexExt01LogDetailDayEnum(String fieldName, String desc){
        this.tableFieldName=fieldName;
        this.desc=desc;
    }

    private String tableFieldName;
    private String desc;

    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }
}
