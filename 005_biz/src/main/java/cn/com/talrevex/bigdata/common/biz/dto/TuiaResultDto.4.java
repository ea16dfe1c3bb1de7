package cn.com.talrevex.bigdata.common.biz.dto;

import java.io.Serializable;

/**
 * Value holder whose toString lists every reported field in one line. Implementing Serializable
 * does not put toString into the serialized form, so editing the method leaves stored or
 * transmitted instances readable.
 */
public class TuiaResultDto implements Serializable{

    /**
     * Output has the form "TuiaResultDto(timeSegment=..., appId=..., ...)". Each field appears
     * once, as label, "=" and value, in the order of the append calls below. Keep that order if
     * anything reads or compares these lines. Values are not escaped or quoted. A value that
     * itself holds ", ", "=" or ")" makes the line ambiguous to split back into fields.
     */
    @Override
    public String toString() {
        // One builder holds the whole text. It starts at the default capacity and grows as the
        // appends add to it.
        StringBuilder results = new StringBuilder();
        // The class name is written as a literal, so a subclass still prints "TuiaResultDto" here.
        results.append("TuiaResultDto");
        results.append("(");
        // Only the first field has no leading ", "; every later field starts with the separator.
        // Adding a field in front of this one means giving it no separator and moving ", " onto
        // timeSegment. A null value prints as "timeSegment=null", because string concatenation
        // turns a null reference into "null". An empty string prints as "timeSegment=" with
        // nothing after the equals sign.
        results.append("timeSegment=" + getTimeSegment());
        // Each label is a literal typed beside its getter call, not derived from the getter.
        // Renaming a getter or field does not change the printed label, so the two must be kept in
        // step by hand.
        results.append(", appId=" + getAppId());
        results.append(", slotId=" + getSlotId());
        results.append(", activityId=" + getActivityId());
        results.append(", advertId=" + getAdvertId());
        results.append(", orientationId=" + getOrientationId());
        results.append(", abtestPlanId=" + getAbtestPlanId());
        results.append(", abtestGroupId=" + getAbtestGroupId());
        results.append(", resourceType=" + getResourceType());
        results.append(", appFlowType=" + getAppFlowType());
        results.append(", advertFlowType=" + getAdvertFlowType());
        results.append(", slotActivityType=" + getSlotActivityType());
        results.append(", accountId=" + getAccountId());
        results.append(", materialId=" + getMaterialId());
        results.append(", slotMaterialId=" + getSlotMaterialId());

        // The blank lines only group the appends visually. They add nothing to the output, which
        // stays one continuous line.
        results.append(", resourceId=" + getResourceId());
        results.append(", groupId=" + getGroupId());
        results.append(", ideaId=" + getIdeaId());
        results.append(", couponLayerId=" + getCouponLayerId());
        results.append(", couponLayerType=" + getCouponLayerType());

        results.append(", advertPromoteSource=" + getAdvertPromoteSource());
        results.append(", osType=" + getOsType());
        results.append(", isp=" + getIsp());
        results.append(", brandName=" + getBrandName());
        results.append(", launchTimes=" + getLaunchTimes());
        results.append(", exposureSource=" + getExposureSource());
        results.append(", trackJoinTimes=" + getTrackJoinTimes());

        results.append(", bootType=" + getBootType());
        results.append(", triggerType=" + getTriggerType());
        results.append(", autoFlowBack=" + getAutoFlowBack());
        results.append(", ideaMaterialId=" + getIdeaMaterialId());
        results.append(", extAppId=" + getExtAppId());
        results.append(", extSlotId=" + getExtSlotId());
        results.append(", packageName=" + getPackageName());
        results.append(", dspTaskId=" + getDspTaskId());
        results.append(", businessType=" + getBusinessType());
        results.append(", cityId=" + getCityId());
        results.append(", cityName=" + getCityName());
        results.append(", provinceId=" + getProvinceId());
        results.append(", provinceName=" + getProvinceName());
        results.append(", targetEffectType=" + getTargetEffectType());
        results.append(", chargeType=" + getChargeType());
        results.append(", putTargetType=" + getPutTargetType());
        results.append(", depthTargetEffectType=" + getDepthTargetEffectType());
        results.append(", openAccountId=" + getOpenAccountId());
        results.append(", extAdvertId=" + getExtAdvertId());
        results.append(", extAdvertGroupId=" + getExtAdvertGroupId());
        results.append(", extIdeaId=" + getExtIdeaId());
        results.append(", putScene=" + getPutScene());
        results.append(", customizeCoupon=" + getCustomizeCoupon());
        results.append(", activityHost=" + getActivityHost());
        results.append(", landpageHost=" + getLandpageHost());
        results.append(", dpLinkId=" + getDpLinkId());
        results.append(", dpLinkLibraryId=" + getDpLinkLibraryId());
        results.append(", huodaoDcvrLevel=" + getHuodaoDcvrLevel());
        // The label starts with a lower-case "p" while the getter is getPHuodaoDcvrLevel. The text
        // keeps the label as written here, not as the getter name suggests.
        results.append(", pHuodaoDcvrLevel=" + getPHuodaoDcvrLevel());
        results.append(", ispDcvrLevel=" + getIspDcvrLevel());
        results.append(", huijikaDcvrLevel=" + getHuijikaDcvrLevel());
        results.append(", videoDcvrLevel=" + getVideoDcvrLevel());
        results.append(", appDistDcvrLevel=" + getAppDistDcvrLevel());
        results.append(", useDcvrLevel=" + getUseDcvrLevel());
        // From here many labels are snake_case, matching getters such as getApp_name, while
        // earlier ones are camelCase. Code that looks up keys in this output has to expect both
        // styles.
        results.append(", app_name=" + getApp_name());
        results.append(", app_source=" + getApp_source());
        results.append(", app_level=" + getApp_level());
        results.append(", app_flow_channel_id=" + getApp_flow_channel_id());
        results.append(", app_flow_channel_desc=" + getApp_flow_channel_desc());
        results.append(", trade_type_desc=" + getTrade_type_desc());
        results.append(", app_type_name=" + getApp_type_name());
        results.append(", main_media_operation_name=" + getMain_media_operation_name());
        results.append(", media_one=" + getMedia_one());
        results.append(", meijie_manager_name=" + getMeijie_manager_name());
        results.append(", app_first_tag_desc=" + getApp_first_tag_desc());
        results.append(", app_second_tag_desc=" + getApp_second_tag_desc());
        results.append(", app_flow_tag_desc=" + getApp_flow_tag_desc());
        results.append(", developer_id=" + getDeveloper_id());
        results.append(", slot_name=" + getSlot_name());
        results.append(", slot_type=" + getSlot_type());
        results.append(", slot_access_type=" + getSlot_access_type());
        results.append(", scene_type=" + getScene_type());
        results.append(", strategy_id=" + getStrategy_id());
        results.append(", link_docking_tags=" + getLink_docking_tags());
        results.append(", open_prevent_close=" + getOpen_prevent_close());
        results.append(", advert_name=" + getAdvert_name());
        results.append(", advert_type=" + getAdvert_type());
        results.append(", account_name=" + getAccount_name());
        results.append(", agent_name=" + getAgent_name());
        results.append(", trade_tag_id=" + getTrade_tag_id());
        results.append(", new_trade=" + getNew_trade());
        // The label matches the getter getResoure_tag_name exactly. Changing the spelling on one
        // side only makes the printed key differ from the accessor.
        results.append(", resoure_tag_name=" + getResoure_tag_name());
        results.append(", advert_second_trade_name=" + getAdvert_second_trade_name());
        results.append(", sso_ae_name=" + getSso_ae_name());
        results.append(", sell_name=" + getSell_name());
        results.append(", orientation_name=" + getOrientation_name());
        results.append(", activity_name=" + getActivity_name());
        results.append(", skin_id=" + getSkin_id());
        results.append(", skin_name=" + getSkin_name());
        results.append(", skin_type=" + getSkin_type());
        results.append(", template_type=" + getTemplate_type());
        results.append(", activity_template_name=" + getActivity_template_name());
        results.append(", material_title=" + getMaterial_title());
        results.append(", picture_type=" + getPicture_type());
        results.append(", material_create_time=" + getMaterial_create_time());
        results.append(", groupName=" + getGroupName());
        results.append(", resourceName=" + getResourceName());
        results.append(", ideaName=" + getIdeaName());
        results.append(", dspSlotId=" + getDspSlotId());
        results.append(", dspId=" + getDspId());
        results.append(", dspName=" + getDspName());
        // From here the fields are counts, times, consumption and prices, each printed as its
        // getter returns it. No rounding, unit or number formatting is applied here.
        results.append(", countPV=" + getCountPV());
        results.append(", slotVisitPV=" + getSlotVisitPV());
        results.append(", slotVisitRidUV=" + getSlotVisitRidUV());
        results.append(", slotVisitCidUV=" + getSlotVisitCidUV());
        results.append(", slotAccessPV=" + getSlotAccessPV());
        results.append(", slotAccessUV=" + getSlotAccessUV());
        results.append(", slotAccessIpUV=" + getSlotAccessIpUV());
        results.append(", secretPhonePV=" + getSecretPhonePV());
        results.append(", activityRequestPV=" + getActivityRequestPV());
        results.append(", activityRequestRidUV=" + getActivityRequestRidUV());
        results.append(", activityRequestCidUV=" + getActivityRequestCidUV());
        results.append(", activityJoinPV=" + getActivityJoinPV());
        results.append(", activityJoinRidUV=" + getActivityJoinRidUV());
        results.append(", activityJoinCidUV=" + getActivityJoinCidUV());
        results.append(", activityFirstLoadPV=" + getActivityFirstLoadPV());
        results.append(", activityFirstLoadRidUV=" + getActivityFirstLoadRidUV());
        // The load-time totals are printed as stored. The averages further down come from their
        // own getters, not from anything computed in this method.
        results.append(", activityFirstLoadTime=" + getActivityFirstLoadTime());
        results.append(", activityFinishLoadPV=" + getActivityFinishLoadPV());
        results.append(", activityFinishLoadRidUV=" + getActivityFinishLoadRidUV());
        results.append(", activityFinishLoadTime=" + getActivityFinishLoadTime());
        results.append(", activity1sLoadPV=" + getActivity1sLoadPV());
        results.append(", activity1sLoadRidUV=" + getActivity1sLoadRidUV());
        results.append(", activity2sLoadPV=" + getActivity2sLoadPV());
        results.append(", activity2sLoadRidUV=" + getActivity2sLoadRidUV());
        results.append(", activity3sLoadPV=" + getActivity3sLoadPV());
        results.append(", activity3sLoadRidUV=" + getActivity3sLoadRidUV());
        results.append(", activityExposePV=" + getActivityExposePV());
        results.append(", activityExposeRidUV=" + getActivityExposeRidUV());
        results.append(", activityGuideExposePV=" + getActivityGuideExposePV());
        results.append(", activityGuideExposeRidUV=" + getActivityGuideExposeRidUV());
        results.append(", activityGuideClickPV=" + getActivityGuideClickPV());
        results.append(", activityGuideClickRidUV=" + getActivityGuideClickRidUV());
        results.append(", couponRequestPV=" + getCouponRequestPV());
        results.append(", couponRequestUV=" + getCouponRequestUV());
        results.append(", launchCouponPV=" + getLaunchCouponPV());
        results.append(", launchCouponUV=" + getLaunchCouponUV());
        results.append(", launchPayCouponPV=" + getLaunchPayCouponPV());
        results.append(", launchPayCouponUV=" + getLaunchPayCouponUV());
        results.append(", launchFreeCouponPV=" + getLaunchFreeCouponPV());
        results.append(", launchFreeCouponUV=" + getLaunchFreeCouponUV());
        results.append(", launchRiskCouponPV=" + getLaunchRiskCouponPV());
        results.append(", launchRiskCouponUV=" + getLaunchRiskCouponUV());
        results.append(", couponExposurePV=" + getCouponExposurePV());
        results.append(", couponExposureUV=" + getCouponExposureUV());
        results.append(", couponClickPV=" + getCouponClickPV());
        results.append(", couponClickUV=" + getCouponClickUV());
        results.append(", couponEffectClickPV=" + getCouponEffectClickPV());
        results.append(", cpcCouponEffectClickPV=" + getCpcCouponEffectClickPV());
        results.append(", couponEffectClickUV=" + getCouponEffectClickUV());
        results.append(", consume=" + getConsume());
        results.append(", platformConsume=" + getPlatformConsume());
        results.append(", cpcConsume=" + getCpcConsume());
        results.append(", lpExposePV=" + getLpExposePV());
        results.append(", lpExposeUV=" + getLpExposeUV());
        results.append(", lpClickPV=" + getLpClickPV());
        results.append(", lpClickUV=" + getLpClickUV());
        results.append(", lpClickConsume=" + getLpClickConsume());
        results.append(", lpTargetEffectPV=" + getLpTargetEffectPV());
        results.append(", lpTargetEffectUV=" + getLpTargetEffectUV());
        results.append(", backendEffectConsume=" + getBackendEffectConsume());
        results.append(", theoryConsume=" + getTheoryConsume());
        results.append(", backendTargetEffectPV=" + getBackendTargetEffectPV());
        results.append(", backendTargetEffectUV=" + getBackendTargetEffectUV());
        results.append(", targetEffectPV=" + getTargetEffectPV());
        results.append(", targetEffectUV=" + getTargetEffectUV());
        results.append(", installPV=" + getInstallPV());
        results.append(", installUV=" + getInstallUV());
        results.append(", startPV=" + getStartPV());
        results.append(", startUV=" + getStartUV());
        results.append(", registePV=" + getRegistePV());
        results.append(", registeUV=" + getRegisteUV());
        results.append(", activatePV=" + getActivatePV());
        results.append(", activateUV=" + getActivateUV());
        results.append(", loginPV=" + getLoginPV());
        results.append(", loginUV=" + getLoginUV());
        results.append(", payPV=" + getPayPV());
        results.append(", payUV=" + getPayUV());
        results.append(", payConsume=" + getPayConsume());
        results.append(", entryPV=" + getEntryPV());

        results.append(", entryUV=" + getEntryUV());
        results.append(", finishPV=" + getFinishPV());
        results.append(", finishUV=" + getFinishUV());
        results.append(", signPV=" + getSignPV());
        results.append(", signUV=" + getSignUV());
        results.append(", denyPV=" + getDenyPV());
        results.append(", denyUV=" + getDenyUV());
        results.append(", orderPV=" + getOrderPV());
        results.append(", orderUV=" + getOrderUV());
        results.append(", cancelPV=" + getCancelPV());
        results.append(", cancelUV=" + getCancelUV());
        results.append(", wakePV=" + getWakePV());
        results.append(", firstWakePV=" + getFirstWakePV());
        results.append(", morrowRetentionPV=" + getMorrowRetentionPV());
        results.append(", lpRequestUV=" + getLpRequestUV());
        results.append(", lpFinishLoadUV=" + getLpFinishLoadUV());
        results.append(", lpFinishLoadPV=" + getLpFinishLoadPV());
        results.append(", lpFinishLoadTime=" + getLpFinishLoadTime());
        results.append(", lp1sLoadPV=" + getLp1sLoadPV());
        results.append(", lp1sLoadUV=" + getLp1sLoadUV());
        results.append(", lp2sLoadPV=" + getLp2sLoadPV());
        results.append(", lp2sLoadUV=" + getLp2sLoadUV());
        results.append(", lp3sLoadPV=" + getLp3sLoadPV());
        results.append(", lp3sLoadUV=" + getLp3sLoadUV());
        results.append(", adxConsume=" + getAdxConsume());
        results.append(", adxBidRequestPV=" + getAdxBidRequestPV());
        results.append(", adxFloorPrice=" + getAdxFloorPrice());
        results.append(", adxBidReturnPV=" + getAdxBidReturnPV());
        results.append(", adxBidReturnPrice=" + getAdxBidReturnPrice());
        results.append(", adxBidSuccessPV=" + getAdxBidSuccessPV());
        results.append(", dspRequestPV=" + getDspRequestPV());
        results.append(", dspReturnPV=" + getDspReturnPV());
        results.append(", dspReturnPrice=" + getDspReturnPrice());
        results.append(", adxExposurePV=" + getAdxExposurePV());
        results.append(", adxClickPV=" + getAdxClickPV());
        results.append(", adxWakeSuccessPV=" + getAdxWakeSuccessPV());
        results.append(", adxWakeFailurePV=" + getAdxWakeFailurePV());
        results.append(", effectReportPV=" + getEffectReportPV());
        results.append(", accountNum=" + getAccountNum());
        results.append(", advertNum=" + getAdvertNum());
        // Rates, costs and averages are printed through their own getters as well. If they are
        // floating-point values, Java's default conversion applies: 0.25 prints as "0.25", 0.00001
        // prints as "1.0E-5", and a non-finite result prints as "NaN" or "Infinity".
        results.append(", slotAccessUVRate=" + getSlotAccessUVRate());
        results.append(", secretPhoneRate=" + getSecretPhoneRate());
        results.append(", activityRequestRate=" + getActivityRequestRate());
        results.append(", activityExposeRate=" + getActivityExposeRate());
        results.append(", activityJoinRate=" + getActivityJoinRate());
        results.append(", activityRejoinRate=" + getActivityRejoinRate());
        results.append(", activityJoinUVRate=" + getActivityJoinUVRate());
        results.append(", activityFirstLoadRate=" + getActivityFirstLoadRate());
        results.append(", activityFirstLoadAvgTime=" + getActivityFirstLoadAvgTime());
        results.append(", activityFinishLoadRate=" + getActivityFinishLoadRate());
        results.append(", activityFinishLoadAvgTime=" + getActivityFinishLoadAvgTime());
        results.append(", activityGuideClickRate=" + getActivityGuideClickRate());
        results.append(", lpFinishLoadAvgTime=" + getLpFinishLoadAvgTime());
        results.append(", couponRequestRate=" + getCouponRequestRate());
        results.append(", launchCouponRate=" + getLaunchCouponRate());
        results.append(", launchCouponPVRate=" + getLaunchCouponPVRate());
        results.append(", launchPayCouponPVRate=" + getLaunchPayCouponPVRate());
        results.append(", launchFreeCouponPVRate=" + getLaunchFreeCouponPVRate());
        results.append(", launchRiskCouponPVRate=" + getLaunchRiskCouponPVRate());
        results.append(", couponExposureRate=" + getCouponExposureRate());
        results.append(", couponExposurePVRate=" + getCouponExposurePVRate());
        results.append(", ctr=" + getCtr());
        results.append(", pvCtr=" + getPvCtr());
        results.append(", lpExposeRate=" + getLpExposeRate());
        results.append(", lpExposePVRate=" + getLpExposePVRate());
        results.append(", cvr=" + getCvr());
        results.append(", pvCvr=" + getPvCvr());
        results.append(", registeCvr=" + getRegisteCvr());
        results.append(", registePVCvr=" + getRegistePVCvr());
        results.append(", arpu=" + getArpu());
        results.append(", pvArpu=" + getPvArpu());
        results.append(", theoryArpu=" + getTheoryArpu());
        results.append(", theoryPVArpu=" + getTheoryPVArpu());
        results.append(", registeCost=" + getRegisteCost());
        results.append(", installPVCost=" + getInstallPVCost());
        results.append(", installPVCvr=" + getInstallPVCvr());
        results.append(", startPVCost=" + getStartPVCost());
        results.append(", startPVCvr=" + getStartPVCvr());
        results.append(", registePVCost=" + getRegistePVCost());
        results.append(", activatePVCost=" + getActivatePVCost());
        results.append(", activatePVCvr=" + getActivatePVCvr());
        results.append(", loginPVCost=" + getLoginPVCost());
        results.append(", loginPVCvr=" + getLoginPVCvr());
        results.append(", payPVCost=" + getPayPVCost());
        results.append(", payPVCvr=" + getPayPVCvr());
        results.append(", entryPVCost=" + getEntryPVCost());
        results.append(", entryPVCvr=" + getEntryPVCvr());
        results.append(", finishPVCost=" + getFinishPVCost());
        results.append(", finishPVCvr=" + getFinishPVCvr());
        results.append(", signPVCost=" + getSignPVCost());
        results.append(", signPVCvr=" + getSignPVCvr());
        results.append(", denyPVCost=" + getDenyPVCost());
        results.append(", orderPVCost=" + getOrderPVCost());
        results.append(", ecpm=" + getEcpm());
        results.append(", pvEcpm=" + getPvEcpm());
        results.append(", lpClickCost=" + getLpClickCost());
        results.append(", lpClickPVCost=" + getLpClickPVCost());
        results.append(", launchCouponUVRate=" + getLaunchCouponUVRate());
        results.append(", launchCouponUVPVRate=" + getLaunchCouponUVPVRate());
        results.append(", couponEffectClickUVRate=" + getCouponEffectClickUVRate());
        results.append(", couponEffectClickUVPVRate=" + getCouponEffectClickUVPVRate());
        results.append(", consumeUVRate=" + getConsumeUVRate());
        results.append(", theoryConsumeUVRate=" + getTheoryConsumeUVRate());
        results.append(", couponEffectClickCost=" + getCouponEffectClickCost());
        results.append(", couponEffectClickPVCost=" + getCouponEffectClickPVCost());
        results.append(", theoryCouponEffectClickCost=" + getTheoryCouponEffectClickCost());
        results.append(", theoryCouponEffectClickPVCost=" + getTheoryCouponEffectClickPVCost());
        results.append(", theoryTargetEffectPVCost=" + getTheoryTargetEffectPVCost());
        results.append(", avgFloorPrice=" + getAvgFloorPrice());
        results.append(", adxRoi=" + getAdxRoi());
        results.append(", adxCostRate=" + getAdxCostRate());
        results.append(", adxBidSuccessRate=" + getAdxBidSuccessRate());
        results.append(", adxExposureRate=" + getAdxExposureRate());
        results.append(", adxClickRate=" + getAdxClickRate());
        results.append(", adxBidReturnRate=" + getAdxBidReturnRate());
        results.append(", adxWakeSuccessRate=" + getAdxWakeSuccessRate());
        results.append(", avgAdxBidReturnPrice=" + getAvgAdxBidReturnPrice());
        results.append(", dspReturnRate=" + getDspReturnRate());
        results.append(", avgDspReturnPrice=" + getAvgDspReturnPrice());
        results.append(", adxAppEcpm=" + getAdxAppEcpm());
        results.append(", adxAdvertEcpm=" + getAdxAdvertEcpm());
        results.append(", slotVisitCost=" + getSlotVisitCost());
        results.append(", slotAccessPVCost=" + getSlotAccessPVCost());
        results.append(", effectReportPVCvr=" + getEffectReportPVCvr());
        results.append(", targetEffectPVCvr=" + getTargetEffectPVCvr());
        results.append(", effectReportPVCost=" + getEffectReportPVCost());
        results.append(", effectReportPVCashCost=" + getEffectReportPVCashCost());
        results.append(", payConsumeRoi=" + getPayConsumeRoi());
        results.append(", installPayCvr=" + getInstallPayCvr());
        // The closing parenthesis is written only after the last field, so a new field belongs
        // above this line and must start with ", ".
        results.append(")");
        return results.toString();
    }
}
