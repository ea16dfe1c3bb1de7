/*
 * Hologres table names held as public static final String constants, grouped by block comments
 * into logs, live streaming, ICE, games, items, TUIA and ADX, with no behaviour or instance state.
 * Each constant is initialised with a string literal, which makes it a compile-time constant that
 * Java inlines into every class reading it. A changed value therefore reaches a user only after
 * that user is recompiled.
 */
package cn.com.talrevex.bigdata.common.biz.constant;

/**
 * Hologres table names kept as string constants; each value is the table name itself. Changing a
 * value points every user at another table, while renaming a constant only breaks compilation.
 * Constant names do not always match values: TALREVEX_LIVE_COMMON_LOG holds "talrevex_live_comment_log",
 * and ADX_BID_REQUEST_LOG_MINUTE and ADX_BID_REQUEST_MINUTE name two different tables. Pick a
 * constant by its value.
 */
public class HologresTableKeys {
    /*
    日志相关
     */
    /** 记录访问processing_time的聚合日志(分钟级) */
    public static final String TALREVEX_ACCESS_LOG_DETAIL_MONTH = "talrevex_access_log_detail_month";
    /** 记录曝光processing_time的聚合日志(分钟级) */
    public static final String TALREVEX_EXPOSURE_LOG_DETAIL_MONTH = "talrevex_exposure_log_detail_month";
    /** 记录获奖processing_time的聚合日志(分钟级) */
    public static final String TALREVEX_INNER_LOG_DETAIL_MONTH = "talrevex_inner_log_detail_month";
    /** 广告主粒度按照发奖时间处理的聚合日志 */
    public static final String TALREVEX_INNER_LOG_DETAIL_DAY = "talrevex_inner_log_detail_day";
    /** 实验平台访问明细日志(分钟级) */
    public static final String LAB_ACCESS_LOG_DETAIL_DAY = "lab_access_log_detail_day";
    /** 实验平台获奖明细日志(分钟级) */
    public static final String LAB_INNER_LOG_DETAIL_DAY = "lab_inner_log_detail_day";
    /** Adx访问明细日志按天 */
    public static final String LAB_ADX_LOG_DETAIL_DAY = "lab_adx_log_detail_day";
    /**
     * The one entry in the 日志相关 block without a description comment, so its string value is the
     * only record of the table it names; check that table before pointing new code at it.
     */
    public static final String ALG_LOG_DETAIL_MONTH = "alg_log_detail_month";
    /** 按天聚合Adx日志导入的hologres表 */
    public static final String ADX_LOG_SUM_DAY = "adx_log_sum_day";
    /** Adx请求Bid日志(分钟级) */
    public static final String ADX_BID_REQUEST_LOG_MINUTE = "adx_bid_request_log_minute";
    /** Adx算法策略、分流挂接实验等维度表(分钟级) */
    public static final String ADX_ALG_DETAIL_MINUTE_MONTH = "adx_alg_detail_minute_month";
    /** 点击日志(分钟级) */
    public static final String TALREVEX_CLICK_LOG_DETAIL_MONTH = "talrevex_click_log_detail_month";
    /** Ext01日志(分钟级) */
    public static final String TALREVEX_EXT01_LOG_DETAIL_DAY = "talrevex_ext01_log_detail_day";
    /** Ext02日志(分钟级) */
    public static final String TALREVEX_EXT02_LOG_DETAIL_DAY = "talrevex_ext02_log_detail_day";
    /** ProgramProduct日志(分钟级) */
    public static final String TALREVEX_PROGRAM_PRODUCT_PLATFORM_MONTH = "talrevex_program_product_platform_month";
    /** 离线数据导入 */
    public static final String TALREVEX_ACCESS_LOG_OFFLINE = "talrevex_access_log_offline";
    /**
     * This and the lines down to TB_APP_LINE_DI fall under the 离线数据导入 heading above
     * TALREVEX_ACCESS_LOG_OFFLINE.
     */
    public static final String TALREVEX_INNER_LOG_OFFLINE = "talrevex_inner_log_offline";
    /**
     * Despite the TUIA prefix this belongs to the offline import block, not to the TUIA group near
     * the end of the class, whose entries all end in _log_detail_month; search both places when
     * looking for a TUIA table.
     */
    public static final String TUIA_ADVERT_BID_OFFLINE = "tuia_advert_bid_offline";
    /**
     * ADVERT_FILTER_REASON_OFFLINE and ADX_FILTER_REASON_OFFLINE differ only in their first word
     * and name two separate tables, so swapping one for the other still compiles but reads or
     * writes the other table.
     */
    public static final String ADVERT_FILTER_REASON_OFFLINE = "advert_filter_reason_offline";
    public static final String ADX_FILTER_REASON_OFFLINE = "adx_filter_reason_offline";
    /**
     * Shares the advert_filter_ prefix with the reason table two lines up but names a separate
     * config table, with its own constant and value.
     */
    public static final String ADVERT_FILTER_CONFIG_OFFLINE = "advert_filter_config_offline";
    /**
     * Last entry of the offline import block and the only one in it without the _offline suffix;
     * its _di suffix matches the DM_*_DI constants in the 商品相关 group, though it sits here.
     */
    public static final String TB_APP_LINE_DI = "tb_app_line_di";

