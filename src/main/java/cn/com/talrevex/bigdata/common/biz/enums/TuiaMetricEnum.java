/*
 * Defines a fixed catalog of reporting metrics, where each constant bundles five strings: an
 * output key, an aggregate SQL expression, the name of the log table it reads, a row filter and a
 * label. Pageview counts use count(1), or count over a case that yields null for rows to leave
 * out. Visitor counts use approx_count_distinct or count(distinct ...) over an id column, and
 * amounts use sum. The constructor builds the constants in declaration order, and the static block
 * then copies every constant's name into enumList. The five getters implement the MetricEnum
 * interface and return the stored strings unchanged; nothing in this enum joins the pieces into a
 * query.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

import cn.com.talrevex.bigdata.common.biz.interfaces.MetricEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 推啊数据指标信息
 *
 */
public enum TuiaMetricEnum implements MetricEnum {

    /******************活动日志指标 start*************************/
    // 广告位访问pv
    SLOT_VISIT_PV("slotVisitPV", "count(1)", "tuia_activity_log_detail_month",
            "url_host = 'engine.tuia.cn' and url_path in ('/index/activity')", "广告位访问pv"),

    // 广告位访问uv
    SLOT_VISIT_RID_UV("slotVisitRidUV", "approx_count_distinct(rid)", "tuia_activity_log_detail_month",
            "url_host = 'engine.tuia.cn' and url_path in ('/index/activity')", "广告位访问uv（根据rid去重）"),
    /**
     * Uses the same table and filter as slotVisitPV and slotVisitRidUV; only the distinct key
     * changes, to consumer_id. approx_count_distinct returns an estimate, and rows whose
     * consumer_id is null are not counted, so the cid count can fall below the rid count for the
     * same rows. For example, three rows with rids a, b, c and consumer_ids 7, 7, null give about
     * 3 by rid but about 1 by cid.
     */
    SLOT_VISIT_CID_UV("slotVisitCidUV", "approx_count_distinct(consumer_id)", "tuia_activity_log_detail_month",
            "url_host = 'engine.tuia.cn' and url_path in ('/index/activity')", "广告位访问uv（根据cid去重）"),

    // 活动访问pv
    SLOT_ACCESS_PV("slotAccessPV", "count(1)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and tenter='SOW' and url_path in ('/index/activity','/newactivity/index','/index/rid','/activity/index','/mainmeet/index','/actcenter/index','/direct/index','/game/index')", "广告位访问pv(旧逻辑)"),
    // 活动访问uv
    SLOT_ACCESS_UV("slotAccessUV", "approx_count_distinct(consumer_id)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and tenter='SOW' and url_path in ('/index/activity','/newactivity/index','/index/rid','/activity/index','/mainmeet/index','/actcenter/index','/direct/index','/game/index')", "活动访问uv（根据cid去重）"),

    /**
     * Shares its filter, including tenter='SOW', with slotAccessPV, slotAccessUV and
     * secretPhonePV, and counts distinct ip values. The activityRequest constants below use the
     * same host and path list without the tenter test, so they read a superset of these rows, and
     * activityRequestPV is never smaller than slotAccessPV on the same data. For example, 10
     * matching rows of which 6 have tenter='SOW' give slotAccessPV 6 and activityRequestPV 10.
     */
    SLOT_ACCESS_IP_UV("slotAccessIpUV", "approx_count_distinct(ip)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and tenter='SOW' and url_path in ('/index/activity','/newactivity/index','/index/rid','/activity/index','/mainmeet/index','/actcenter/index','/direct/index','/game/index')", "广告位访问uv（根据ip去重）(旧逻辑)"),

    // 加密手机号用户
    SECRET_PHONE_PV("secretPhonePV", "count(secret_phone)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and tenter='SOW' and url_path in ('/index/activity','/newactivity/index','/index/rid','/activity/index','/mainmeet/index','/actcenter/index','/direct/index','/game/index')", "加密手机号接入pv(旧逻辑)"),
    // 活动请求pv
    ACTIVITY_REQUEST_PV("activityRequestPV", "count(1)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and url_path in ('/index/activity','/newactivity/index','/index/rid','/activity/index','/mainmeet/index','/actcenter/index','/direct/index','/game/index')", "活动访问pv"),

    // 活动访问uv
    ACTIVITY_REQUEST_RID_UV("activityRequestRidUV", "approx_count_distinct(rid)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and url_path in ('/index/activity','/newactivity/index','/index/rid','/activity/index','/mainmeet/index','/actcenter/index','/direct/index','/game/index')", "活动访问uv（根据rid去重）"),
    /**
     * Counts visitors over the same rows as activityRequestPV, keyed by consumer_id, while its
     * sibling above keys by rid. Only the host and the eight listed paths restrict these rows.
     * Editing the path list here without editing the pv and rid constants would make the three
     * stop describing the same requests. slotAccessUV also keys by consumer_id but adds the tenter
     * test, so it reads a subset of these rows.
     */
    ACTIVITY_REQUEST_CID_UV("activityRequestCidUV", "approx_count_distinct(consumer_id)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and url_path in ('/index/activity','/newactivity/index','/index/rid','/activity/index','/mainmeet/index','/actcenter/index','/direct/index','/game/index')", "活动访问uv（根据cid去重）"),

    // 活动参与pv
    ACTIVITY_JOIN_PV("activityJoinPV", "count(1)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and url_path in ('/activity/dojoin')", "活动参与pv"),

    // 活动参与uv
    ACTIVITY_JOIN_RID_UV("activityJoinRidUV", "approx_count_distinct(rid)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and url_path in ('/activity/dojoin')", "活动参与uv（根据rid去重）"),
    /**
     * Counts distinct consumer_id among requests to the single join path on the activity host.
     * activityJoinPV and activityJoinRidUV read exactly the same rows. Because these rows come
     * from the same table and host as the activityRequest constants, the two sets can be compared
     * directly; for example, 30 join rows against 200 request rows is a share of 0.15.
     */
    ACTIVITY_JOIN_CID_UV("activityJoinCidUV", "approx_count_distinct(consumer_id)", "tuia_activity_log_detail_month",
            "url_host = 'activity.tuia.cn' and url_path in ('/activity/dojoin')", "活动参与uv（根据cid去重）"),

    // 活动首屏加载pv
    ACTIVITY_FIRST_LOAD_PV("activityFirstLoadPV", "count(1)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 180", "活动首屏加载pv"),

