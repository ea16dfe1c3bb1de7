/*
 * Holds the table names other code refers to as shared string constants, grouped by log source:
 * traffic, ad, inner-flow, lab, algorithm, adx, click, offline and live logs. Each value is the
 * lowercase form of its constant's name, so one maps directly to the other.
 */
package cn.com.talrevex.bigdata.common.biz.constant;

/**
 * Every field is a static final String with a literal initializer, so Java inlines the values into
 * the classes that use them; after changing a name here, those classes must be recompiled or they
 * keep the old name.
 */
public class HologresTableKeys {

    ///////////////////////////////////////////////////////////////////////////
    // 流量统计log
    ///////////////////////////////////////////////////////////////////////////
    public static final String TALREVEX_ACCESS_LOG_DETAIL_MONTH = "talrevex_access_log_detail_month";

    ///////////////////////////////////////////////////////////////////////////
    // 广告log
    ///////////////////////////////////////////////////////////////////////////
    public static final String TALREVEX_EXPOSURE_LOG_DETAIL_MONTH = "talrevex_exposure_log_detail_month";

    ///////////////////////////////////////////////////////////////////////////
    // 内流log
    ///////////////////////////////////////////////////////////////////////////
    public static final String TALREVEX_INNER_LOG_DETAIL_MONTH = "talrevex_inner_log_detail_month";
    /**
     * This is the daily counterpart of the monthly inner-log table above, and the two names differ
     * only in their last suffix.
     */
    public static final String TALREVEX_INNER_LOG_DETAIL_DAY = "talrevex_inner_log_detail_day";

    ///////////////////////////////////////////////////////////////////////////
    // 实验室大表
    ///////////////////////////////////////////////////////////////////////////
    public static final String LAB_ACCESS_LOG_DETAIL_DAY = "lab_access_log_detail_day";
    /**
     * The lab tables end in _day, while the matching access and inner tables above end in _month.
     */
    public static final String LAB_INNER_LOG_DETAIL_DAY = "lab_inner_log_detail_day";
    /**
     * This adx table ends in _day, while the adx tables below end in _sum_day, _minute and
     * _minute_month.
     */
    public static final String LAB_ADX_LOG_DETAIL_DAY = "lab_adx_log_detail_day";

    ///////////////////////////////////////////////////////////////////////////
    // 算法log
    ///////////////////////////////////////////////////////////////////////////
    public static final String ALG_LOG_DETAIL_MONTH = "alg_log_detail_month";

    ///////////////////////////////////////////////////////////////////////////
    // Adx log
    ///////////////////////////////////////////////////////////////////////////
    public static final String ADX_LOG_SUM_DAY = "adx_log_sum_day";
    /**
     * Unlike the daily summary table above, this name ends in _minute.
     */
    public static final String ADX_BID_REQUEST_LOG_MINUTE = "adx_bid_request_log_minute";
    /**
     * The name carries both a minute and a month suffix, in that order.
     */
    public static final String ADX_ALG_DETAIL_MINUTE_MONTH = "adx_alg_detail_minute_month";

    ///////////////////////////////////////////////////////////////////////////
    // 点击 log
    ///////////////////////////////////////////////////////////////////////////
    public static final String TALREVEX_CLICK_LOG_DETAIL_MONTH = "talrevex_click_log_detail_month";

    ///////////////////////////////////////////////////////////////////////////
    // 离线 log
    ///////////////////////////////////////////////////////////////////////////
    // 流量统计log
    public static final String TALREVEX_ACCESS_LOG_OFFLINE = "talrevex_access_log_offline";
    // 内流log
    public static final String TALREVEX_INNER_LOG_OFFLINE = "talrevex_inner_log_offline";
    // 广告竞价log
    public static final String TUIA_ADVERT_BID_OFFLINE = "tuia_advert_bid_offline";
    // 广告侧过滤原因
    public static final String ADVERT_FILTER_REASON_OFFLINE = "advert_filter_reason_offline";
    // adx过滤原因
    public static final String ADX_FILTER_REASON_OFFLINE = "adx_filter_reason_offline";

    ///////////////////////////////////////////////////////////////////////////
    // 直播log
    ///////////////////////////////////////////////////////////////////////////
    // 观众进入
    public static final String TALREVEX_LIVE_INVITATION_LOG = "talrevex_live_invitation_log";
    // 看播log
    public static final String TALREVEX_LIVE_WATCH_LOG = "talrevex_live_watch_log";
    // 商品预约
    public static final String TALREVEX_LIVE_GOODS_APPOINTMENT_LOG = "talrevex_live_goods_appointment_log";
    // 红包
    public static final String TALREVEX_LIVE_RED_PACKET_LOG = "talrevex_live_red_packet_log";
    // 拼手气红包
    public static final String TALREVEX_LIVE_LUCK_RED_PACKET_LOG = "talrevex_live_luck_red_packet_log";
    // SaaS内流log
    public static final String TALREVEX_SAAS_INNER_LOG = "talrevex_saas_inner_log";



}
