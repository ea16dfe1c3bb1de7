/*
 * Holds database table names as public string constants, grouped by where the data comes from:
 * site traffic logs, experiment logs, algorithm and ADX logs, raw offline tables, live-stream
 * events, SaaS mini-program events and dm summary tables. The class has no logic or state, so
 * callers use these constants instead of typing table names.
 */
package cn.com.talrevex.bigdata.common.biz.constant;

/**
 * 使用前必须先清晰的知道数据层级概念
 * ods 贴源表 一般叫_offline
 * dwd 清洗表  一般就叫 _detail  没有偏向
 * dm   日/月/粒度汇总表   订单交易表（呈现交易情况的表）
 * dws 系列表（宽表）视图场景   _log_wide
 *
 */
public class HologresTableKeys {


    /**
     * Each value is a compile-time constant, so javac copies the string into every class that uses
     * it. After changing a value, recompile those callers, or they will keep querying the old
     * table name.
     */
    public final static String TALREVEX_ACCESS_LOG_DETAIL_MONTH = "talrevex_access_log_detail_month";
    public final static String TALREVEX_EXPOSURE_LOG_DETAIL_MONTH = "talrevex_exposure_log_detail_month";
    public final static String TALREVEX_INNER_LOG_DETAIL_MONTH = "talrevex_inner_log_detail_month";
    public final static String TALREVEX_INNER_LOG_DETAIL_DAY = "talrevex_inner_log_detail_day";

    //实验日志相关
    public final static String LAB_ACCESS_LOG_DETAIL_DAY = "lab_access_log_detail_day";
    public final static String LAB_INNER_LOG_DETAIL_DAY = "lab_inner_log_detail_day";
    public final static String LAB_ADX_LOG_DETAIL_DAY = "lab_adx_log_detail_day";

    //算法效果日志
    public final static String ALG_LOG_DETAIL_MONTH = "alg_log_detail_month";

    /**
     * Constants that share a prefix but have different suffixes, such as _sum_day and _minute,
     * hold different strings and so name separate tables.
     */
    public final static String ADX_LOG_SUM_DAY = "adx_log_sum_day";
    public final static String ADX_BID_REQUEST_LOG_MINUTE = "adx_bid_request_log_minute";

    public final static String ADX_ALG_DETAIL_MINUTE_MONTH = "adx_alg_detail_minute_month";
    public final static String TALREVEX_CLICK_LOG_DETAIL_MONTH = "talrevex_click_log_detail_month";

    public final static String TALREVEX_EXT01_LOG_DETAIL_DAY = "talrevex_ext01_log_detail_day";
    public final static String TALREVEX_EXT02_LOG_DETAIL_DAY = "talrevex_ext02_log_detail_day";
    public final static String TALREVEX_PROGRAM_PRODUCT_PLATFORM_MONTH = "talrevex_program_product_platform_month";

    /**
     * The _offline names are the source-layer tables from the class comment, and unlike the detail
     * tables above, their names carry no day or month suffix.
     */
    public final static String TALREVEX_ACCESS_LOG_OFFLINE = "talrevex_access_log_offline";
    public final static String TALREVEX_INNER_LOG_OFFLINE = "talrevex_inner_log_offline";
    public final static String TUIA_ADVERT_BID_OFFLINE = "tuia_advert_bid_offline";
    public final static String ADVERT_FILTER_REASON_OFFLINE = "advert_filter_reason_offline";

    public final static String ADX_FILTER_REASON_OFFLINE = "adx_filter_reason_offline";

    public final static String ADVERT_FILTER_CONFIG_OFFLINE = "advert_filter_config_offline";


    //大象数据
    public final static String TB_APP_LINE_DI="tb_app_line_di";
    /**
     * These two values follow neither the talrevex_ prefix nor the time-suffix pattern used
     * elsewhere in this class.
     */
    public final static String DMP_UPLOAD_CROWD="dmp_upload_crowd";


    /**
     * Each live-stream event has its own table, and each name ends in _log with no day or month
     * suffix.
     */
    public final static String TALREVEX_LIVE_INVITATION_LOG = "talrevex_live_invitation_log";
    public final static String TALREVEX_LIVE_WATCH_LOG = "talrevex_live_watch_log";
    public final static String TALREVEX_LIVE_GOODS_APPOINTMENT_LOG = "talrevex_live_goods_appointment_log";
    public final static String TALREVEX_LIVE_RED_PACKET_LOG = "talrevex_live_red_packet_log";
    public final static String TALREVEX_LIVE_LUCK_RED_PACKET_LOG = "talrevex_live_luck_red_packet_log";
    public final static String TALREVEX_LIVE_SHARE_LOG = "talrevex_live_share_log";
    /**
     * The constant is named COMMON, but the table name it holds is talrevex_live_comment_log, so
     * search by the string value when tracing where this table is used.
     */
    public final static String TALREVEX_LIVE_COMMON_LOG = "talrevex_live_comment_log";
    public final static String TALREVEX_LIVE_GIVE_LIKE_LOG = "talrevex_live_give_like_log";
    public final static String TALREVEX_LIVE_ATTENTION_LOG = "talrevex_live_attention_log";
    public final static String TALREVEX_LIVE_ITEM_LOG = "talrevex_live_item_log";
    public final static String TALREVEX_LIVE_ITEM_CARD_LOG = "talrevex_live_item_card_log";


    //saas小程序日志
    public final static String TALREVEX_SAAS_INNER_LOG = "talrevex_saas_inner_log";
    public final static String TALREVEX_SAAS_ACTIVITY_PRIZE_DETAIL_DAY = "talrevex_saas_activity_prize_detail_day";
    public final static String TALREVEX_SAAS_ACTIVITY_JOIN_DETAIL_DAY = "talrevex_saas_activity_join_detail_day";
    public final static String TALREVEX_SAAS_ACTIVITY_VISIT_DETAIL_DAY = "talrevex_saas_activity_visit_detail_day";
    public final static String TALREVEX_SAAS_ACTIVITY_WIN_DETAIL_DAY = "talrevex_saas_activity_win_detail_day";
    public final static String TALREVEX_SAAS_FRONTEND_EVENT_CLICK_DETAIL_DAY = "talrevex_saas_frontend_event_click_detail_day";
    public final static String TALREVEX_SAAS_FRONTEND_EVENT_EXIT_DETAIL_DAY = "talrevex_saas_frontend_event_exit_detail_day";
    public final static String TALREVEX_SAAS_FRONTEND_EVENT_VIEW_DETAIL_DAY = "talrevex_saas_frontend_event_view_detail_day";
    public final static String TALREVEX_SAAS_GAME_FINISH_DETAIL_DAY = "talrevex_saas_game_finish_detail_day";


    /**
     * The dm_ names ending in _di are the summary tables of the dm layer described in the class
     * comment.
     */
    public final static String DM_DEVELOPER_DETAIL_DI = "dm_developer_detail_di";
    public final static String DM_ITEM_DETAIL_DI = "dm_item_detail_di";

    public final static String DM_ACTIVITY_DETAIL_DI = "dm_activity_detail_di";
}