    // 活动首屏加载uv
    ACTIVITY_FIRST_LOAD_RID_UV("activityFirstLoadRidUV", "approx_count_distinct(rid)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 180", "活动首屏加载uv（根据rid去重）"),

    // 活动首屏加载总时长（单位：毫秒）
    ACTIVITY_FIRST_LOAD_TIME("activityFirstLoadTime", "sum(fmp)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 180", "活动首屏加载总时长（单位：毫秒）"),

    // 活动加载完成PV
    ACTIVITY_FINISH_LOAD_PV("activityFinishLoadPV", "count(1)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动加载完成PV"),

    // 活动加载完成uv
    ACTIVITY_FINISH_LOAD_RID_UV("activityFinishLoadRidUV", "approx_count_distinct(rid)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动加载完成uv（根据rid去重）"),

    // 活动加载完成总时长（单位：毫秒）
    ACTIVITY_FINISH_LOAD_TIME("activityFinishLoadTime", "sum(load_time)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动加载完成总时长（单位：毫秒）"),

    // 活动1s内加载完成PV
    ACTIVITY_1S_LOAD_PV("activity1sLoadPV", "count(case when load_time <= 1000 then 1 else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动1s内加载完成PV"),

    // 活动1s内加载完成UV
    ACTIVITY_1S_LOAD_RID_UV("activity1sLoadRidUV", "approx_count_distinct(case when load_time <= 1000 then rid else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动1s内加载完成uv（根据rid去重）"),

    // 活动2s内加载完成PV
    ACTIVITY_2S_LOAD_PV("activity2sLoadPV", "count(case when load_time <= 2000 then 1 else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动2s内加载完成PV"),

    // 活动2s内加载完成UV
    ACTIVITY_2S_LOAD_RID_UV("activity2sLoadRidUV", "approx_count_distinct(case when load_time <= 2000 then rid else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动2s内加载完成uv（根据rid去重）"),

    // 活动3s内加载完成PV
    ACTIVITY_3S_LOAD_PV("activity3sLoadPV", "count(case when load_time <= 3000 then 1 else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动3s内加载完成PV"),

    // 活动3s内加载完成UV
    ACTIVITY_3S_LOAD_RID_UV("activity3sLoadRidUV", "approx_count_distinct(case when load_time <= 3000 then rid else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 181", "活动3s内加载完成uv（根据rid去重）"),

    // 活动曝光pv
    ACTIVITY_EXPOSE_PV("activityExposePV", "count(1)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 182", "活动曝光pv"),

    // 活动曝光uv
    ACTIVITY_EXPOSE_RID_UV("activityExposeRidUV", "approx_count_distinct(rid)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 182", "活动曝光uv（根据rid去重）"),

    // 活动引导页曝光pv
    ACTIVITY_GUIDE_EXPOSE_PV("activityGuideExposePV", "count(1)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 183", "活动引导页曝光pv"),

    // 活动引导页曝光uv
    ACTIVITY_GUIDE_EXPOSE_RID_UV("activityGuideExposeRidUV", "approx_count_distinct(rid)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 183", "活动引导页曝光uv（根据rid去重）"),

    // 活动引导页点击pv
    ACTIVITY_GUIDE_CLICK_PV("activityGuideClickPV", "count(1)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 184", "活动引导页点击pv"),

    // 活动引导页点击uv
    ACTIVITY_GUIDE_CLICK_RID_UV("activityGuideClickRidUV", "approx_count_distinct(rid)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 184", "活动引导页点击uv（根据rid去重）"),
    /******************活动日志指标 end*************************/

    /******************广告日志指标 start*************************/

    // 券请求pv
    COUPON_REQUEST_PV("couponRequestPV", "count(1)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 23", "券请求pv"),

    // 券请求uv
    COUPON_REQUEST_UV("couponRequestUV", "approx_count_distinct(tuia_id)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 23", "券请求uv（根据tuia_id去重）"),

    // 携带手机号码的券请求uv
    COUPON_REQUEST_PHONE_UV("couponRequestPhoneUV", "approx_count_distinct(case when phone_base64 is not null then consumer_id else null end)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 23",     "携带手机号码的券请求uv（根据cid去重）"),

    // 发券量pv
    LAUNCH_COUPON_PV("launchCouponPV", "count(1)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 20", "发券量pv"),

    // 发券量uv
    LAUNCH_COUPON_UV("launchCouponUV", "approx_count_distinct(tuia_id)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 20", "发券量uv（根据tuia_id去重）"),

    // 付费券-发券量pv
    LAUNCH_PAY_COUPON_PV("launchPayCouponPV", "count(case when is_free = 0 then 1 else null end)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 20", "付费券-发券量pv"),

    // 付费券-发券量uv
    LAUNCH_PAY_COUPON_UV("launchPayCouponUV", "approx_count_distinct(case when is_free = 0 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 20", "付费券-发券量uv（根据tuia_id去重）"),

    // 免费券-发券量pv
    LAUNCH_FREE_COUPON_PV("launchFreeCouponPV", "count(case when is_free = 1 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 20", "免费券-发券量pv"),

    // 免费券-发券量uv
    LAUNCH_FREE_COUPON_UV("launchFreeCouponUV", "approx_count_distinct(case when is_free = 1 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 20", "免费券-发券量uv（根据tuia_id去重）"),

    // 作弊-发券量pv
    LAUNCH_RISK_COUPON_PV("launchRiskCouponPV", "count(case when risk_type in (1, 2) then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 20", "作弊-发券量pv"),

    // 作弊-发券量uv
    LAUNCH_RISK_COUPON_UV("launchRiskCouponUV", "approx_count_distinct(case when risk_type in (1, 2) then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 20", "作弊-发券量uv（根据tuia_id去重）"),

    // 预估校准因子-发券量pv
    LAUNCH_FACTOR_COUPON_PV("launchFactorCouponPV", "count(case when pc_factor_new is not null then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 20", "预估校准因子-发券量pv"),


    // 券曝光pv
    COUPON_EXPOSURE_PV("couponExposurePV", "count(1)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 22", "券曝光pv"),

    // 券曝光pv（pre_ctr > 0）
    PRE_COUPON_EXPOSURE_PV("preCouponExposurePV", "count(case when pre_ctr > 0 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 22", "券曝光pv（pre_ctr > 0）"),