    /**
     * Set apart by a blank line after the offline block and placed before the 直播相关 heading, so no
     * group heading or description covers it.
     */
    public static final String DMP_UPLOAD_CROWD = "dmp_upload_crowd";
    /*
    直播相关
     */
    /** 观看邀请点击(分钟级) */
    public static final String TALREVEX_LIVE_INVITATION_LOG = "talrevex_live_invitation_log";
    /** 观看直播明细(分钟级) */
    public static final String TALREVEX_LIVE_WATCH_LOG = "talrevex_live_watch_log";
    /** 商品预约明细 */
    public static final String TALREVEX_LIVE_GOODS_APPOINTMENT_LOG = "talrevex_live_goods_appointment_log";
    /** 红包点击明细 */
    public static final String TALREVEX_LIVE_RED_PACKET_LOG = "talrevex_live_red_packet_log";
    /** 幸运红包点击明细 */
    public static final String TALREVEX_LIVE_LUCK_RED_PACKET_LOG = "talrevex_live_luck_red_packet_log";
    /** 分享明细 */
    public static final String TALREVEX_LIVE_SHARE_LOG = "talrevex_live_share_log";
    /** 评论明细 */
    public static final String TALREVEX_LIVE_COMMON_LOG = "talrevex_live_comment_log";
    /** 点赞明细 */
    public static final String TALREVEX_LIVE_GIVE_LIKE_LOG = "talrevex_live_give_like_log";
    /** 关注明细 */
    public static final String TALREVEX_LIVE_ATTENTION_LOG = "talrevex_live_attention_log";
    /** 商品明细 */
    public static final String TALREVEX_LIVE_ITEM_LOG = "talrevex_live_item_log";
    /** 商品组件明细 */
    public static final String TALREVEX_LIVE_ITEM_CARD_LOG = "talrevex_live_item_card_log";

     /*
    ICE相关
     */
    public static final String TALREVEX_SAAS_INNER_LOG = "talrevex_saas_inner_log";

    /*
    游戏相关
     */
    /** 活动奖品 */
    public static final String TALREVEX_SAAS_ACTIVITY_PRIZE_DETAIL_DAY = "talrevex_saas_activity_prize_detail_day";
    /** 活动阶段 */
    public static final String TALREVEX_SAAS_ACTIVITY_JOIN_DETAIL_DAY = "talrevex_saas_activity_join_detail_day";
    /** 活动访问 */
    public static final String TALREVEX_SAAS_ACTIVITY_VISIT_DETAIL_DAY = "talrevex_saas_activity_visit_detail_day";
    /** 活动抽奖 */
    public static final String TALREVEX_SAAS_ACTIVITY_WIN_DETAIL_DAY = "talrevex_saas_activity_win_detail_day";
    /** 前端点击日志（分钟级） */
    public static final String TALREVEX_SAAS_FRONTEND_EVENT_CLICK_DETAIL_DAY = "talrevex_saas_frontend_event_click_detail_day";
    /** 退出日志（分钟级） */
    public static final String TALREVEX_SAAS_FRONTEND_EVENT_EXIT_DETAIL_DAY = "talrevex_saas_frontend_event_exit_detail_day";
    /** 页面浏览日志（分钟级） */
    public static final String TALREVEX_SAAS_FRONTEND_EVENT_VIEW_DETAIL_DAY = "talrevex_saas_frontend_event_view_detail_day";
    /** 游戏完成 */
    public static final String TALREVEX_SAAS_GAME_FINISH_DETAIL_DAY = "talrevex_saas_game_finish_detail_day";
    /*
    商品相关
     */
    /** 开发者商品分天 */
    public static final String DM_DEVELOPER_DETAIL_DI = "dm_developer_detail_di";

    /** 商品分天 */
    public static final String DM_ITEM_DETAIL_DI = "dm_item_detail_di";

    /** 活动分天 */
    public static final String DM_ACTIVITY_DETAIL_DI = "dm_activity_detail_di";


    /*
    TUIA
     */
    /** 活动投放日志(日志天级别) */
    public static final String TUIA_ACTIVITY_LOG_DETAIL_MONTH = "tuia_activity_log_detail_month";
    /** 广告投放日志(日志天级别) */
    public static final String TUIA_ADVERT_LOG_DETAIL_MONTH = "tuia_advert_log_detail_month";
    /** TUIA Ext01 日志(日志天级别) */
    public static final String TUIA_EXT01_LOG_DETAIL_MONTH = "tuia_ext01_log_detail_month";
    /** TUIA Ext02 日志(日志天级别) */
    public static final String TUIA_EXT02_LOG_DETAIL_MONTH = "tuia_ext02_log_detail_month";


    /*
    ADX
     */
    /**
     * ADX请求DSP日志(分钟级)(以DSP为考察维度)
     */
    public static final String ADX_DSP_REQUEST_MINUTE = "adx_dsp_request_minute";
    /**
     * ADX请求Bid日志(分钟级)(以Task为考察维度)
     */
    public static final String ADX_BID_REQUEST_MINUTE = "adx_bid_request_minute";
    /**
     * ADX明细数据(分钟级)
     */
    public static final String ADX_LOG_DETAIL_MONTH = "adx_log_detail_month";
}
