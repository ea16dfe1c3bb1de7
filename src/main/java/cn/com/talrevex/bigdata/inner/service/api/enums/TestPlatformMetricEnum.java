/*
 * Lists the metrics the test platform can report, grouped by source: material, activity, advert,
 * target conversion, an ADX integration, post-click events, algorithm estimates and review. Each
 * constant carries an upper-case field name, a camel-case result name and a Chinese description.
 * getAllMetrics gathers the field names of the constants in declaration order, while getFieldName
 * and getDesc read the values of a single constant.
 */
package cn.com.talrevex.bigdata.inner.service.api.enums;

import com.google.common.collect.Lists;

import java.util.List;

public enum TestPlatformMetricEnum {
    //素材数据
    MATERIAL_EXPOSURE_PV("SLOT_EXPOSURE_PV","slotExposurePv","素材曝光pv"),
    MATERIAL_CLICK_PV("SLOT_CLICK_PV","slotClickPv","素材点击pv"),

    //活动数据
    ACTIVITY_REQUEST_PV("APP_ACTIVITY_REQUEST_PV","activityRequestPv","活动访问pv"),
    ACTIVITY_REQUEST_UV("APP_ACTIVITY_REQUEST_UV","activityRequestUv","活动访问uv"),
    ACTIVITY_PARTICIPATE_PV("APP_ACTIVITY_JOIN_PV","activityParticipatePv","活动参与pv"),
    ACTIVITY_PARTICIPATE_UV("APP_ACTIVITY_JOIN_UV","activityParticipateUv","活动参与uv"),

    //广告数据
    ADVERT_REQUEST_TOTAL("COUPON_REQUEST_PV","advertRequestTotal","券请求pv"),
    ADVERT_REQUEST_UV("COUPON_REQUEST_UV","advertRequestUv","券请求uv"),
    ADVERT_LAUNCH_TOTAL("LAUNCH_COUPON_PV","advertLaunchTotal","发券量pv"),
    PAY_ADVERT_LAUNCH_TOTAL("LAUNCH_PAY_COUPON_PV","payAdvertLaunchTotal","付费券发券量pv"),
    FREE_ADVERT_LAUNCH_TOTAL("LAUNCH_FREE_COUPON_PV","freeAdvertLaunchTotal","免费券发券量pv"),
    RISK_CHEAT_ADVERT_LAUNCH_TOTAL("RISK_LAUNCH_COUPON_PV","riskCheatAdvertLaunchTotal","作弊发券pv"),
    ADVERT_EXPOSURE_TOTAL("COUPON_EXPOSURE_PV","advertExposureTotal","券曝光PV"),
    ADVERT_EF_CLICK_TOTAL("COUPON_EFFECT_CLICK_PV","advertEfClickTotal","券计费点击PV"),
    /**
     * Its field name is just CONSUME, and its description marks the value as an amount in fen
     * rather than a count.
     */
    ADVERT_CONSUME_AMT_TOTAL("CONSUME","advertConsumeAmtTotal","券消耗金额(分)"),
    ADVERT_PROMOTE_EXPOSE_PV("LP_EXPOSE_PV","advertPromoteExposePv","落地页曝光pv"),
    ADVERT_PROMOTE_CHANGE_PV("LP_CLICK_PV","advertPromoteChangePv","落地页转化pv"),

    //目标转化指标
    TARGET_EFFECT_CONSUME("TARGET_EFFECT_CONSUME","targetEffectConsume","目标转化消耗"),
    TARGET_EFFECT_PV("TARGET_EFFECT_PV","targetEffectPv","目标转化pv"),
    CPA_TARGET_EFFECT_CONSUME("CPA_TARGET_EFFECT_CONSUME","cpaTargetEffectConsume","cpa目标转化消耗"),