    // 券曝光uv
    COUPON_EXPOSURE_UV("couponExposureUV", "approx_count_distinct(tuia_id)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 22", "券曝光uv（根据tuia_id去重）"),

    // 券普通点击pv
    COUPON_CLICK_PV("couponClickPV", "count(1)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 21", "券普通点击pv"),

    // 券普通点击uv
    COUPON_CLICK_UV("couponClickUV", "approx_count_distinct(tuia_id)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 21", "券普通点击uv（根据tuia_id去重）"),

    // 券计费点击pv
    COUPON_EFFECT_CLICK_PV("couponEffectClickPV", "count(1)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 25", "券计费点击pv"),

    // 券计费点击pv(cpc计费)
    CPC_COUPON_EFFECT_CLICK_PV("cpcCouponEffectClickPV", "count(case when charge_type = 'CPC' then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 25", "券计费点击pv(cpc计费)"),

    // 券计费点击uv
    COUPON_EFFECT_CLICK_UV("couponEffectClickUV", "approx_count_distinct(tuia_id)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 25", "券计费点击uv（根据tuia_id去重）"),

    // 券计费点击pv(pre_cvr > 0)
    PRE_COUPON_EFFECT_CLICK_PV("preCouponEffectClickPV", "count(case when pre_cvr > 0 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 25", "券计费点击pv(pre_cvr > 0)"),

    /**
     * Sums fee over the same rows that couponEffectClickPV counts, inner_group 1 and inner_type
     * 25; the label gives the unit as 分. SQL sum skips null fees, and over zero matching rows it
     * yields null rather than 0, so a reader of the result must allow for a null total. For
     * example, fees 120, 80 and null sum to 200.
     */
    CONSUME("consume", "sum(fee)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 25", "广告消耗（单位：分）"),
    /**
     * Reads the same rows as consume but totals platform_fee, which the label describes as
     * consumption after the profit deduction. The two totals come from separate columns on each
     * row and are tied only by the shared filter. platformTheoryConsume applies the same column
     * across inner_type 25, 8 and 61.
     */
    PLATFORM_CONSUME("platformConsume", "sum(platform_fee)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 25", "平台消耗(利润扣量后的消耗)"),
    /**
     * Keeps only rows whose charge_type equals the string 'CPC'; every other row maps to null,
     * which sum ignores, and if no row matches the result is null. This expression matches the
     * first branch of theoryConsume, so on inner_type 25 rows the two agree. For example, rows
     * (CPC, 50), (CPA, 70) and (CPC, 30) give 80 here and 150 for consume.
     */
    CPC_CONSUME("cpcConsume", "sum(case when charge_type = 'CPC' then fee else null end)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 25", "cpc广告消耗（单位：分）"),
    // 落地页曝光pv
    LP_EXPOSE_PV("lpExposePV", "count(1)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 7", "落地页曝光pv"),

    // 落地页曝光uv
    LP_EXPOSE_UV("lpExposeUV", "approx_count_distinct(tuia_id)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 7", "落地页曝光uv（根据tuia_id去重）"),

    // 落地页转化pv
    LP_CLICK_PV("lpClickPV", "count(1)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 8", "落地页转化pv"),

    // 落地页转化uv
    LP_CLICK_UV("lpClickUV", "approx_count_distinct(tuia_id)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 8", "落地页转化uv（根据tuia_id去重）"),

    // 落地页转化消耗（前端转化消耗）
    LP_CLICK_CONSUME("lpClickConsume", "sum(case when charge_type = 'CPA' and target_effect_type = 0 then a_fee else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 8", "落地页转化消耗（前端转化消耗）"),

    // 落地页目标转化pv（前端目标转化）
    LP_TARGET_EFFECT_PV("lpTargetEffectPV", "count(case when charge_type = 'CPA' and target_effect_type = 0 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 8", "落地页目标转化pv（前端目标转化）"),

    // 落地页目标转化uv（前端目标转化）
    LP_TARGET_EFFECT_UV("lpTargetEffectUV",
            "approx_count_distinct(case when charge_type = 'CPA' and target_effect_type = 0 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 8", "落地页目标转化uv（前端目标转化，根据tuia_id去重）"),

    // 后端转化消耗（后端效果消耗）
    BACKEND_EFFECT_CONSUME("backendEffectConsume", "sum(case when charge_type = 'CPA' and target_effect_type = backend_effect_type then a_fee else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化消耗"),

    // 理论消耗（cpc消耗 + 前端转化消耗 + 后端转化消耗）
    THEORY_CONSUME("theoryConsume",
            "sum(case " +
                    "when inner_type = 25 and charge_type = 'CPC' then fee " +
                    "when inner_type = 8 and charge_type = 'CPA' and target_effect_type = 0 then a_fee " +
                    "when inner_type = 61 and charge_type = 'CPA' and target_effect_type = backend_effect_type then a_fee " +
                    "else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type in (25,8,61)",
            "理论消耗（单位：分）：cpc消耗 + 前端转化消耗 + 后端转化消耗"),

    // 平台理论消耗（cpc平台消耗 + 前端转化平台消耗 + 后端转化平台消耗）
    PLATFORM_THEORY_CONSUME("platformTheoryConsume",
            "sum(case " +
                    "when inner_type = 25 and charge_type = 'CPC' then platform_fee " +
                    "when inner_type = 8 and charge_type = 'CPA' and target_effect_type = 0 then platform_fee " +
                    "when inner_type = 61 and charge_type = 'CPA' and target_effect_type = backend_effect_type then platform_fee " +
                    "else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type in (25,8,61)",
            "平台理论消耗：cpc平台消耗(利润扣量后的消耗) + CPA目标转化平台消耗(利润扣量后的消耗)"),

    // 后端目标转化pv
    BACKEND_TARGET_EFFECT_PV("backendTargetEffectPV", "count(case when charge_type = 'CPA' and target_effect_type = backend_effect_type then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端目标转化pv"),

    // 后端目标转化uv
    BACKEND_TARGET_EFFECT_UV("backendTargetEffectUV", "approx_count_distinct(case when charge_type = 'CPA' and target_effect_type = backend_effect_type then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端目标转化uv（根据tuia_id去重）"),

