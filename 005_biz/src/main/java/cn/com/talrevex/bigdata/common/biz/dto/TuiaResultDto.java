package cn.com.talrevex.bigdata.common.biz.dto;

import java.io.Serializable;

/**
 * Holds a group of metric fields with their setter methods for the result data transfer object.
 */
public class TuiaResultDto implements Serializable {
    /**
     * All metric fields are wrapper types and start as null, so "never set" stays distinct from
     * zero. Unboxing an unset field into a primitive throws NullPointerException.
     */
    private Long loginUV;

    private Long payPV;

    private Long payUV;

    /**
     * This is the only Double among the pay counters. A fractional amount survives here, but it
     * would be truncated if copied into a neighbouring Long field.
     */
    private Double payConsume;

    private Long entryPV;

    private Long entryUV;

    private Long finishPV;

    private Long finishUV;

    private Long signPV;

    private Long signUV;

    private Long denyPV;

    private Long denyUV;

    private Long orderPV;

    private Long orderUV;

    private Long cancelPV;

    private Long cancelUV;

    private Long wakePV;

    private Long firstWakePV;

    private Long morrowRetentionPV;

    private Long lpRequestUV;

    private Long lpFinishLoadUV;

    private Long lpFinishLoadPV;
    /**
     * The load time is held as a whole Long. The average load time further down is a separate
     * Double, and setting one does not fill the other.
     */
    private Long lpFinishLoadTime;
    /**
     * Each 1s, 2s and 3s bucket keeps its own PV and UV pair, and no setter here keeps them
     * consistent with each other or with lpFinishLoadPV and lpFinishLoadUV.
     */
    private Long lp1sLoadPV;
    private Long lp1sLoadUV;
    private Long lp2sLoadPV;
    private Long lp2sLoadUV;
    private Long lp3sLoadPV;
    private Long lp3sLoadUV;

    // ADX
    private Long adxConsume;
    private Long adxBidRequestPV;
    /**
     * The floor price is a Double, while adxConsume just above is a Long.
     */
    private Double adxFloorPrice;
    private Long adxBidReturnPV;
    /**
     * The bid return price is a Long, unlike dspReturnPrice and avgAdxBidReturnPrice, which are
     * Double. A value such as 1.75 cannot be stored here; a caller casting with (long) 1.75 stores
     * 1.
     */
    private Long adxBidReturnPrice;
    private Long adxBidSuccessPV;
    private Long dspRequestPV;
    private Long dspReturnPV;
    private Double dspReturnPrice;
    private Long adxExposurePV;
    private Long adxClickPV;
    private Long adxWakeSuccessPV;
    private Long adxWakeFailurePV;
    // 效果上报pv
    private Long effectReportPV;

    // 关联信息
    private Long accountNum;
    private Long advertNum;

    // 点击转化率
    private Double slotAccessUVRate;
    private Double secretPhoneRate;
    // 活动
    private Double activityRequestRate;
    private Double activityExposeRate;
    private Double activityJoinRate;
    private Double activityRejoinRate;
    private Double activityJoinUVRate;
    private Double activityFirstLoadRate;
    // 活动首次加载的平均加载时间
    private Double activityFirstLoadAvgTime;
    private Double activityFinishLoadRate;
    // 活动加载完成的平均加载时间
    private Double activityFinishLoadAvgTime;
    private Double activityGuideClickRate;