    //接入方数据
    MEITUAN_ADX_CONSUME("MEITUAN_ADX_CONSUME","meituanAdxConsume","美团adx媒体消耗金额(分)"),
    MEITUAN_ADX_BID_FEE_TOTAL("MEITUAN_ADX_BID_FEE_TOTAL","meituanAdxBidFeeTotal","胜出媒体出价总和(1价)(分)"),
    MEITUAN_ADX_ADVERT_FEE_TOTAL("MEITUAN_ADX_ADVERT_FEE_TOTAL","meituanAdxAdvertFeeTotal","广告出价总和(分)"),
    MEITUAN_ADX_EXPOSURE_PV("MEITUAN_ADX_EXPOSURE_PV","meituanAdxExposurePv","美团adx曝光pv"),
    MEITUAN_ADX_CLICK_PV("MEITUAN_ADX_CLICK_PV","meituanAdxClickPv","美团Adx点击pv"),
    MEITUAN_ADX_EXPOSURE_UV("MEITUAN_ADX_EXPOSURE_UV","meituanAdxExposureUv","美团adx曝光uv"),
    MEITUAN_ADX_CLICK_UV("MEITUAN_ADX_CLICK_UV","meituanAdxClickUv","美团Adx点击uv"),
    MEITUAN_ADX_BID_REQUEST_PV("MEITUAN_ADX_BID_REQUEST_PV","meituanAdxBidRequestPv","美团adx竞价请求pv"),
    MEITUAN_ADX_BID_SUCCESS_PV("MEITUAN_ADX_BID_SUCCESS_PV","meituanAdxBidSuccessPv","美团adx竞价成功pv"),
    MEITUAN_ADX_BID_RETURN_PV("MEITUAN_ADX_BID_RETURN_PV","meituanAdxBidReturnPv","美团adx竞价返回pv"),

    //汇川后链路数据
    INSTALL_PV("INSTALL_PV","installPv","安装pv"),
    INSTALL_UV("INSTALL_UV","installUv","安装uv"),
    START_PV("START_PV","startPv","启动pv"),
    START_UV("START_UV","startUv","启动uv"),
    REGISTE_PV("REGISTE_PV","registePv","注册pv"),
    REGISTE_UV("REGISTE_UV","registeUv","注册uv"),
    ACTIVATE_PV("ACTIVATE_PV","activatePv","激活pv"),
    ACTIVATE_UV("ACTIVATE_UV","activateUv","激活uv"),
    LOGIN_PV("LOGIN_PV","loginPv","登录pv"),
    LOGIN_UV("LOGIN_UV","loginUv","登录uv"),
    PAY_PV("PAY_PV","payPv","付费pv"),
    PAY_UV("PAY_UV","payUv","付费uv"),
    ENTRY_PV("ENTRY_PV","entryPv","进件pv"),
    ENTRY_UV("ENTRY_UV","entryUv","进件uv"),
    FINISH_PV("FINISH_PV","finishPv","完件pv"),
    FINISH_UV("FINISH_UV","finishUv","完件uv"),
    SIGN_PV("SIGN_PV","signPv","签收pv"),
    SIGN_UV("SIGN_UV","signUv","签收uv"),
    DENY_PV("DENY_PV","denyPv","拒签pv"),
    DENY_UV("DENY_UV","denyUv","拒签uv"),
    ORDER_PV("ORDER_PV","orderPv","出单pv"),
    CANCEL_PV("CANCEL_PV","cancelPv","订单取消pv"),

    //算法指标
    PRE_CTR("PRE_CTR","preCtr","预估ctr"),
    PRE_CVR("PRE_CVR","preCvr","预估cvr"),

    //审核数据
    CHECK_PASS_PV("CHECK_PASS_PV","checkPassPv","审核通过pv");

    /**
     * Upper-case key returned by getFieldName and collected by getAllMetrics; several keys differ
     * from their constant's name, as in the advert group.
     */
    private String fieldName;
    /**
     * Camel-case name paired with each field name, such as slotExposurePv for SLOT_EXPOSURE_PV.
     */
    private String resultName;
    /**
     * Chinese label returned by getDesc; some labels give the unit, such as amounts in fen.
     */
    private String desc;

    /**
     * Enum constructors are implicitly private, so these three values are fixed for each constant
     * when the enum class initializes.
     */
    TestPlatformMetricEnum(String fieldName,String resultName,String desc){
        this.fieldName = fieldName;
        this.resultName = resultName;
        this.desc = desc;
    }

    /**
     * Builds a new mutable list on each call by walking values() in declaration order, adding one
     * field name per constant, so the result starts SLOT_EXPOSURE_PV, SLOT_CLICK_PV,
     * APP_ACTIVITY_REQUEST_PV; changing that list leaves the enum untouched.
     */
    public static List<String> getAllMetrics(){
        List<String> list = Lists.newArrayList();
        for (TestPlatformMetricEnum metricEnum : values()) {
            list.add(metricEnum.getFieldName());
        }
        return list;
    }

    /**
     * Returns the upper-case key, not the constant's name().
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Returns the Chinese label, including any unit it names.
     */
    public String getDesc() {
        return desc;
    }
}