    // 目标转化pv
    TARGET_EFFECT_PV("targetEffectPV",
            "count(case " +
                    "when inner_type = 8 and charge_type = 'CPA' and target_effect_type = 0 then 1 " +
                    "when inner_type = 61 and charge_type = 'CPA' and target_effect_type = backend_effect_type then 1 " +
                    "else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type in (8,61)",
            "目标转化pv：前端目标转化pv + 后端目标转化pv"),

    // 目标转化uv
    TARGET_EFFECT_UV("targetEffectUV",
            "approx_count_distinct(case " +
                    "when inner_type = 8 and charge_type = 'CPA' and target_effect_type = 0 then tuia_id " +
                    "when inner_type = 61 and charge_type = 'CPA' and target_effect_type = backend_effect_type then tuia_id " +
                    "else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type in (8,61)", "目标转化uv（根据tuia_id去重）：前端目标转化uv + 后端目标转化uv"),

    // 后端转化类型-安装pv
    INSTALL_PV("installPV", "count(case when backend_effect_type = 1 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-安装pv"),

    // 后端转化类型-安装uv
    INSTALL_UV("installUV", "approx_count_distinct(case when backend_effect_type = 1 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-安装uv（根据tuia_id去重）"),

    // 后端转化类型-安装pv
    ASCRIBE_INSTALL_PV("ascribeInstallPV", "count(case when backend_effect_type = 1 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-安装pv(归因，以订单创建时间为准)"),

    // 后端转化类型-启动pv
    START_PV("startPV", "count(case when backend_effect_type = 2 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-启动pv"),

    // 后端转化类型-启动uv
    START_UV("startUV", "approx_count_distinct(case when backend_effect_type = 2 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-启动uv（根据tuia_id去重）"),

    // 后端转化类型-启动pv
    ASCRIBE_START_PV("ascribeStartPV", "count(case when backend_effect_type = 2 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-启动pv(归因，以订单创建时间为准)"),

    // 后端转化类型-注册pv
    REGISTE_PV("registePV", "count(case when backend_effect_type = 3 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-注册pv"),

    // 后端转化类型-注册uv
    REGISTE_UV("registeUV", "approx_count_distinct(case when backend_effect_type = 3 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-注册uv（根据tuia_id去重）"),

    // 后端转化类型-注册pv
    ASCRIBE_REGISTE_PV("ascribeRegistePV", "count(case when backend_effect_type = 3 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-注册pv(归因，以订单创建时间为准)"),

    // 后端转化类型-激活pv
    ACTIVATE_PV("activatePV", "count(case when backend_effect_type = 4 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-激活pv"),

    // 后端转化类型-激活uv
    ACTIVATE_UV("activateUV", "approx_count_distinct(case when backend_effect_type = 4 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-激活uv（根据tuia_id去重）"),

    // 后端转化类型-激活pv
    ASCRIBE_ACTIVATE_PV("ascribeActivatePV", "count(case when backend_effect_type = 4 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-激活pv(归因，以订单创建时间为准)"),

    // 后端转化类型-登录pv
    LOGIN_PV("loginPV", "count(case when backend_effect_type = 5 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-登录pv"),

    // 后端转化类型-登录uv
    LOGIN_UV("loginUV", "approx_count_distinct(case when backend_effect_type = 5 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-登录uv（根据tuia_id去重）"),

    // 后端转化类型-登录pv
    ASCRIBE_LOGIN_PV("ascribeLoginPV", "count(case when backend_effect_type = 5 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-登录pv(归因，以订单创建时间为准)"),

    // 后端转化类型-付费pv
    PAY_PV("payPV", "count(case when backend_effect_type = 6 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-付费pv"),

    // 后端转化类型-付费uv
    PAY_UV("payUV", "approx_count_distinct(case when backend_effect_type = 6 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-付费uv（根据tuia_id去重）"),

    // 后端转化类型-付费pv
    ASCRIBE_PAY_PV("ascribePayPV", "count(case when backend_effect_type = 6 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-付费pv(归因，以订单创建时间为准)"),

    // 后端转化类型-付费金额
    PAY_CONSUME("payConsume", "sum(case when backend_effect_type = 6 then payment_amount * 100 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-付费金额（单位元，保留两位小数）"),

    // 后端转化类型-进件pv
    ENTRY_PV("entryPV", "count(case when backend_effect_type = 7 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-进件pv"),

    // 后端转化类型-进件uv
    ENTRY_UV("entryUV", "approx_count_distinct(case when backend_effect_type = 7 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-进件uv（根据tuia_id去重）"),

    // 后端转化类型-进件pv
    ASCRIBE_ENTRY_PV("ascribeEntryPV", "count(case when backend_effect_type = 7 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-进件pv(归因，以订单创建时间为准)"),

    // 后端转化类型-完件pv
    FINISH_PV("finishPV", "count(case when backend_effect_type = 8 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-完件pv"),

    // 后端转化类型-完件uv
    FINISH_UV("finishUV", "approx_count_distinct(case when backend_effect_type = 8 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-完件uv（根据tuia_id去重）"),

    // 后端转化类型-完件pv
    ASCRIBE_FINISH_PV("ascribeFinishPV", "count(case when backend_effect_type = 8 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-完件pv(归因，以订单创建时间为准)"),

    // 后端转化类型-签收pv
    SIGN_PV("signPV", "count(case when backend_effect_type = 9 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-签收pv"),

    // 后端转化类型-签收uv
    SIGN_UV("signUV", "approx_count_distinct(case when backend_effect_type = 9 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-签收uv（根据tuia_id去重）"),

    // 后端转化类型-签收pv
    ASCRIBE_SIGN_PV("ascribeSignPV", "count(case when backend_effect_type = 9 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-签收pv(归因，以订单创建时间为准)"),

    // 后端转化类型-拒签pv
    DENY_PV("denyPV", "count(case when backend_effect_type = 10 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-拒签pv"),

    // 后端转化类型-注册拒签pv
    REGISTE_DENY_PV("registeDenyPV", "count(case when backend_effect_type = 10 and exit_register = 1 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-注册拒签pv（先有注册，再有拒签）"),

    // 后端转化类型-拒签uv
    DENY_UV("denyUV", "approx_count_distinct(case when backend_effect_type = 10 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-拒签uv（根据tuia_id去重）"),

    // 后端转化类型-注册拒签uv
    REGISTE_DENY_UV("registeDenyUV", "approx_count_distinct(case when backend_effect_type = 10 and exit_register = 1 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-注册拒签uv（根据tuia_id去重，先有注册，再有拒签）"),