    // LP的平均加载时间
    private Double lpFinishLoadAvgTime;
    /**
     * Rate, cost, CVR and eCPM fields are Double and are stored exactly as given. NaN and Infinity
     * are accepted, for example 0.0 / 0.0 or 5.0 / 0.0 from a caller dividing by an empty count.
     */
    private Double couponRequestRate;
    private Double launchCouponRate;
    private Double launchCouponPVRate;
    private Double launchPayCouponPVRate;
    private Double launchFreeCouponPVRate;
    private Double launchRiskCouponPVRate;
    private Double couponExposureRate;
    private Double couponExposurePVRate;
    /**
     * Each plain metric and its PV-named twin, such as ctr and pvCtr or ecpm and pvEcpm, are
     * independent fields. Setting one leaves the other unchanged.
     */
    private Double ctr;
    private Double pvCtr;
    private Double lpExposeRate;
    private Double lpExposePVRate;
    private Double cvr;
    private Double pvCvr;
    private Double registeCvr;
    private Double registePVCvr;
    private Double arpu;
    private Double pvArpu;
    private Double theoryArpu;
    private Double theoryPVArpu;
    private Double registeCost;
    private Double installPVCost;
    private Double installPVCvr;
    private Double startPVCost;
    private Double startPVCvr;
    private Double registePVCost;
    private Double activatePVCost;
    private Double activatePVCvr;
    private Double loginPVCost;
    private Double loginPVCvr;
    private Double payPVCost;
    private Double payPVCvr;
    private Double entryPVCost;
    private Double entryPVCvr;
    private Double finishPVCost;
    private Double finishPVCvr;
    private Double signPVCost;
    private Double signPVCvr;
    private Double denyPVCost;
    private Double orderPVCost;
    private Double ecpm;
    private Double pvEcpm;
    private Double lpClickCost;
    private Double lpClickPVCost;
    // 落地页各种uv占比
    private Double launchCouponUVRate;
    private Double launchCouponUVPVRate;
    private Double couponEffectClickUVRate;
    private Double couponEffectClickUVPVRate;
    private Double consumeUVRate;
    private Double theoryConsumeUVRate;
    private Double couponEffectClickCost;
    private Double couponEffectClickPVCost;
    private Double theoryCouponEffectClickCost;
    private Double theoryCouponEffectClickPVCost;
    private Double theoryTargetEffectPVCost;
    // Adx指标
    private Double avgFloorPrice;
    private Double adxRoi;
    private Double adxCostRate;
    private Double adxBidSuccessRate;
    private Double adxExposureRate;
    private Double adxClickRate;
    private Double adxBidReturnRate;
    private Double adxWakeSuccessRate;
    private Double avgAdxBidReturnPrice;
    private Double dspReturnRate;
    private Double avgDspReturnPrice;
    private Double adxAppEcpm;
    private Double adxAdvertEcpm;
    // 总访问成本 访问成本 效果上报转化率 考核效果转化率
    private Double slotVisitCost;
    private Double slotAccessPVCost;
    private Double effectReportPVCvr;
    private Double targetEffectPVCvr;
    private Double effectReportPVCost;
    // 效果上报现金成本
    private Double effectReportPVCashCost;

    /**
     * Setters assign the argument without checks. Null, negative values and NaN are all stored as
     * given, and a later call overwrites the earlier value.
     */
    public void setLoginUV(Long loginUV) {
        this.loginUV = loginUV;
    }

    public void setPayPV(Long payPV) {
        this.payPV = payPV;
    }

    public void setPayUV(Long payUV) {
        this.payUV = payUV;
    }

    public void setPayConsume(Double payConsume) {
        this.payConsume = payConsume;
    }

    public void setEntryPV(Long entryPV) {
        this.entryPV = entryPV;
    }

    public void setEntryUV(Long entryUV) {
        this.entryUV = entryUV;
    }

    public void setFinishPV(Long finishPV) {
        this.finishPV = finishPV;
    }

    public void setFinishUV(Long finishUV) {
        this.finishUV = finishUV;
    }

    public void setSignPV(Long signPV) {
        this.signPV = signPV;
    }

    public void setSignUV(Long signUV) {
        this.signUV = signUV;
    }

    public void setDenyPV(Long denyPV) {
        this.denyPV = denyPV;
    }

    public void setDenyUV(Long denyUV) {
        this.denyUV = denyUV;
    }

    public void setOrderPV(Long orderPV) {
        this.orderPV = orderPV;
    }

    public void setOrderUV(Long orderUV) {
        this.orderUV = orderUV;
    }

