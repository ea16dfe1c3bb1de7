/*
 * Lists the columns of the view-popup detail table, each constant pairing the lower-case column
 * string with a Chinese description. It shares the click-detail column set in the same order
 * except that viewlist_from and giveup_type are absent, so values() returns twenty constants here
 * against twenty-two for clicks.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * 浏览弹窗详情表
 * 库名：bigdata
 * 表名：talrevex_saas_frontend_event_view_detail_day
 *
 */
public enum  TalrevexSaasFrontendEventViewDetailDayEnum {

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
    ELEMENT_TYPE ( "element_type"   , "元素类型 1（按钮）、2（弹窗）" ) ,
    /**
     * The six restriction codes appear only in this description text; no constant or method maps a
     * code to its reason.
     */
    INELIGIBILITY_CONTENT ( "ineligibility_content"   , "限制原因 1（身份限制）、2（地区限制）、3（时间限制）、4（积分限制）、5（次数限制）、6（登陆限制）" ) ,
    UNIT_ID ( "unit_id"   , "配置项id" ) ,

    ;

    private final String tableFieldName;

    private final String desc;

    TalrevexSaasFrontendEventViewDetailDayEnum(String tableFieldName,String desc){
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    /**
     * Returns the column string passed to the constructor, for example unit_id for UNIT_ID.
     */
    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }
}