    // 后端转化类型-拒签pv
    ASCRIBE_DENY_PV("ascribeDenyPV", "count(case when backend_effect_type = 10 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-拒签pv(归因，以订单创建时间为准)"),

    // 后端转化类型-注册拒签pv
    ASCRIBE_REGISTE_DENY_PV("ascribeRegisteDenyPV", "count(case when backend_effect_type = 10 and exit_register = 1 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-注册拒签pv(归因，以订单创建时间为准，先有注册，再有拒签)"),

    // 后端转化类型-出单pv
    ORDER_PV("orderPV", "count(case when backend_effect_type = 11 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-出单pv"),

    // 后端转化类型-出单uv
    ORDER_UV("orderUV", "approx_count_distinct(case when backend_effect_type = 11 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-出单uv（根据tuia_id去重）"),

    // 后端转化类型-出单pv
    ASCRIBE_ORDER_PV("ascribeOrderPV", "count(case when backend_effect_type = 11 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-出单pv(归因，以订单创建时间为准)"),

    // 后端转化类型-订单取消pv
    CANCEL_PV("cancelPV", "count(case when backend_effect_type = 12 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-订单取消pv"),

    // 后端转化类型-订单取消uv
    CANCEL_UV("cancelUV", "approx_count_distinct(case when backend_effect_type = 12 then tuia_id else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-订单取消uv（根据tuia_id去重）"),

    // 后端转化类型-订单取消pv(归因，以订单创建时间为准)
    ASCRIBE_CANCEL_PV("ascribeCancelPV", "count(case when backend_effect_type = 12 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-订单取消pv(归因，以订单创建时间为准)"),

    // 后端转化类型-商家审核不通过pv
    BUSINESS_CHECK_FAIL_PV("businessCheckFailPV", "count(case when backend_effect_type = 13 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-商家审核不通过pv"),

    // 后端转化类型-商家审核不通过pv(归因，以订单创建时间为准)
    ASCRIBE_BUSINESS_CHECK_FAIL_PV("ascribeBusinessCheckFailPV", "count(case when backend_effect_type = 13 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-商家审核不通过pv(归因，以订单创建时间为准)"),

    // 后端转化类型-审核通过pv
    BUSINESS_CHECK_SUCCESS_PV("businessCheckSuccessPV", "count(case when backend_effect_type = 14 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-审核通过pv"),

    // 后端转化类型-审核通过pv(归因，以订单创建时间为准)
    ASCRIBE_BUSINESS_CHECK_SUCCESS_PV("ascribeBusinessCheckSuccessPV", "count(case when backend_effect_type = 14 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-审核通过pv(归因，以订单创建时间为准)"),

    // 后端转化类型-客服审核不通过pv
    CUSTOMER_CHECK_FAIL_PV("customerCheckFailPV", "count(case when backend_effect_type = 15 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-客服审核不通过pv"),

    // 后端转化类型-客服审核不通过pv(归因，以订单创建时间为准)
    ASCRIBE_CUSTOMER_CHECK_FAIL_PV("ascribeCustomerCheckFailPV", "count(case when backend_effect_type = 15 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-客服审核不通过pv(归因，以订单创建时间为准)"),

    // 后端转化类型-商家取消发货pv
    BUSINESS_CANCEL_DELIVER_PV("businessCancelDeliverPV", "count(case when backend_effect_type = 16 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-商家取消发货pv"),

    // 后端转化类型-商家取消发货pv(归因，以订单创建时间为准)
    ASCRIBE_BUSINESS_CANCEL_DELIVER_PV("ascribeBusinessCancelDeliverPV", "count(case when backend_effect_type = 16 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-商家取消发货pv(归因，以订单创建时间为准)"),

    // 后端转化类型-客服取消发货pv
    CUSTOMER_CANCEL_DELIVER_PV("customerCancelDeliverPV", "count(case when backend_effect_type = 17 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-客服取消发货pv"),

    // 后端转化类型-客服取消发货pv(归因，以订单创建时间为准)
    ASCRIBE_CUSTOMER_CANCEL_DELIVER_PV("ascribeCustomerCancelDeliverPV", "count(case when backend_effect_type = 17 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-客服取消发货pv(归因，以订单创建时间为准)"),

    // 后端转化类型-机器人取消发货pv
    REBOT_CANCEL_DELIVER_PV("rebotCancelDeliverPV", "count(case when backend_effect_type = 18 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-机器人取消发货pv"),

    // 后端转化类型-机器人取消发货pv(归因，以订单创建时间为准)
    ASCRIBE_REBOT_CANCEL_DELIVER_PV("ascribeRebotCancelDeliverPV", "count(case when backend_effect_type = 18 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-机器人取消发货pv(归因，以订单创建时间为准)"),

    // 后端转化类型-唤起pv
    WAKE_PV("wakePV", "count(case when backend_effect_type = 20 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-唤起pv"),

    // 后端转化类型-唤起pv(归因，以订单创建时间为准)
    ASCRIBE_WAKE_PV("ascribeWakePV", "count(case when backend_effect_type = 20 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-唤起pv(归因，以订单创建时间为准)"),

    // 后端转化类型-首次唤起pv
    FIRST_WAKE_PV("firstWakePV", "count(case when backend_effect_type = 21 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-首次唤起pv"),

    // 后端转化类型-首次唤起pv(归因，以订单创建时间为准)
    ASCRIBE_FIRST_WAKE_PV("ascribeFirstWakePV", "count(case when backend_effect_type = 21 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-首次唤起pv(归因，以订单创建时间为准)"),

    // 后端转化类型-次留pv
    MORROW_RETENTION_PV("morrowRetentionPV", "count(case when backend_effect_type = 22 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-次留pv"),

    // 后端转化类型-次留pv(归因，以订单创建时间为准)
    ASCRIBE_MORROW_RETENTION_PV("ascribeMorrowRetentionPV", "count(case when backend_effect_type = 22 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-次留pv(归因，以订单创建时间为准)"),

    // 后端转化类型-关键行为pv（全部付费回传）
    KEY_ACTION_PV("keyActionPV", "count(case when backend_effect_type = 24 then 1 else null end)",
            "tuia_advert_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-关键行为pv（全部付费回传）"),