    public void setCancelPV(Long cancelPV) {
        this.cancelPV = cancelPV;
    }

    public void setCancelUV(Long cancelUV) {
        this.cancelUV = cancelUV;
    }

    public void setWakePV(Long wakePV) {
        this.wakePV = wakePV;
    }

    public void setFirstWakePV(Long firstWakePV) {
        this.firstWakePV = firstWakePV;
    }

    public void setMorrowRetentionPV(Long morrowRetentionPV) {
        this.morrowRetentionPV = morrowRetentionPV;
    }

    public void setLpRequestUV(Long lpRequestUV) {
        this.lpRequestUV = lpRequestUV;
    }

    public void setLpFinishLoadUV(Long lpFinishLoadUV) {
        this.lpFinishLoadUV = lpFinishLoadUV;
    }

    public void setLpFinishLoadPV(Long lpFinishLoadPV) {
        this.lpFinishLoadPV = lpFinishLoadPV;
    }

    public void setLpFinishLoadTime(Long lpFinishLoadTime) {
        this.lpFinishLoadTime = lpFinishLoadTime;
    }

    public void setLp1sLoadPV(Long lp1sLoadPV) {
        this.lp1sLoadPV = lp1sLoadPV;
    }

    public void setLp1sLoadUV(Long lp1sLoadUV) {
        this.lp1sLoadUV = lp1sLoadUV;
    }

    public void setLp2sLoadPV(Long lp2sLoadPV) {
        this.lp2sLoadPV = lp2sLoadPV;
    }

    public void setLp2sLoadUV(Long lp2sLoadUV) {
        this.lp2sLoadUV = lp2sLoadUV;
    }

    public void setLp3sLoadPV(Long lp3sLoadPV) {
        this.lp3sLoadPV = lp3sLoadPV;
    }

    public void setLp3sLoadUV(Long lp3sLoadUV) {
        this.lp3sLoadUV = lp3sLoadUV;
    }

    public void setAdxConsume(Long adxConsume) {
        this.adxConsume = adxConsume;
    }

    public void setAdxBidRequestPV(Long adxBidRequestPV) {
        this.adxBidRequestPV = adxBidRequestPV;
    }

    public void setAdxFloorPrice(Double adxFloorPrice) {
        this.adxFloorPrice = adxFloorPrice;
    }

    public void setAdxBidReturnPV(Long adxBidReturnPV) {
        this.adxBidReturnPV = adxBidReturnPV;
    }

    /**
     * This setter takes a Long, matching the field. Switching it to Double would change the field
     * type and therefore the derived serialVersionUID.
     */
    public void setAdxBidReturnPrice(Long adxBidReturnPrice) {
        this.adxBidReturnPrice = adxBidReturnPrice;
    }

    public void setAdxBidSuccessPV(Long adxBidSuccessPV) {
        this.adxBidSuccessPV = adxBidSuccessPV;
    }

    public void setDspRequestPV(Long dspRequestPV) {
        this.dspRequestPV = dspRequestPV;
    }

    public void setDspReturnPV(Long dspReturnPV) {
        this.dspReturnPV = dspReturnPV;
    }

    public void setDspReturnPrice(Double dspReturnPrice) {
        this.dspReturnPrice = dspReturnPrice;
    }

    public void setAdxExposurePV(Long adxExposurePV) {
        this.adxExposurePV = adxExposurePV;
    }

    public void setAdxClickPV(Long adxClickPV) {
        this.adxClickPV = adxClickPV;
    }

    public void setAdxWakeSuccessPV(Long adxWakeSuccessPV) {
        this.adxWakeSuccessPV = adxWakeSuccessPV;
    }

    public void setAdxWakeFailurePV(Long adxWakeFailurePV) {
        this.adxWakeFailurePV = adxWakeFailurePV;
    }

    public void setEffectReportPV(Long effectReportPV) {
        this.effectReportPV = effectReportPV;
    }

    public void setAccountNum(Long accountNum) {
        this.accountNum = accountNum;
    }

