/*
 * Lists the columns of one day-partitioned table, each constant pairing the exact lower-case
 * column string with a Chinese description. A constant's name is the upper-case form of its column
 * string, but only getTableFieldName returns the string as stored, and nothing maps a column
 * string back to its constant.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * 访问详情表
 * 库名：bigdata
 * 表名：talrevex_saas_activity_visit_detail_day
 *
 */
public enum  TalrevexSaasActivityVisitDetailDayEnum {

    /**
     * Per its description, values are day keys in yyyyMMdd form, eight digits with no separators.
     */
    DATE_PARTITION ( "date_partition"   , "按天分区，格式：yyyyMMdd" ) ,
    LOG_UUID ( "log_uuid"   , "唯一键" ) ,
    UNIX_TIME ( "unix_time"   , "unix时间戳" ) ,
    EVENT_NAME ( "event_name"   , "元事件名" ) ,
    URL_HOST ( "url_host"   , "域名" ) ,
    URL_PATH ( "url_path"   , "访问路径" ) ,
    TRACKING_PROJECT_ID ( "tracking_project_id"   , "埋点方案id" ) ,
    CONSUMER_ID ( "consumer_id"   , "用户唯一标识" ) ,
    CONSUMER_TYPE ( "consumer_type"   , "用户类型" ) ,
    CONSUMER_LEVEL ( "consumer_level"   , "用户身份，会员等级" ) ,
    LOG_STATUS ( "log_status"   , "登录状态" ) ,
    APP_ID ( "app_id"   , "媒体id" ) ,
    EVENT_CONDITION ( "event_condition"   , "事件场景" ) ,
    CHANNEL_SOURCE ( "channel_source"   , "来源渠道" ) ,
    LIB_VERSION ( "lib_version"   , "sdk版本" ) ,
    ACTIVITY_ID ( "activity_id"   , "活动id" ) ,
    ACTIVITY_TYPE ( "activity_type"   , "活动类型" ) ,
    ACTIVITY_CODE ( "activity_code"   , "活动玩法" ) ,
    ACTIVITY_NAME ( "activity_name"   , "活动标题" ) ,
    CREDITS_BRING ( "credits_bring"   , "携带积分数" ) ,

    /**
     * The lone semicolon closes the constant list; the trailing comma above lets a column be
     * appended without editing other lines.
     */
    ;

    private final String tableFieldName;

    private final String desc;

    TalrevexSaasActivityVisitDetailDayEnum(String tableFieldName,String desc){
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