    // 后端转化类型-关键行为pv（全部付费回传，归因，以订单创建时间为准）
    ASCRIBE_KEY_ACTION_PV("ascribeKeyActionPV", "count(case when backend_effect_type = 24 then 1 else null end)",
            "tuia_advert_ascribe_log_detail_month", "inner_group = 1 and inner_type = 61", "后端转化类型-关键行为pv（全部付费回传，归因，以订单创建时间为准）"),


    // 落地页请求uv
    LP_REQUEST_UV("lpRequestUV", "approx_count_distinct(tuia_id)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 185", "落地页请求uv（根据tuia_id去重）"),

    // 落地页加载完成uv
    LP_FINISH_LOAD_UV("lpFinishLoadUV", "approx_count_distinct(tuia_id)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页加载完成uv（根据tuia_id去重）"),

    // 落地页加载完成pv
    LP_FINISH_LOAD_PV("lpFinishLoadPV", "count(1)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页加载完成pv"),

    // 落地页加载完成总时长（单位：毫秒）
    LP_FINISH_LOAD_TIME("lpFinishLoadTime", "sum(load_time)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页加载完成总时长（单位：毫秒）"),

    // 落地页1s内加载完成PV
    LP_1S_LOAD_PV("lp1sLoadPV", "count(case when load_time <= 1000 then 1 else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页1s内加载完成PV"),

    // 落地页1s内加载完成UV
    LP_1S_LOAD_UV("lp1sLoadUV", "approx_count_distinct(case when load_time <= 1000 then tuia_id else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页1s内加载完成uv（根据tuia_id去重）"),

    // 落地页2s内加载完成PV
    LP_2S_LOAD_PV("lp2sLoadPV", "count(case when load_time <= 2000 then 1 else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页2s内加载完成PV"),

    // 落地页2s内加载完成UV
    LP_2S_LOAD_UV("lp2sLoadUV", "approx_count_distinct(case when load_time <= 2000 then tuia_id else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页2s内加载完成uv（根据tuia_id去重）"),

    // 落地页3s内加载完成PV
    LP_3S_LOAD_PV("lp3sLoadPV", "count(case when load_time <= 3000 then 1 else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页3s内加载完成PV"),

    // 落地页3s内加载完成UV
    LP_3S_LOAD_UV("lp3sLoadUV", "approx_count_distinct(case when load_time <= 3000 then tuia_id else null end)", "tuia_ext01_log_detail_month",
            "inner_group = 1 and inner_type = 186", "落地页3s内加载完成uv（根据tuia_id去重）"),
    /******************广告日志指标 end*************************/

    /**********************ADX日志统计 start************************/
    // DSP出价 单位分
    DSP_PRICE("dspPrice", "sum(dsp_price) / 1000", "adx_log_detail_month",
            "inner_group = 1 and inner_type = 191", "DSP出价 单位分"),

    // DSP消耗 单位分
    DSP_CONSUME("dspConsume", "sum(dsp_fee) / 1000", "adx_log_detail_month",
            "inner_group = 1 and inner_type = 191", "DSP消耗 单位分"),

    // ADX出价 单位分
    ADX_PRICE("adxPrice", "sum(adx_price) / 1000", "adx_log_detail_month",
            "inner_group = 1 and inner_type = 191", "ADX出价 单位分"),

    // ADX消耗 单位分
    ADX_CONSUME("adxConsume", "sum(case when inner_type = 191 and bill_type = 1 then fee " +
                                        "when inner_type = 192 and bill_type = 0 then fee " +
                                        "else 0 end) / 10000000",
            "adx_log_detail_month", "inner_group = 1 and inner_type in (191,192)", "adx消耗 单位分"),