    public void setAdvertNum(Long advertNum) {
        this.advertNum = advertNum;
    }

    public void setSlotAccessUVRate(Double slotAccessUVRate) {
        this.slotAccessUVRate = slotAccessUVRate;
    }

    public void setSecretPhoneRate(Double secretPhoneRate) {
        this.secretPhoneRate = secretPhoneRate;
    }

    public void setActivityRequestRate(Double activityRequestRate) {
        this.activityRequestRate = activityRequestRate;
    }

    public void setActivityExposeRate(Double activityExposeRate) {
        this.activityExposeRate = activityExposeRate;
    }

    public void setActivityJoinRate(Double activityJoinRate) {
        this.activityJoinRate = activityJoinRate;
    }

    public void setActivityRejoinRate(Double activityRejoinRate) {
        this.activityRejoinRate = activityRejoinRate;
    }

    public void setActivityJoinUVRate(Double activityJoinUVRate) {
        this.activityJoinUVRate = activityJoinUVRate;
    }

    public void setActivityFirstLoadRate(Double activityFirstLoadRate) {
        this.activityFirstLoadRate = activityFirstLoadRate;
    }

    public void setActivityFirstLoadAvgTime(Double activityFirstLoadAvgTime) {
        this.activityFirstLoadAvgTime = activityFirstLoadAvgTime;
    }

    public void setActivityFinishLoadRate(Double activityFinishLoadRate) {
        this.activityFinishLoadRate = activityFinishLoadRate;
    }

    public void setActivityFinishLoadAvgTime(Double activityFinishLoadAvgTime) {
        this.activityFinishLoadAvgTime = activityFinishLoadAvgTime;
    }

    public void setActivityGuideClickRate(Double activityGuideClickRate) {
        this.activityGuideClickRate = activityGuideClickRate;
    }

    public void setLpFinishLoadAvgTime(Double lpFinishLoadAvgTime) {
        this.lpFinishLoadAvgTime = lpFinishLoadAvgTime;
    }

    public void setCouponRequestRate(Double couponRequestRate) {
        this.couponRequestRate = couponRequestRate;
    }

    public void setLaunchCouponRate(Double launchCouponRate) {
        this.launchCouponRate = launchCouponRate;
    }

    public void setLaunchCouponPVRate(Double launchCouponPVRate) {
        this.launchCouponPVRate = launchCouponPVRate;
    }

    public void setLaunchPayCouponPVRate(Double launchPayCouponPVRate) {
        this.launchPayCouponPVRate = launchPayCouponPVRate;
    }

    public void setLaunchFreeCouponPVRate(Double launchFreeCouponPVRate) {
        this.launchFreeCouponPVRate = launchFreeCouponPVRate;
    }

    public void setLaunchRiskCouponPVRate(Double launchRiskCouponPVRate) {
        this.launchRiskCouponPVRate = launchRiskCouponPVRate;
    }

    public void setCouponExposureRate(Double couponExposureRate) {
        this.couponExposureRate = couponExposureRate;
    }

    public void setCouponExposurePVRate(Double couponExposurePVRate) {
        this.couponExposurePVRate = couponExposurePVRate;
    }

    public void setCtr(Double ctr) {
        this.ctr = ctr;
    }

    public void setPvCtr(Double pvCtr) {
        this.pvCtr = pvCtr;
    }

    public void setLpExposeRate(Double lpExposeRate) {
        this.lpExposeRate = lpExposeRate;
    }

    public void setLpExposePVRate(Double lpExposePVRate) {
        this.lpExposePVRate = lpExposePVRate;
    }

    public void setCvr(Double cvr) {
        this.cvr = cvr;
    }

    public void setPvCvr(Double pvCvr) {
        this.pvCvr = pvCvr;
    }

    public void setRegisteCvr(Double registeCvr) {
        this.registeCvr = registeCvr;
    }

    public void setRegistePVCvr(Double registePVCvr) {
        this.registePVCvr = registePVCvr;
    }

