/*
 * Pairs each constant with a field name string and a Chinese description. Unlike the other
 * bigdata_offline enums here, it carries a half-hour field and has no business group or log type
 * fields.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline;

public enum TbAppLineDiEnum {

    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    DATA_MD5("data_md5","唯一键"),
    HALF_HOUR("half_hour","半小时"),
    UNIX_TIME("unix_time","unix时间戳"),

    APP_ID("app_id","媒体id"),
    SLOT_ID("slot_id","广告位id"),

    ACTIVITY_ID("activity_id","活动id");

    private final String tableFieldName;
    private final String desc;

    TbAppLineDiEnum(String tableFieldName, String desc){
        this.tableFieldName=tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }
}