    // ADX cpm消耗 单位分
    ADX_CPM_CONSUME("adxCpmConsume", "sum(case when inner_type = 191 and bill_type = 1 then fee else 0 end) / 10000000",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 191", "ADX cpm消耗 单位分"),

    // ADX cpc消耗 单位分
    ADX_CPC_CONSUME("adxCpcConsume", "sum(case when inner_type = 192 and bill_type = 0 then fee else 0 end) / 10000000",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 192", "ADX cpc消耗 单位分"),

    // ADX竞价请求pv
    ADX_BID_REQUEST_PV("adxBidRequestPV", "sum(adx_bid_request_pv) * 1000",
            "adx_bid_request_minute", "inner_group = 1 and inner_type = 3", "ADX竞价请求pv"),

    // ADX底价汇总
    ADX_FLOOR_PRICE("adxFloorPrice", "sum(adx_floor_price)",
            "adx_bid_request_minute", "inner_group = 1 and inner_type = 3", "ADX底价汇总"),

    // ADX竞价返回pv
    ADX_BID_RETURN_PV("adxBidReturnPV", "count(1) * 1000",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 194", "ADX竞价返回pv"),

    // ADX竞价返回出价汇总
    ADX_BID_RETURN_PRICE("adxBidReturnPrice", "sum(fee)",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 194", "ADX竞价返回出价汇总"),

    // ADX竞价成功pv
    ADX_BID_SUCCESS_PV("adxBidSuccessPV", "count(1)",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 193", "ADX竞价成功pv"),

    // DSP请求pv
    DSP_REQUEST_PV("dspRequestPV", "sum(dsp_request_pv) * 100",
            "adx_dsp_request_minute", "inner_group = 1 and inner_type = 197", "DSP请求pv"),

    // DSP返回pv
    DSP_RETURN_PV("dspReturnPV", "count(1)",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 198", "DSP返回pv"),

    // DSP返回出价汇总
    DSP_RETURN_PRICE("dspReturnPrice", "sum(dsp_return_price)",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 198", "DSP返回出价汇总"),

    // ADX曝光pv
    ADX_EXPOSURE_PV("adxExposurePV", "count(1)",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 191", "ADX曝光pv"),

    // ADX点击pv
    ADX_CLICK_PV("adxClickPV", "count(1)",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 192", "ADX点击pv"),

    // adx唤起成功pv
    ADX_WAKE_SUCCESS_PV("adxWakeSuccessPV", "count(case when wake_up_status = 0 then 1 else null end)",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 196", "adx唤起成功pv"),

    // adx唤起失败pv
    ADX_WAKE_FAILURE_PV("adxWakeFailurePV", "count(case when wake_up_status = 1 then 1 else null end)",
            "adx_log_detail_month", "inner_group = 1 and inner_type = 196", "adx唤起失败pv"),
    /**********************ADX日志统计 end************************/

    /******************tuia_ext02_log_detail_month start*************************/
    // 转化上报pv
    EFFECT_REPORT_PV("effectReportPV", "count(1)",
            "tuia_ext02_log_detail_month", "inner_group = 1 and inner_type = 69", "转化上报pv"),
    /******************tuia_ext02_log_detail_month end*************************/

    /******************用前三个表统计出来的 start*************************/
    // 在线广告主个数
    ACCOUNT_NUM("accountNum", "count(distinct account_id)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 20", "在线广告主个数"),

    // 在线广告计划个数
    ADVERT_NUM("advertNum", "count(distinct advert_id)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 20", "在线广告计划个数"),

    // 预估ctr汇总
    SUM_PRE_CTR("sumPreCtr", "sum(pre_ctr)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 22", "预估ctr汇总"),

    // 预估cvr汇总
    SUM_PRE_CVR("sumPreCvr", "sum(pre_cvr)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 25", "预估cvr汇总"),

    // 预估校准因子汇总
    SUM_PC_FACTOR_NEW("sumPcFactorNew", "sum(pc_factor_new)", "tuia_advert_log_detail_month",
            "inner_group = 1 and inner_type = 20", "预估校准因子汇总"),
    /******************用前三个表统计出来的 end*************************/

    /******************百奇数据营销 start*************************/
    // 百奇落地页曝光pv
    BQ_LP_EXPOSE_PV("bqLpExposePV", "count(1)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 223", "百奇落地页曝光pv"),

    // 百奇落地页曝光uv
    BQ_LP_EXPOSE_UV("bqLpExposeUV", "count(distinct tuia_id)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 223", "百奇落地页曝光uv"),

    // 百奇落地页曝光uv（ip去重）
    BQ_LP_EXPOSE_IP_UV("bqLpExposeIpUV", "count(distinct ip)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 223", "百奇落地页曝光uv（ip去重）"),

    // 百奇下单pv
    BQ_ORDER_PV("bqOrderPV", "count(1)", "baiqi_digital_marketing_log",
            "inner_group = 5 and inner_type = 7", "百奇下单pv"),

    // 百奇校验通过下单pv
    BQ_ORDER_CHECK_PASS_PV("bqOrderCheckPassPV", "count(1)", "baiqi_digital_marketing_log",
            "inner_group = 5 and inner_type = 8", "百奇校验通过下单pv"),

    // 短信发送量（样本量）
    BQ_SMS_SAMPLE_PV("bqSmsSamplePV", "count(1)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 1", "短信发送量（样本量）"),

    // 短信发送成功量
    BQ_SMS_SEND_SUCC_PV("bqSmsSendSuccPV", "count(case when sms_status = 'DELIVRD' then 1 else null end)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 1", "短信发送成功量"),

    // 短链点击UV（IP去重）
    BQ_SHORT_CLICK_IP_UV("bqShortClickIpUV", "count(distinct ip)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 200", "短链点击UV（ip去重）"),

    // 短链点击UV（IP去重，剔除异常UA）
    BQ_SHORT_CLICK_UA_IP_UV("bqShortClicklUaIpUV", "count(distinct case when is_normal_ua = 1 then ip else null end)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 200", "短链点击UV（ip去重，剔除异常UA）"),

    // 数字营销数源成本
    BQ_DATA_SOURCE_COST("bqDataSourceCost", "sum(data_source_price)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 1", "数源成本（单位：元）"),

    // 短信通道成本
    BQ_SMS_COST("bqSmsCost", "sum(sms_channel_price)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 1", "短信通道成本（单位：元）"),

    // 数字营销总成本（数源成本 + 短信通道成本）
    BQ_TOTAL_COST("bqTotalCost", "sum(total_price)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 1", "数字营销总成本（单元：元，数源成本 + 短信通道成本）"),

    // 短链点击pv
    BQ_DM_SHORT_CLICK_PV("bqDmShortClickPV", "count(1)", "baiqi_digital_marketing_log",
            "inner_group = 1 and inner_type = 230", "短链点击pv"),

    // 短链点击uv(ip去重)
    BQ_DM_SHORT_CLICK_IP_UV("bqDmShortClickIpUV", "count(distinct ip)", "baiqi_digital_marketing_log",
            "inner_group = 1 and inner_type = 230", "短链点击uv(ip去重)"),

    // 短链点击uv(cusId去重)
    BQ_DM_SHORT_CLICK_MOBILE_UV("bqDmShortClickMobileUV", "count(distinct cus_id)", "baiqi_digital_marketing_log",
            "inner_group = 1 and inner_type = 230", "短链点击uv(cusId去重)"),

    // 短链点击pv(剔除异常ua)
    BQ_DM_SHORT_CLICK_UA_PV("bqDmShortClickUaPV", "count(case when is_normal_ua = 1 then 1 else null end)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 230", "短链点击pv(剔除异常ua)"),

    // 短链点击uv(ip去重)(剔除异常ua)
    BQ_DM_SHORT_CLICK_UA_IP_UV("bqDmShortClickUaIpUV", "count(distinct case when is_normal_ua = 1 then ip else null end)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 230", "短链点击uv(ip去重)(剔除异常ua)"),

    // 短链点击uv(cusId去重)(剔除异常ua)
    BQ_DM_SHORT_CLICK_UA_MOBILE_UV("bqDmShortClickUaMobileUV", "count(distinct case when is_normal_ua = 1 then cus_id else null end)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 230", "短链点击uv(cusId去重)(剔除异常ua)"),

    // 百奇落地页曝光uv(cusId去重)
    BQ_LP_EXPOSE_MOBILE_UV("bqDmLpExposeMobileUV", "count(distinct cus_id)",
            "baiqi_digital_marketing_log", "inner_group = 1 and inner_type = 223", "百奇落地页曝光uv(cusId去重)"),

    // 短信样本量
    BQ_DM_SMS_SAMPLE_PV("bqDmSmsSamplePV", "count(1)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 2", "短信样本量"),

    // 短信样本量uv
    BQ_DM_SMS_SAMPLE_UV("bqDmSmsSampleUV", "count(distinct mobile)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 2", "短信样本量UV"),

    // 短信发送成功量
    BQ_DM_SMS_SEND_SUCC_PV("bqDmSmsSendSuccPV", "count(case when sms_status = 'DELIVRD' then 1 else null end)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 2", "短信发送成功量"),

    // 短信发送成功量uv
    BQ_DM_SMS_SEND_SUCC_UV("bqDmSmsSendSuccUV", "count(distinct case when sms_status = 'DELIVRD' then mobile else null end)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 2", "短信发送成功量UV"),

    /**
     * Sums data_source_price over inner_group 50, inner_type 2 rows, the same rows the other bqDm
     * sms constants read. bqDataSourceCost above uses inner_type 1 instead and so covers a
     * separate set of rows. Here sum skips null prices and yields null when no rows match, whereas
     * bqDmTotalCost turns a null data_source_price into 0 inside each row before adding.
     */
    BQ_DM_DATA_SOURCE_COST("bqDmDataSourceCost", "sum(data_source_price)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 2", "短信数源成本"),

    // 短信通道成本
    BQ_DM_SMS_COST("bqDmSmsCost", "sum(case when sms_status = 'DELIVRD' then sms_channel_price else null end)", "baiqi_digital_marketing_log",
            "inner_group = 50 and inner_type = 2", "短信通道成本"),

    /**
     * Computes a per-row amount before summing: the channel price counts only when sms_status is
     * 'DELIVRD' (otherwise 0), and the data source price counts with null treated as 0. Both cases
     * return 0 rather than null, so a row missing one price still adds the other. For example,
     * (DELIVRD, channel 5, source null) adds 5 and (failed, channel 5, source 3) adds 3, for a
     * total of 8. A DELIVRD row with a null channel price makes that row's term null, and sum then
     * drops the whole row.
     */
    BQ_DM_TOTAL_COST("bqDmTotalCost", "sum(case when sms_status ='DELIVRD' then sms_channel_price else 0 end + " +
                                        "case when data_source_price is null then 0 else data_source_price end)",
            "baiqi_digital_marketing_log", "inner_group = 50 and inner_type = 2", "短信总成本"),
    /******************百奇数据营销 end*************************/
    ;

    /**
     * Holds the output key in camelCase, which is separate from the constant name:
     * getResultFieldName gives slotVisitPV, while name() and enumList give SLOT_VISIT_PV. The key
     * is passed in by hand and not derived from the constant name, so renaming a constant leaves
     * it unchanged.
     */
    private final String resultFieldName; // 输出结果中字段的名字
    /**
     * Holds an aggregate SQL expression rather than a column name: count, sum, count(distinct) or
     * approx_count_distinct, often wrapping a case that maps unwanted rows to null so the
     * aggregate skips them. Some expressions, such as theoryConsume and targetEffectPV, branch on
     * inner_type themselves and rely on the condition to admit every type they test. Others scale
     * the aggregate, multiplying or dividing by a constant, so the stored string is the whole
     * formula.
     */
    private final String metricSql; // 输出的指标字段sql
    /**
     * Names the table the expression reads. Many constants share a table and filter. Each ascribe
     * variant copies a non-ascribe constant's expression and condition exactly and changes only
     * this table; installPV and ascribeInstallPV, for example, differ in nothing but the source
     * rows.
     */
    private final String tableName; // 指标字段的表
    /**
     * Holds the row filter as a bare boolean SQL fragment with no leading where keyword. Most
     * filters test inner_group and inner_type, while the activity log ones test the URL host and
     * path instead. Case branches in metricSql only ever see rows this filter keeps:
     * targetEffectPV admits inner_type in (8,61) and has one branch for each, so removing 61 here
     * would silently drop its backend branch.
     */
    private final String condition; // 表过滤的条件
    /**
     * Holds a human-readable label in Chinese. Units such as 分, 元 or milliseconds are written only
     * here; the expression does not carry them.
     */
    private final String desc; // 描述

    /**
     * Lists the names of all constants in declaration order, filled once by the static block
     * below. It holds the upper snake constant names such as SLOT_VISIT_PV, not the camelCase
     * result keys, so a lookup by result key will not match any entry.
     */
    public static final List<String> enumList = new ArrayList<>();

    static {
        // Enum constants are created before any other static initializer runs, so values() already
        // returns every constant at this point, in declaration order; each call returns a new
        // array.
        for (TuiaMetricEnum value : TuiaMetricEnum.values()) {
            // toString is not overridden, so it returns the constant name, for example
            // SLOT_VISIT_PV. Overriding toString would change what this list holds.
            enumList.add(value.toString());
        }
    }

    /**
     * Takes five positional String arguments in the order key, expression, table, filter, label.
     * Swapping two of them still compiles, so a new constant must keep this order. SLOT_VISIT_PV,
     * for example, passes slotVisitPV, count(1), the activity log table, the host-and-path filter
     * and its label.
     */
    TuiaMetricEnum(String resultFieldName, String metricSql, String tableName, String condition, String desc) {
        // Each field is final and is assigned only here, so a constant's strings never change once
        // the class is initialized.
        this.resultFieldName = resultFieldName;
        // Stores the expression verbatim as SQL text; the constructor does not parse it.
        this.metricSql = metricSql;
        // Stores the table name as plain text; every constant passes an unqualified name with no
        // schema prefix.
        this.tableName = tableName;
        // Stores the filter as given, with no validation or trimming, so a mistake in the SQL text
        // shows up only when the string is executed.
        this.condition = condition;
        // Stores the label last; it appears in none of the SQL strings the constant holds.
        this.desc = desc;
    }

    /**
     * Implements the interface accessor for the output key; on SLOT_VISIT_PV it returns
     * slotVisitPV.
     */
    @Override
    public String getResultFieldName() {
        return resultFieldName;
    }

    /**
     * Returns the full aggregate expression as stored, including any case wrapper or scaling; on
     * ACTIVITY_1S_LOAD_PV it returns count(case when load_time <= 1000 then 1 else null end).
     */
    @Override
    public String getMetricSql() {
        return metricSql;
    }

    /**
     * Returns the source table name. Constants in the same block mostly share it; for example,
     * every activity load constant, from first load through the 3s ones, reads the ext01 detail
     * table.
     */
    @Override
    public String getTableName() {
        return tableName;
    }

    /**
     * Returns the filter fragment without a where keyword. On INSTALL_PV it returns inner_group =
     * 1 and inner_type = 61, the same string the other backend conversion constants return.
     */
    @Override
    public String getCondition() {
        return condition;
    }

    /**
     * Returns the label, which is the only place that records units such as the milliseconds of
     * the load time sums.
     */
    @Override
    public String getDesc() {
        return desc;
    }
}