    public void setArpu(Double arpu) {
        this.arpu = arpu;
    }

    public void setPvArpu(Double pvArpu) {
        this.pvArpu = pvArpu;
    }

    public void setTheoryArpu(Double theoryArpu) {
        this.theoryArpu = theoryArpu;
    }

    public void setTheoryPVArpu(Double theoryPVArpu) {
        this.theoryPVArpu = theoryPVArpu;
    }

    public void setRegisteCost(Double registeCost) {
        this.registeCost = registeCost;
    }

    public void setInstallPVCost(Double installPVCost) {
        this.installPVCost = installPVCost;
    }

    public void setInstallPVCvr(Double installPVCvr) {
        this.installPVCvr = installPVCvr;
    }

    public void setStartPVCost(Double startPVCost) {
        this.startPVCost = startPVCost;
    }

    public void setStartPVCvr(Double startPVCvr) {
        this.startPVCvr = startPVCvr;
    }

    public void setRegistePVCost(Double registePVCost) {
        this.registePVCost = registePVCost;
    }

    public void setActivatePVCost(Double activatePVCost) {
        this.activatePVCost = activatePVCost;
    }

    public void setActivatePVCvr(Double activatePVCvr) {
        this.activatePVCvr = activatePVCvr;
    }

    public void setLoginPVCost(Double loginPVCost) {
        this.loginPVCost = loginPVCost;
    }

    public void setLoginPVCvr(Double loginPVCvr) {
        this.loginPVCvr = loginPVCvr;
    }

    public void setPayPVCost(Double payPVCost) {
        this.payPVCost = payPVCost;
    }

    public void setPayPVCvr(Double payPVCvr) {
        this.payPVCvr = payPVCvr;
    }

    public void setEntryPVCost(Double entryPVCost) {
        this.entryPVCost = entryPVCost;
    }

    public void setEntryPVCvr(Double entryPVCvr) {
        this.entryPVCvr = entryPVCvr;
    }

    public void setFinishPVCost(Double finishPVCost) {
        this.finishPVCost = finishPVCost;
    }

    public void setFinishPVCvr(Double finishPVCvr) {
        this.finishPVCvr = finishPVCvr;
    }

    public void setSignPVCost(Double signPVCost) {
        this.signPVCost = signPVCost;
    }

    public void setSignPVCvr(Double signPVCvr) {
        this.signPVCvr = signPVCvr;
    }

    public void setDenyPVCost(Double denyPVCost) {
        this.denyPVCost = denyPVCost;
    }

