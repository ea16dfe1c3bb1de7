/*
 * Lists the columns of the exit-popup detail table, pairing each lower-case column string with a
 * Chinese description read through getDesc. The constants match the first seventeen of the
 * click-detail enum in order, then add PAGE_REMAIN.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * 退出弹窗详情表
 * 库名：bigdata
 * 表名：talrevex_saas_frontend_event_exit_detail_day
 *
 */
public enum  TalrevexSaasFrontendEventExitDetailDayEnum {

    DATE_PARTITION ( "date_partition"   , "按天分区，格式：yyyyMMdd" ) ,
    LOG_UUID ( "log_uuid"   , "唯一键" ) ,
    UNIX_TIME ( "unix_time"   , "unix时间戳" ) ,
    EVENT_NAME ( "event_name"   , "元事件名" ) ,
    TRACKING_PROJECT_ID ( "tracking_project_id"   , "埋点方案id" ) ,
    CONSUMER_ID ( "consumer_id"   , "用户唯一标识" ) ,
    CONSUMER_TYPE ( "consumer_type"   , "用户类型" ) ,
    CONSUMER_LEVEL ( "consumer_level"   , "用户身份，会员等级" ) ,
    LOG_STATUS ( "log_status"   , "登录状态" ) ,
    APP_ID ( "app_id"   , "媒体id" ) ,
    EVENT_CONDITION ( "event_condition"   , "事件场景" ) ,
    EVENT_ACTION ( "event_action"   , "动作 1（浏览）、2（退出）、3（点击）" ) ,
    CHANNEL_SOURCE ( "channel_source"   , "来源渠道" ) ,
    LIB_VERSION ( "lib_version"   , "sdk版本" ) ,
    ACTIVITY_ID ( "activity_id"   , "活动id" ) ,
    ACTIVITY_TYPE ( "activity_type"   , "活动类型" ) ,
    ACTIVITY_CODE ( "activity_code"   , "活动玩法" ) ,
    /**
     * The description gives no unit for the stay duration, so nothing in this enum tells whether
     * values are seconds or milliseconds.
     */
    PAGE_REMAIN ( "page_remain"   , "页面停留时长" ) ,

    ;

    /**
     * Final and assigned only in the constructor, so each constant keeps the column string it was
     * declared with.
     */
    private final String tableFieldName;

    private final String desc;

    TalrevexSaasFrontendEventExitDetailDayEnum(String tableFieldName,String desc){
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