    public void setOrderPVCost(Double orderPVCost) {
        this.orderPVCost = orderPVCost;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public void setPvEcpm(Double pvEcpm) {
        this.pvEcpm = pvEcpm;
    }

    public void setLpClickCost(Double lpClickCost) {
        this.lpClickCost = lpClickCost;
    }

    public void setLpClickPVCost(Double lpClickPVCost) {
        this.lpClickPVCost = lpClickPVCost;
    }

    public void setLaunchCouponUVRate(Double launchCouponUVRate) {
        this.launchCouponUVRate = launchCouponUVRate;
    }

    public void setLaunchCouponUVPVRate(Double launchCouponUVPVRate) {
        this.launchCouponUVPVRate = launchCouponUVPVRate;
    }

    public void setCouponEffectClickUVRate(Double couponEffectClickUVRate) {
        this.couponEffectClickUVRate = couponEffectClickUVRate;
    }

    public void setCouponEffectClickUVPVRate(Double couponEffectClickUVPVRate) {
        this.couponEffectClickUVPVRate = couponEffectClickUVPVRate;
    }

    public void setConsumeUVRate(Double consumeUVRate) {
        this.consumeUVRate = consumeUVRate;
    }

    public void setTheoryConsumeUVRate(Double theoryConsumeUVRate) {
        this.theoryConsumeUVRate = theoryConsumeUVRate;
    }

    public void setCouponEffectClickCost(Double couponEffectClickCost) {
        this.couponEffectClickCost = couponEffectClickCost;
    }

    public void setCouponEffectClickPVCost(Double couponEffectClickPVCost) {
        this.couponEffectClickPVCost = couponEffectClickPVCost;
    }

    public void setTheoryCouponEffectClickCost(Double theoryCouponEffectClickCost) {
        this.theoryCouponEffectClickCost = theoryCouponEffectClickCost;
    }

    public void setTheoryCouponEffectClickPVCost(Double theoryCouponEffectClickPVCost) {
        this.theoryCouponEffectClickPVCost = theoryCouponEffectClickPVCost;
    }

    public void setTheoryTargetEffectPVCost(Double theoryTargetEffectPVCost) {
        this.theoryTargetEffectPVCost = theoryTargetEffectPVCost;
    }

    public void setAvgFloorPrice(Double avgFloorPrice) {
        this.avgFloorPrice = avgFloorPrice;
    }

    public void setAdxRoi(Double adxRoi) {
        this.adxRoi = adxRoi;
    }

    public void setAdxCostRate(Double adxCostRate) {
        this.adxCostRate = adxCostRate;
    }

    public void setAdxBidSuccessRate(Double adxBidSuccessRate) {
        this.adxBidSuccessRate = adxBidSuccessRate;
    }

    public void setAdxExposureRate(Double adxExposureRate) {
        this.adxExposureRate = adxExposureRate;
    }

    public void setAdxClickRate(Double adxClickRate) {
        this.adxClickRate = adxClickRate;
    }

    public void setAdxBidReturnRate(Double adxBidReturnRate) {
        this.adxBidReturnRate = adxBidReturnRate;
    }

    public void setAdxWakeSuccessRate(Double adxWakeSuccessRate) {
        this.adxWakeSuccessRate = adxWakeSuccessRate;
    }

    public void setAvgAdxBidReturnPrice(Double avgAdxBidReturnPrice) {
        this.avgAdxBidReturnPrice = avgAdxBidReturnPrice;
    }

    public void setDspReturnRate(Double dspReturnRate) {
        this.dspReturnRate = dspReturnRate;
    }

    public void setAvgDspReturnPrice(Double avgDspReturnPrice) {
        this.avgDspReturnPrice = avgDspReturnPrice;
    }

    public void setAdxAppEcpm(Double adxAppEcpm) {
        this.adxAppEcpm = adxAppEcpm;
    }

    public void setAdxAdvertEcpm(Double adxAdvertEcpm) {
        this.adxAdvertEcpm = adxAdvertEcpm;
    }

    public void setSlotVisitCost(Double slotVisitCost) {
        this.slotVisitCost = slotVisitCost;
    }

    public void setSlotAccessPVCost(Double slotAccessPVCost) {
        this.slotAccessPVCost = slotAccessPVCost;
    }

    public void setEffectReportPVCvr(Double effectReportPVCvr) {
        this.effectReportPVCvr = effectReportPVCvr;
    }

    public void setTargetEffectPVCvr(Double targetEffectPVCvr) {
        this.targetEffectPVCvr = targetEffectPVCvr;
    }

    public void setEffectReportPVCost(Double effectReportPVCost) {
        this.effectReportPVCost = effectReportPVCost;
    }

    public void setEffectReportPVCashCost(Double effectReportPVCashCost) {
        this.effectReportPVCashCost = effectReportPVCashCost;
    }

    /**
     * This setter writes a field declared below the setter block. Java allows this because fields
     * are members of the whole class regardless of textual order.
     */
    public void setPayConsumeRoi(Double payConsumeRoi) {
        this.payConsumeRoi = payConsumeRoi;
    }

    public void setInstallPayCvr(Double installPayCvr) {
        this.installPayCvr = installPayCvr;
    }

    /**
     * The position of these two declarations has no effect on default serialization, which writes
     * object fields ordered by name rather than by declaration order. Renaming either field still
     * changes the serialized form.
     */
    private Double payConsumeRoi;

    private Double installPayCvr;

}
