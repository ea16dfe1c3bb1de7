package cn.com.talrevex.bigdata.common.biz.dto;

import java.io.Serializable;

/**
 * Value holder whose equality covers every property compared in equals, including dimensions, raw
 * counters, derived rates and descriptive labels. Two instances are equal only when all of them
 * match and nulls sit in the same places. Because it is Serializable, a copy made by Java
 * serialization compares equal to its source as long as each property's own equals survives the
 * round trip.
 */
public class TuiaResultDto implements Serializable {

    /**
     * Field-by-field equality over every property listed below, in a fixed order. The first
     * mismatch returns false, so the order only affects how early a difference stops the scan,
     * never the result. Per the Object contract, any hashCode used with this class must return
     * equal values for instances this method calls equal, so adding or removing a compared
     * property needs the same change in hashing.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut makes x.equals(x) true without reading any getter, which also
        // skips the long comparison when both references are the same.
        if (o == this) return true;
        // This also rejects null, because instanceof is false for null, so equals(null) returns
        // false without throwing.
        if (!(o instanceof TuiaResultDto)) return false;
        final TuiaResultDto other = (TuiaResultDto) o;
        // Asks the other object whether it accepts this one as a peer. If a subclass overrides
        // canEqual to require its own type, base.equals(sub) fails here, just as sub.equals(base)
        // fails, so equality stays symmetric. The cast to Object only selects the single canEqual
        // signature.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equality sees. Each pair is compared null-safely: both null counts
        // as equal, one null counts as different, and otherwise the value's own equals decides,
        // with no tolerance for numeric values.
        Object this$appId = this.getAppId();
        Object other$appId = other.getAppId();
        // Every property below follows this same three-way null check. Keep it when adding a
        // property, because calling equals on a null value from this side would throw
        // NullPointerException instead of returning false.
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        Object this$slotId = this.getSlotId();
        Object other$slotId = other.getSlotId();
        if (this$slotId == null ? other$slotId != null : !this$slotId.equals(other$slotId)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$advertId = this.getAdvertId();
        Object other$advertId = other.getAdvertId();
        if (this$advertId == null ? other$advertId != null : !this$advertId.equals(other$advertId)) return false;
        Object this$orientationId = this.getOrientationId();
        Object other$orientationId = other.getOrientationId();
        if (this$orientationId == null ? other$orientationId != null : !this$orientationId.equals(other$orientationId))
            return false;
        Object this$abtestPlanId = this.getAbtestPlanId();
        Object other$abtestPlanId = other.getAbtestPlanId();
        if (this$abtestPlanId == null ? other$abtestPlanId != null : !this$abtestPlanId.equals(other$abtestPlanId))
            return false;
        Object this$abtestGroupId = this.getAbtestGroupId();
        Object other$abtestGroupId = other.getAbtestGroupId();
        if (this$abtestGroupId == null ? other$abtestGroupId != null : !this$abtestGroupId.equals(other$abtestGroupId))
            return false;
        Object this$resourceType = this.getResourceType();
        Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType))
            return false;
        Object this$appFlowType = this.getAppFlowType();
        Object other$appFlowType = other.getAppFlowType();
        if (this$appFlowType == null ? other$appFlowType != null : !this$appFlowType.equals(other$appFlowType))
            return false;
        Object this$advertFlowType = this.getAdvertFlowType();
        Object other$advertFlowType = other.getAdvertFlowType();
        if (this$advertFlowType == null ? other$advertFlowType != null : !this$advertFlowType.equals(other$advertFlowType))
            return false;
        Object this$slotActivityType = this.getSlotActivityType();
        Object other$slotActivityType = other.getSlotActivityType();
        if (this$slotActivityType == null ? other$slotActivityType != null : !this$slotActivityType.equals(other$slotActivityType))
            return false;
        Object this$accountId = this.getAccountId();
        Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$slotMaterialId = this.getSlotMaterialId();
        Object other$slotMaterialId = other.getSlotMaterialId();
        if (this$slotMaterialId == null ? other$slotMaterialId != null : !this$slotMaterialId.equals(other$slotMaterialId))
            return false;
        Object this$resourceId = this.getResourceId();
        Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        Object this$groupId = this.getGroupId();
        Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        Object this$ideaId = this.getIdeaId();
        Object other$ideaId = other.getIdeaId();
        if (this$ideaId == null ? other$ideaId != null : !this$ideaId.equals(other$ideaId)) return false;
        Object this$couponLayerId = this.getCouponLayerId();
        Object other$couponLayerId = other.getCouponLayerId();
        if (this$couponLayerId == null ? other$couponLayerId != null : !this$couponLayerId.equals(other$couponLayerId))
            return false;
        Object this$couponLayerType = this.getCouponLayerType();
        Object other$couponLayerType = other.getCouponLayerType();
        if (this$couponLayerType == null ? other$couponLayerType != null : !this$couponLayerType.equals(other$couponLayerType))
            return false;
        Object this$advertPromoteSource = this.getAdvertPromoteSource();
        Object other$advertPromoteSource = other.getAdvertPromoteSource();
        if (this$advertPromoteSource == null ? other$advertPromoteSource != null : !this$advertPromoteSource.equals(other$advertPromoteSource))
            return false;
        Object this$isp = this.getIsp();
        Object other$isp = other.getIsp();
        if (this$isp == null ? other$isp != null : !this$isp.equals(other$isp)) return false;
        Object this$launchTimes = this.getLaunchTimes();
        Object other$launchTimes = other.getLaunchTimes();
        if (this$launchTimes == null ? other$launchTimes != null : !this$launchTimes.equals(other$launchTimes))
            return false;
        Object this$exposureSource = this.getExposureSource();
        Object other$exposureSource = other.getExposureSource();
        if (this$exposureSource == null ? other$exposureSource != null : !this$exposureSource.equals(other$exposureSource))
            return false;
        Object this$trackJoinTimes = this.getTrackJoinTimes();
        Object other$trackJoinTimes = other.getTrackJoinTimes();
        if (this$trackJoinTimes == null ? other$trackJoinTimes != null : !this$trackJoinTimes.equals(other$trackJoinTimes))
            return false;
        Object this$bootType = this.getBootType();
        Object other$bootType = other.getBootType();
        if (this$bootType == null ? other$bootType != null : !this$bootType.equals(other$bootType)) return false;
        Object this$triggerType = this.getTriggerType();
        Object other$triggerType = other.getTriggerType();
        if (this$triggerType == null ? other$triggerType != null : !this$triggerType.equals(other$triggerType))
            return false;
        Object this$ideaMaterialId = this.getIdeaMaterialId();
        Object other$ideaMaterialId = other.getIdeaMaterialId();
        if (this$ideaMaterialId == null ? other$ideaMaterialId != null : !this$ideaMaterialId.equals(other$ideaMaterialId))
            return false;
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        Object this$cityId = this.getCityId();
        Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        Object this$provinceId = this.getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        Object this$targetEffectType = this.getTargetEffectType();
        Object other$targetEffectType = other.getTargetEffectType();
        if (this$targetEffectType == null ? other$targetEffectType != null : !this$targetEffectType.equals(other$targetEffectType))
            return false;
        Object this$putTargetType = this.getPutTargetType();
        Object other$putTargetType = other.getPutTargetType();
        if (this$putTargetType == null ? other$putTargetType != null : !this$putTargetType.equals(other$putTargetType))
            return false;
        Object this$depthTargetEffectType = this.getDepthTargetEffectType();
        Object other$depthTargetEffectType = other.getDepthTargetEffectType();
        if (this$depthTargetEffectType == null ? other$depthTargetEffectType != null : !this$depthTargetEffectType.equals(other$depthTargetEffectType))
            return false;
        Object this$putScene = this.getPutScene();
        Object other$putScene = other.getPutScene();
        if (this$putScene == null ? other$putScene != null : !this$putScene.equals(other$putScene)) return false;
        Object this$customizeCoupon = this.getCustomizeCoupon();
        Object other$customizeCoupon = other.getCustomizeCoupon();
        if (this$customizeCoupon == null ? other$customizeCoupon != null : !this$customizeCoupon.equals(other$customizeCoupon))
            return false;
        Object this$dpLinkId = this.getDpLinkId();
        Object other$dpLinkId = other.getDpLinkId();
        if (this$dpLinkId == null ? other$dpLinkId != null : !this$dpLinkId.equals(other$dpLinkId)) return false;
        Object this$dpLinkLibraryId = this.getDpLinkLibraryId();
        Object other$dpLinkLibraryId = other.getDpLinkLibraryId();
        if (this$dpLinkLibraryId == null ? other$dpLinkLibraryId != null : !this$dpLinkLibraryId.equals(other$dpLinkLibraryId))
            return false;
        Object this$huodaoDcvrLevel = this.getHuodaoDcvrLevel();
        Object other$huodaoDcvrLevel = other.getHuodaoDcvrLevel();
        if (this$huodaoDcvrLevel == null ? other$huodaoDcvrLevel != null : !this$huodaoDcvrLevel.equals(other$huodaoDcvrLevel))
            return false;
        Object this$pHuodaoDcvrLevel = this.getPHuodaoDcvrLevel();
        Object other$pHuodaoDcvrLevel = other.getPHuodaoDcvrLevel();
        if (this$pHuodaoDcvrLevel == null ? other$pHuodaoDcvrLevel != null : !this$pHuodaoDcvrLevel.equals(other$pHuodaoDcvrLevel))
            return false;
        Object this$ispDcvrLevel = this.getIspDcvrLevel();
        Object other$ispDcvrLevel = other.getIspDcvrLevel();
        if (this$ispDcvrLevel == null ? other$ispDcvrLevel != null : !this$ispDcvrLevel.equals(other$ispDcvrLevel))
            return false;
        Object this$huijikaDcvrLevel = this.getHuijikaDcvrLevel();
        Object other$huijikaDcvrLevel = other.getHuijikaDcvrLevel();
        if (this$huijikaDcvrLevel == null ? other$huijikaDcvrLevel != null : !this$huijikaDcvrLevel.equals(other$huijikaDcvrLevel))
            return false;
        Object this$videoDcvrLevel = this.getVideoDcvrLevel();
        Object other$videoDcvrLevel = other.getVideoDcvrLevel();
        if (this$videoDcvrLevel == null ? other$videoDcvrLevel != null : !this$videoDcvrLevel.equals(other$videoDcvrLevel))
            return false;
        Object this$appDistDcvrLevel = this.getAppDistDcvrLevel();
        Object other$appDistDcvrLevel = other.getAppDistDcvrLevel();
        if (this$appDistDcvrLevel == null ? other$appDistDcvrLevel != null : !this$appDistDcvrLevel.equals(other$appDistDcvrLevel))
            return false;
        Object this$useDcvrLevel = this.getUseDcvrLevel();
        Object other$useDcvrLevel = other.getUseDcvrLevel();
        if (this$useDcvrLevel == null ? other$useDcvrLevel != null : !this$useDcvrLevel.equals(other$useDcvrLevel))
            return false;
        Object this$app_source = this.getApp_source();
        Object other$app_source = other.getApp_source();
        if (this$app_source == null ? other$app_source != null : !this$app_source.equals(other$app_source))
            return false;
        Object this$app_level = this.getApp_level();
        Object other$app_level = other.getApp_level();
        if (this$app_level == null ? other$app_level != null : !this$app_level.equals(other$app_level)) return false;
        Object this$developer_id = this.getDeveloper_id();
        Object other$developer_id = other.getDeveloper_id();
        if (this$developer_id == null ? other$developer_id != null : !this$developer_id.equals(other$developer_id))
            return false;
        Object this$slot_type = this.getSlot_type();
        Object other$slot_type = other.getSlot_type();
        if (this$slot_type == null ? other$slot_type != null : !this$slot_type.equals(other$slot_type)) return false;
        Object this$slot_access_type = this.getSlot_access_type();
        Object other$slot_access_type = other.getSlot_access_type();
        if (this$slot_access_type == null ? other$slot_access_type != null : !this$slot_access_type.equals(other$slot_access_type))
            return false;
        Object this$scene_type = this.getScene_type();
        Object other$scene_type = other.getScene_type();
        if (this$scene_type == null ? other$scene_type != null : !this$scene_type.equals(other$scene_type))
            return false;
        Object this$strategy_id = this.getStrategy_id();
        Object other$strategy_id = other.getStrategy_id();
        if (this$strategy_id == null ? other$strategy_id != null : !this$strategy_id.equals(other$strategy_id))
            return false;
        Object this$advert_type = this.getAdvert_type();
        Object other$advert_type = other.getAdvert_type();
        if (this$advert_type == null ? other$advert_type != null : !this$advert_type.equals(other$advert_type))
            return false;
        Object this$trade_tag_id = this.getTrade_tag_id();
        Object other$trade_tag_id = other.getTrade_tag_id();
        if (this$trade_tag_id == null ? other$trade_tag_id != null : !this$trade_tag_id.equals(other$trade_tag_id))
            return false;
        Object this$template_type = this.getTemplate_type();
        Object other$template_type = other.getTemplate_type();
        if (this$template_type == null ? other$template_type != null : !this$template_type.equals(other$template_type))
            return false;
        Object this$dspId = this.getDspId();
        Object other$dspId = other.getDspId();
        if (this$dspId == null ? other$dspId != null : !this$dspId.equals(other$dspId)) return false;
        // From here the compared values are counters and sums, not identifiers. Two results for
        // the same dimensions but with different counts are unequal, so this equals cannot be used
        // to group or deduplicate rows by dimension alone.
        Object this$countPV = this.getCountPV();
        Object other$countPV = other.getCountPV();
        if (this$countPV == null ? other$countPV != null : !this$countPV.equals(other$countPV)) return false;
        Object this$slotVisitPV = this.getSlotVisitPV();
        Object other$slotVisitPV = other.getSlotVisitPV();
        if (this$slotVisitPV == null ? other$slotVisitPV != null : !this$slotVisitPV.equals(other$slotVisitPV))
            return false;
        Object this$slotVisitRidUV = this.getSlotVisitRidUV();
        Object other$slotVisitRidUV = other.getSlotVisitRidUV();
        if (this$slotVisitRidUV == null ? other$slotVisitRidUV != null : !this$slotVisitRidUV.equals(other$slotVisitRidUV))
            return false;
        Object this$slotVisitCidUV = this.getSlotVisitCidUV();
        Object other$slotVisitCidUV = other.getSlotVisitCidUV();
        if (this$slotVisitCidUV == null ? other$slotVisitCidUV != null : !this$slotVisitCidUV.equals(other$slotVisitCidUV))
            return false;
        Object this$slotAccessPV = this.getSlotAccessPV();
        Object other$slotAccessPV = other.getSlotAccessPV();
        if (this$slotAccessPV == null ? other$slotAccessPV != null : !this$slotAccessPV.equals(other$slotAccessPV))
            return false;
        Object this$slotAccessUV = this.getSlotAccessUV();
        Object other$slotAccessUV = other.getSlotAccessUV();
        if (this$slotAccessUV == null ? other$slotAccessUV != null : !this$slotAccessUV.equals(other$slotAccessUV))
            return false;
        Object this$slotAccessIpUV = this.getSlotAccessIpUV();
        Object other$slotAccessIpUV = other.getSlotAccessIpUV();
        if (this$slotAccessIpUV == null ? other$slotAccessIpUV != null : !this$slotAccessIpUV.equals(other$slotAccessIpUV))
            return false;
        Object this$secretPhonePV = this.getSecretPhonePV();
        Object other$secretPhonePV = other.getSecretPhonePV();
        if (this$secretPhonePV == null ? other$secretPhonePV != null : !this$secretPhonePV.equals(other$secretPhonePV))
            return false;
        Object this$activityRequestPV = this.getActivityRequestPV();
        Object other$activityRequestPV = other.getActivityRequestPV();
        if (this$activityRequestPV == null ? other$activityRequestPV != null : !this$activityRequestPV.equals(other$activityRequestPV))
            return false;
        Object this$activityRequestRidUV = this.getActivityRequestRidUV();
        Object other$activityRequestRidUV = other.getActivityRequestRidUV();
        if (this$activityRequestRidUV == null ? other$activityRequestRidUV != null : !this$activityRequestRidUV.equals(other$activityRequestRidUV))
            return false;
        Object this$activityRequestCidUV = this.getActivityRequestCidUV();
        Object other$activityRequestCidUV = other.getActivityRequestCidUV();
        if (this$activityRequestCidUV == null ? other$activityRequestCidUV != null : !this$activityRequestCidUV.equals(other$activityRequestCidUV))
            return false;
        Object this$activityJoinPV = this.getActivityJoinPV();
        Object other$activityJoinPV = other.getActivityJoinPV();
        if (this$activityJoinPV == null ? other$activityJoinPV != null : !this$activityJoinPV.equals(other$activityJoinPV))
            return false;
        Object this$activityJoinRidUV = this.getActivityJoinRidUV();
        Object other$activityJoinRidUV = other.getActivityJoinRidUV();
        if (this$activityJoinRidUV == null ? other$activityJoinRidUV != null : !this$activityJoinRidUV.equals(other$activityJoinRidUV))
            return false;
        Object this$activityJoinCidUV = this.getActivityJoinCidUV();
        Object other$activityJoinCidUV = other.getActivityJoinCidUV();
        if (this$activityJoinCidUV == null ? other$activityJoinCidUV != null : !this$activityJoinCidUV.equals(other$activityJoinCidUV))
            return false;
        Object this$activityFirstLoadPV = this.getActivityFirstLoadPV();
        Object other$activityFirstLoadPV = other.getActivityFirstLoadPV();
        if (this$activityFirstLoadPV == null ? other$activityFirstLoadPV != null : !this$activityFirstLoadPV.equals(other$activityFirstLoadPV))
            return false;
        Object this$activityFirstLoadRidUV = this.getActivityFirstLoadRidUV();
        Object other$activityFirstLoadRidUV = other.getActivityFirstLoadRidUV();
        if (this$activityFirstLoadRidUV == null ? other$activityFirstLoadRidUV != null : !this$activityFirstLoadRidUV.equals(other$activityFirstLoadRidUV))
            return false;
        // Load-time totals are compared exactly like the counters. A total on one side and null on
        // the other makes the objects unequal.
        Object this$activityFirstLoadTime = this.getActivityFirstLoadTime();
        Object other$activityFirstLoadTime = other.getActivityFirstLoadTime();
        if (this$activityFirstLoadTime == null ? other$activityFirstLoadTime != null : !this$activityFirstLoadTime.equals(other$activityFirstLoadTime))
            return false;
        Object this$activityFinishLoadPV = this.getActivityFinishLoadPV();
        Object other$activityFinishLoadPV = other.getActivityFinishLoadPV();
        if (this$activityFinishLoadPV == null ? other$activityFinishLoadPV != null : !this$activityFinishLoadPV.equals(other$activityFinishLoadPV))
            return false;
        Object this$activityFinishLoadRidUV = this.getActivityFinishLoadRidUV();
        Object other$activityFinishLoadRidUV = other.getActivityFinishLoadRidUV();
        if (this$activityFinishLoadRidUV == null ? other$activityFinishLoadRidUV != null : !this$activityFinishLoadRidUV.equals(other$activityFinishLoadRidUV))
            return false;
        Object this$activityFinishLoadTime = this.getActivityFinishLoadTime();
        Object other$activityFinishLoadTime = other.getActivityFinishLoadTime();
        if (this$activityFinishLoadTime == null ? other$activityFinishLoadTime != null : !this$activityFinishLoadTime.equals(other$activityFinishLoadTime))
            return false;
        Object this$activity1sLoadPV = this.getActivity1sLoadPV();
        Object other$activity1sLoadPV = other.getActivity1sLoadPV();
        if (this$activity1sLoadPV == null ? other$activity1sLoadPV != null : !this$activity1sLoadPV.equals(other$activity1sLoadPV))
            return false;
        Object this$activity1sLoadRidUV = this.getActivity1sLoadRidUV();
        Object other$activity1sLoadRidUV = other.getActivity1sLoadRidUV();
        if (this$activity1sLoadRidUV == null ? other$activity1sLoadRidUV != null : !this$activity1sLoadRidUV.equals(other$activity1sLoadRidUV))
            return false;
        Object this$activity2sLoadPV = this.getActivity2sLoadPV();
        Object other$activity2sLoadPV = other.getActivity2sLoadPV();
        if (this$activity2sLoadPV == null ? other$activity2sLoadPV != null : !this$activity2sLoadPV.equals(other$activity2sLoadPV))
            return false;
        Object this$activity2sLoadRidUV = this.getActivity2sLoadRidUV();
        Object other$activity2sLoadRidUV = other.getActivity2sLoadRidUV();
        if (this$activity2sLoadRidUV == null ? other$activity2sLoadRidUV != null : !this$activity2sLoadRidUV.equals(other$activity2sLoadRidUV))
            return false;
        Object this$activity3sLoadPV = this.getActivity3sLoadPV();
        Object other$activity3sLoadPV = other.getActivity3sLoadPV();
        if (this$activity3sLoadPV == null ? other$activity3sLoadPV != null : !this$activity3sLoadPV.equals(other$activity3sLoadPV))
            return false;
        Object this$activity3sLoadRidUV = this.getActivity3sLoadRidUV();
        Object other$activity3sLoadRidUV = other.getActivity3sLoadRidUV();
        if (this$activity3sLoadRidUV == null ? other$activity3sLoadRidUV != null : !this$activity3sLoadRidUV.equals(other$activity3sLoadRidUV))
            return false;
        Object this$activityExposePV = this.getActivityExposePV();
        Object other$activityExposePV = other.getActivityExposePV();
        if (this$activityExposePV == null ? other$activityExposePV != null : !this$activityExposePV.equals(other$activityExposePV))
            return false;
        Object this$activityExposeRidUV = this.getActivityExposeRidUV();
        Object other$activityExposeRidUV = other.getActivityExposeRidUV();
        if (this$activityExposeRidUV == null ? other$activityExposeRidUV != null : !this$activityExposeRidUV.equals(other$activityExposeRidUV))
            return false;
        Object this$activityGuideExposePV = this.getActivityGuideExposePV();
        Object other$activityGuideExposePV = other.getActivityGuideExposePV();
        if (this$activityGuideExposePV == null ? other$activityGuideExposePV != null : !this$activityGuideExposePV.equals(other$activityGuideExposePV))
            return false;
        Object this$activityGuideExposeRidUV = this.getActivityGuideExposeRidUV();
        Object other$activityGuideExposeRidUV = other.getActivityGuideExposeRidUV();
        if (this$activityGuideExposeRidUV == null ? other$activityGuideExposeRidUV != null : !this$activityGuideExposeRidUV.equals(other$activityGuideExposeRidUV))
            return false;
        Object this$activityGuideClickPV = this.getActivityGuideClickPV();
        Object other$activityGuideClickPV = other.getActivityGuideClickPV();
        if (this$activityGuideClickPV == null ? other$activityGuideClickPV != null : !this$activityGuideClickPV.equals(other$activityGuideClickPV))
            return false;
        Object this$activityGuideClickRidUV = this.getActivityGuideClickRidUV();
        Object other$activityGuideClickRidUV = other.getActivityGuideClickRidUV();
        if (this$activityGuideClickRidUV == null ? other$activityGuideClickRidUV != null : !this$activityGuideClickRidUV.equals(other$activityGuideClickRidUV))
            return false;
        Object this$couponRequestPV = this.getCouponRequestPV();
        Object other$couponRequestPV = other.getCouponRequestPV();
        if (this$couponRequestPV == null ? other$couponRequestPV != null : !this$couponRequestPV.equals(other$couponRequestPV))
            return false;
        Object this$couponRequestUV = this.getCouponRequestUV();
        Object other$couponRequestUV = other.getCouponRequestUV();
        if (this$couponRequestUV == null ? other$couponRequestUV != null : !this$couponRequestUV.equals(other$couponRequestUV))
            return false;
        Object this$launchCouponPV = this.getLaunchCouponPV();
        Object other$launchCouponPV = other.getLaunchCouponPV();
        if (this$launchCouponPV == null ? other$launchCouponPV != null : !this$launchCouponPV.equals(other$launchCouponPV))
            return false;
        Object this$launchCouponUV = this.getLaunchCouponUV();
        Object other$launchCouponUV = other.getLaunchCouponUV();
        if (this$launchCouponUV == null ? other$launchCouponUV != null : !this$launchCouponUV.equals(other$launchCouponUV))
            return false;
        Object this$launchPayCouponPV = this.getLaunchPayCouponPV();
        Object other$launchPayCouponPV = other.getLaunchPayCouponPV();
        if (this$launchPayCouponPV == null ? other$launchPayCouponPV != null : !this$launchPayCouponPV.equals(other$launchPayCouponPV))
            return false;
        Object this$launchPayCouponUV = this.getLaunchPayCouponUV();
        Object other$launchPayCouponUV = other.getLaunchPayCouponUV();
        if (this$launchPayCouponUV == null ? other$launchPayCouponUV != null : !this$launchPayCouponUV.equals(other$launchPayCouponUV))
            return false;
        Object this$launchFreeCouponPV = this.getLaunchFreeCouponPV();
        Object other$launchFreeCouponPV = other.getLaunchFreeCouponPV();
        if (this$launchFreeCouponPV == null ? other$launchFreeCouponPV != null : !this$launchFreeCouponPV.equals(other$launchFreeCouponPV))
            return false;
        Object this$launchFreeCouponUV = this.getLaunchFreeCouponUV();
        Object other$launchFreeCouponUV = other.getLaunchFreeCouponUV();
        if (this$launchFreeCouponUV == null ? other$launchFreeCouponUV != null : !this$launchFreeCouponUV.equals(other$launchFreeCouponUV))
            return false;
        Object this$launchRiskCouponPV = this.getLaunchRiskCouponPV();
        Object other$launchRiskCouponPV = other.getLaunchRiskCouponPV();
        if (this$launchRiskCouponPV == null ? other$launchRiskCouponPV != null : !this$launchRiskCouponPV.equals(other$launchRiskCouponPV))
            return false;
        Object this$launchRiskCouponUV = this.getLaunchRiskCouponUV();
        Object other$launchRiskCouponUV = other.getLaunchRiskCouponUV();
        if (this$launchRiskCouponUV == null ? other$launchRiskCouponUV != null : !this$launchRiskCouponUV.equals(other$launchRiskCouponUV))
            return false;
        Object this$couponExposurePV = this.getCouponExposurePV();
        Object other$couponExposurePV = other.getCouponExposurePV();
        if (this$couponExposurePV == null ? other$couponExposurePV != null : !this$couponExposurePV.equals(other$couponExposurePV))
            return false;
        Object this$couponExposureUV = this.getCouponExposureUV();
        Object other$couponExposureUV = other.getCouponExposureUV();
        if (this$couponExposureUV == null ? other$couponExposureUV != null : !this$couponExposureUV.equals(other$couponExposureUV))
            return false;
        Object this$couponClickPV = this.getCouponClickPV();
        Object other$couponClickPV = other.getCouponClickPV();
        if (this$couponClickPV == null ? other$couponClickPV != null : !this$couponClickPV.equals(other$couponClickPV))
            return false;
        Object this$couponClickUV = this.getCouponClickUV();
        Object other$couponClickUV = other.getCouponClickUV();
        if (this$couponClickUV == null ? other$couponClickUV != null : !this$couponClickUV.equals(other$couponClickUV))
            return false;
        Object this$couponEffectClickPV = this.getCouponEffectClickPV();
        Object other$couponEffectClickPV = other.getCouponEffectClickPV();
        if (this$couponEffectClickPV == null ? other$couponEffectClickPV != null : !this$couponEffectClickPV.equals(other$couponEffectClickPV))
            return false;
        Object this$cpcCouponEffectClickPV = this.getCpcCouponEffectClickPV();
        Object other$cpcCouponEffectClickPV = other.getCpcCouponEffectClickPV();
        if (this$cpcCouponEffectClickPV == null ? other$cpcCouponEffectClickPV != null : !this$cpcCouponEffectClickPV.equals(other$cpcCouponEffectClickPV))
            return false;
        Object this$couponEffectClickUV = this.getCouponEffectClickUV();
        Object other$couponEffectClickUV = other.getCouponEffectClickUV();
        if (this$couponEffectClickUV == null ? other$couponEffectClickUV != null : !this$couponEffectClickUV.equals(other$couponEffectClickUV))
            return false;
        Object this$consume = this.getConsume();
        Object other$consume = other.getConsume();
        if (this$consume == null ? other$consume != null : !this$consume.equals(other$consume)) return false;
        Object this$platformConsume = this.getPlatformConsume();
        Object other$platformConsume = other.getPlatformConsume();
        if (this$platformConsume == null ? other$platformConsume != null : !this$platformConsume.equals(other$platformConsume))
            return false;
        Object this$cpcConsume = this.getCpcConsume();
        Object other$cpcConsume = other.getCpcConsume();
        if (this$cpcConsume == null ? other$cpcConsume != null : !this$cpcConsume.equals(other$cpcConsume))
            return false;
        Object this$lpExposePV = this.getLpExposePV();
        Object other$lpExposePV = other.getLpExposePV();
        if (this$lpExposePV == null ? other$lpExposePV != null : !this$lpExposePV.equals(other$lpExposePV))
            return false;
        Object this$lpExposeUV = this.getLpExposeUV();
        Object other$lpExposeUV = other.getLpExposeUV();
        if (this$lpExposeUV == null ? other$lpExposeUV != null : !this$lpExposeUV.equals(other$lpExposeUV))
            return false;
        Object this$lpClickPV = this.getLpClickPV();
        Object other$lpClickPV = other.getLpClickPV();
        if (this$lpClickPV == null ? other$lpClickPV != null : !this$lpClickPV.equals(other$lpClickPV))
            return false;
        Object this$lpClickUV = this.getLpClickUV();
        Object other$lpClickUV = other.getLpClickUV();
        if (this$lpClickUV == null ? other$lpClickUV != null : !this$lpClickUV.equals(other$lpClickUV))
            return false;
        Object this$lpClickConsume = this.getLpClickConsume();
        Object other$lpClickConsume = other.getLpClickConsume();
        if (this$lpClickConsume == null ? other$lpClickConsume != null : !this$lpClickConsume.equals(other$lpClickConsume))
            return false;
        Object this$lpTargetEffectPV = this.getLpTargetEffectPV();
        Object other$lpTargetEffectPV = other.getLpTargetEffectPV();
        if (this$lpTargetEffectPV == null ? other$lpTargetEffectPV != null : !this$lpTargetEffectPV.equals(other$lpTargetEffectPV))
            return false;
        Object this$lpTargetEffectUV = this.getLpTargetEffectUV();
        Object other$lpTargetEffectUV = other.getLpTargetEffectUV();
        if (this$lpTargetEffectUV == null ? other$lpTargetEffectUV != null : !this$lpTargetEffectUV.equals(other$lpTargetEffectUV))
            return false;
        Object this$backendEffectConsume = this.getBackendEffectConsume();
        Object other$backendEffectConsume = other.getBackendEffectConsume();
        if (this$backendEffectConsume == null ? other$backendEffectConsume != null : !this$backendEffectConsume.equals(other$backendEffectConsume))
            return false;
        Object this$theoryConsume = this.getTheoryConsume();
        Object other$theoryConsume = other.getTheoryConsume();
        if (this$theoryConsume == null ? other$theoryConsume != null : !this$theoryConsume.equals(other$theoryConsume))
            return false;
        Object this$backendTargetEffectPV = this.getBackendTargetEffectPV();
        Object other$backendTargetEffectPV = other.getBackendTargetEffectPV();
        if (this$backendTargetEffectPV == null ? other$backendTargetEffectPV != null : !this$backendTargetEffectPV.equals(other$backendTargetEffectPV))
            return false;
        Object this$backendTargetEffectUV = this.getBackendTargetEffectUV();
        Object other$backendTargetEffectUV = other.getBackendTargetEffectUV();
        if (this$backendTargetEffectUV == null ? other$backendTargetEffectUV != null : !this$backendTargetEffectUV.equals(other$backendTargetEffectUV))
            return false;
        Object this$targetEffectPV = this.getTargetEffectPV();
        Object other$targetEffectPV = other.getTargetEffectPV();
        if (this$targetEffectPV == null ? other$targetEffectPV != null : !this$targetEffectPV.equals(other$targetEffectPV))
            return false;
        Object this$targetEffectUV = this.getTargetEffectUV();
        Object other$targetEffectUV = other.getTargetEffectUV();
        if (this$targetEffectUV == null ? other$targetEffectUV != null : !this$targetEffectUV.equals(other$targetEffectUV))
            return false;
        Object this$installPV = this.getInstallPV();
        Object other$installPV = other.getInstallPV();
        if (this$installPV == null ? other$installPV != null : !this$installPV.equals(other$installPV)) return false;
        Object this$installUV = this.getInstallUV();
        Object other$installUV = other.getInstallUV();
        if (this$installUV == null ? other$installUV != null : !this$installUV.equals(other$installUV)) return false;
        Object this$startPV = this.getStartPV();
        Object other$startPV = other.getStartPV();
        if (this$startPV == null ? other$startPV != null : !this$startPV.equals(other$startPV)) return false;
        Object this$startUV = this.getStartUV();
        Object other$startUV = other.getStartUV();
        if (this$startUV == null ? other$startUV != null : !this$startUV.equals(other$startUV)) return false;
        Object this$registePV = this.getRegistePV();
        Object other$registePV = other.getRegistePV();
        if (this$registePV == null ? other$registePV != null : !this$registePV.equals(other$registePV)) return false;
        Object this$registeUV = this.getRegisteUV();
        Object other$registeUV = other.getRegisteUV();
        if (this$registeUV == null ? other$registeUV != null : !this$registeUV.equals(other$registeUV)) return false;
        Object this$activatePV = this.getActivatePV();
        Object other$activatePV = other.getActivatePV();
        if (this$activatePV == null ? other$activatePV != null : !this$activatePV.equals(other$activatePV))
            return false;
        Object this$activateUV = this.getActivateUV();
        Object other$activateUV = other.getActivateUV();
        if (this$activateUV == null ? other$activateUV != null : !this$activateUV.equals(other$activateUV))
            return false;
        Object this$loginPV = this.getLoginPV();
        Object other$loginPV = other.getLoginPV();
        if (this$loginPV == null ? other$loginPV != null : !this$loginPV.equals(other$loginPV)) return false;
        Object this$loginUV = this.getLoginUV();
        Object other$loginUV = other.getLoginUV();
        if (this$loginUV == null ? other$loginUV != null : !this$loginUV.equals(other$loginUV)) return false;
        Object this$payPV = this.getPayPV();
        Object other$payPV = other.getPayPV();
        if (this$payPV == null ? other$payPV != null : !this$payPV.equals(other$payPV)) return false;
        Object this$payUV = this.getPayUV();
        Object other$payUV = other.getPayUV();
        if (this$payUV == null ? other$payUV != null : !this$payUV.equals(other$payUV)) return false;
        Object this$payConsume = this.getPayConsume();
        Object other$payConsume = other.getPayConsume();
        if (this$payConsume == null ? other$payConsume != null : !this$payConsume.equals(other$payConsume))
            return false;
        Object this$entryPV = this.getEntryPV();
        Object other$entryPV = other.getEntryPV();
        if (this$entryPV == null ? other$entryPV != null : !this$entryPV.equals(other$entryPV)) return false;
        Object this$entryUV = this.getEntryUV();
        Object other$entryUV = other.getEntryUV();
        if (this$entryUV == null ? other$entryUV != null : !this$entryUV.equals(other$entryUV)) return false;
        Object this$finishPV = this.getFinishPV();
        Object other$finishPV = other.getFinishPV();
        if (this$finishPV == null ? other$finishPV != null : !this$finishPV.equals(other$finishPV)) return false;
        Object this$finishUV = this.getFinishUV();
        Object other$finishUV = other.getFinishUV();
        if (this$finishUV == null ? other$finishUV != null : !this$finishUV.equals(other$finishUV)) return false;
        Object this$signPV = this.getSignPV();
        Object other$signPV = other.getSignPV();
        if (this$signPV == null ? other$signPV != null : !this$signPV.equals(other$signPV)) return false;
        Object this$signUV = this.getSignUV();
        Object other$signUV = other.getSignUV();
        if (this$signUV == null ? other$signUV != null : !this$signUV.equals(other$signUV)) return false;
        Object this$denyPV = this.getDenyPV();
        Object other$denyPV = other.getDenyPV();
        if (this$denyPV == null ? other$denyPV != null : !this$denyPV.equals(other$denyPV)) return false;
        Object this$denyUV = this.getDenyUV();
        Object other$denyUV = other.getDenyUV();
        if (this$denyUV == null ? other$denyUV != null : !this$denyUV.equals(other$denyUV)) return false;
        Object this$orderPV = this.getOrderPV();
        Object other$orderPV = other.getOrderPV();
        if (this$orderPV == null ? other$orderPV != null : !this$orderPV.equals(other$orderPV)) return false;
        Object this$orderUV = this.getOrderUV();
        Object other$orderUV = other.getOrderUV();
        if (this$orderUV == null ? other$orderUV != null : !this$orderUV.equals(other$orderUV)) return false;
        Object this$cancelPV = this.getCancelPV();
        Object other$cancelPV = other.getCancelPV();
        if (this$cancelPV == null ? other$cancelPV != null : !this$cancelPV.equals(other$cancelPV)) return false;
        Object this$cancelUV = this.getCancelUV();
        Object other$cancelUV = other.getCancelUV();
        if (this$cancelUV == null ? other$cancelUV != null : !this$cancelUV.equals(other$cancelUV)) return false;
        Object this$wakePV = this.getWakePV();
        Object other$wakePV = other.getWakePV();
        if (this$wakePV == null ? other$wakePV != null : !this$wakePV.equals(other$wakePV)) return false;
        Object this$firstWakePV = this.getFirstWakePV();
        Object other$firstWakePV = other.getFirstWakePV();
        if (this$firstWakePV == null ? other$firstWakePV != null : !this$firstWakePV.equals(other$firstWakePV))
            return false;
        Object this$morrowRetentionPV = this.getMorrowRetentionPV();
        Object other$morrowRetentionPV = other.getMorrowRetentionPV();
        if (this$morrowRetentionPV == null ? other$morrowRetentionPV != null : !this$morrowRetentionPV.equals(other$morrowRetentionPV))
            return false;
        Object this$lpRequestUV = this.getLpRequestUV();
        Object other$lpRequestUV = other.getLpRequestUV();
        if (this$lpRequestUV == null ? other$lpRequestUV != null : !this$lpRequestUV.equals(other$lpRequestUV))
            return false;
        Object this$lpFinishLoadUV = this.getLpFinishLoadUV();
        Object other$lpFinishLoadUV = other.getLpFinishLoadUV();
        if (this$lpFinishLoadUV == null ? other$lpFinishLoadUV != null : !this$lpFinishLoadUV.equals(other$lpFinishLoadUV))
            return false;
        Object this$lpFinishLoadPV = this.getLpFinishLoadPV();
        Object other$lpFinishLoadPV = other.getLpFinishLoadPV();
        if (this$lpFinishLoadPV == null ? other$lpFinishLoadPV != null : !this$lpFinishLoadPV.equals(other$lpFinishLoadPV))
            return false;
        Object this$lpFinishLoadTime = this.getLpFinishLoadTime();
        Object other$lpFinishLoadTime = other.getLpFinishLoadTime();
        if (this$lpFinishLoadTime == null ? other$lpFinishLoadTime != null : !this$lpFinishLoadTime.equals(other$lpFinishLoadTime))
            return false;
        Object this$lp1sLoadPV = this.getLp1sLoadPV();
        Object other$lp1sLoadPV = other.getLp1sLoadPV();
        if (this$lp1sLoadPV == null ? other$lp1sLoadPV != null : !this$lp1sLoadPV.equals(other$lp1sLoadPV))
            return false;
        Object this$lp1sLoadUV = this.getLp1sLoadUV();
        Object other$lp1sLoadUV = other.getLp1sLoadUV();
        if (this$lp1sLoadUV == null ? other$lp1sLoadUV != null : !this$lp1sLoadUV.equals(other$lp1sLoadUV))
            return false;
        Object this$lp2sLoadPV = this.getLp2sLoadPV();
        Object other$lp2sLoadPV = other.getLp2sLoadPV();
        if (this$lp2sLoadPV == null ? other$lp2sLoadPV != null : !this$lp2sLoadPV.equals(other$lp2sLoadPV))
            return false;
        Object this$lp2sLoadUV = this.getLp2sLoadUV();
        Object other$lp2sLoadUV = other.getLp2sLoadUV();
        if (this$lp2sLoadUV == null ? other$lp2sLoadUV != null : !this$lp2sLoadUV.equals(other$lp2sLoadUV))
            return false;
        Object this$lp3sLoadPV = this.getLp3sLoadPV();
        Object other$lp3sLoadPV = other.getLp3sLoadPV();
        if (this$lp3sLoadPV == null ? other$lp3sLoadPV != null : !this$lp3sLoadPV.equals(other$lp3sLoadPV))
            return false;
        Object this$lp3sLoadUV = this.getLp3sLoadUV();
        Object other$lp3sLoadUV = other.getLp3sLoadUV();
        if (this$lp3sLoadUV == null ? other$lp3sLoadUV != null : !this$lp3sLoadUV.equals(other$lp3sLoadUV))
            return false;
        Object this$adxConsume = this.getAdxConsume();
        Object other$adxConsume = other.getAdxConsume();
        if (this$adxConsume == null ? other$adxConsume != null : !this$adxConsume.equals(other$adxConsume))
            return false;
        Object this$adxBidRequestPV = this.getAdxBidRequestPV();
        Object other$adxBidRequestPV = other.getAdxBidRequestPV();
        if (this$adxBidRequestPV == null ? other$adxBidRequestPV != null : !this$adxBidRequestPV.equals(other$adxBidRequestPV))
            return false;
        Object this$adxFloorPrice = this.getAdxFloorPrice();
        Object other$adxFloorPrice = other.getAdxFloorPrice();
        if (this$adxFloorPrice == null ? other$adxFloorPrice != null : !this$adxFloorPrice.equals(other$adxFloorPrice))
            return false;
        Object this$adxBidReturnPV = this.getAdxBidReturnPV();
        Object other$adxBidReturnPV = other.getAdxBidReturnPV();
        if (this$adxBidReturnPV == null ? other$adxBidReturnPV != null : !this$adxBidReturnPV.equals(other$adxBidReturnPV))
            return false;
        Object this$adxBidReturnPrice = this.getAdxBidReturnPrice();
        Object other$adxBidReturnPrice = other.getAdxBidReturnPrice();
        if (this$adxBidReturnPrice == null ? other$adxBidReturnPrice != null : !this$adxBidReturnPrice.equals(other$adxBidReturnPrice))
            return false;
        Object this$adxBidSuccessPV = this.getAdxBidSuccessPV();
        Object other$adxBidSuccessPV = other.getAdxBidSuccessPV();
        if (this$adxBidSuccessPV == null ? other$adxBidSuccessPV != null : !this$adxBidSuccessPV.equals(other$adxBidSuccessPV))
            return false;
        Object this$dspRequestPV = this.getDspRequestPV();
        Object other$dspRequestPV = other.getDspRequestPV();
        if (this$dspRequestPV == null ? other$dspRequestPV != null : !this$dspRequestPV.equals(other$dspRequestPV))
            return false;
        Object this$dspReturnPV = this.getDspReturnPV();
        Object other$dspReturnPV = other.getDspReturnPV();
        if (this$dspReturnPV == null ? other$dspReturnPV != null : !this$dspReturnPV.equals(other$dspReturnPV))
            return false;
        Object this$dspReturnPrice = this.getDspReturnPrice();
        Object other$dspReturnPrice = other.getDspReturnPrice();
        if (this$dspReturnPrice == null ? other$dspReturnPrice != null : !this$dspReturnPrice.equals(other$dspReturnPrice))
            return false;
        Object this$adxExposurePV = this.getAdxExposurePV();
        Object other$adxExposurePV = other.getAdxExposurePV();
        if (this$adxExposurePV == null ? other$adxExposurePV != null : !this$adxExposurePV.equals(other$adxExposurePV))
            return false;
        Object this$adxClickPV = this.getAdxClickPV();
        Object other$adxClickPV = other.getAdxClickPV();
        if (this$adxClickPV == null ? other$adxClickPV != null : !this$adxClickPV.equals(other$adxClickPV))
            return false;
        Object this$adxWakeSuccessPV = this.getAdxWakeSuccessPV();
        Object other$adxWakeSuccessPV = other.getAdxWakeSuccessPV();
        if (this$adxWakeSuccessPV == null ? other$adxWakeSuccessPV != null : !this$adxWakeSuccessPV.equals(other$adxWakeSuccessPV))
            return false;
        Object this$adxWakeFailurePV = this.getAdxWakeFailurePV();
        Object other$adxWakeFailurePV = other.getAdxWakeFailurePV();
        if (this$adxWakeFailurePV == null ? other$adxWakeFailurePV != null : !this$adxWakeFailurePV.equals(other$adxWakeFailurePV))
            return false;
        Object this$effectReportPV = this.getEffectReportPV();
        Object other$effectReportPV = other.getEffectReportPV();
        if (this$effectReportPV == null ? other$effectReportPV != null : !this$effectReportPV.equals(other$effectReportPV))
            return false;
        Object this$accountNum = this.getAccountNum();
        Object other$accountNum = other.getAccountNum();
        if (this$accountNum == null ? other$accountNum != null : !this$accountNum.equals(other$accountNum))
            return false;
        Object this$advertNum = this.getAdvertNum();
        Object other$advertNum = other.getAdvertNum();
        if (this$advertNum == null ? other$advertNum != null : !this$advertNum.equals(other$advertNum)) return false;
        // Rates, costs and averages are compared as stored and are not recomputed from the
        // counters above. Two objects with identical counters are unequal if a rate is filled on
        // one side and null on the other, or if the rates were rounded differently.
        Object this$slotAccessUVRate = this.getSlotAccessUVRate();
        Object other$slotAccessUVRate = other.getSlotAccessUVRate();
        if (this$slotAccessUVRate == null ? other$slotAccessUVRate != null : !this$slotAccessUVRate.equals(other$slotAccessUVRate))
            return false;
        Object this$secretPhoneRate = this.getSecretPhoneRate();
        Object other$secretPhoneRate = other.getSecretPhoneRate();
        if (this$secretPhoneRate == null ? other$secretPhoneRate != null : !this$secretPhoneRate.equals(other$secretPhoneRate))
            return false;
        Object this$activityRequestRate = this.getActivityRequestRate();
        Object other$activityRequestRate = other.getActivityRequestRate();
        if (this$activityRequestRate == null ? other$activityRequestRate != null : !this$activityRequestRate.equals(other$activityRequestRate))
            return false;
        Object this$activityExposeRate = this.getActivityExposeRate();
        Object other$activityExposeRate = other.getActivityExposeRate();
        if (this$activityExposeRate == null ? other$activityExposeRate != null : !this$activityExposeRate.equals(other$activityExposeRate))
            return false;
        Object this$activityJoinRate = this.getActivityJoinRate();
        Object other$activityJoinRate = other.getActivityJoinRate();
        if (this$activityJoinRate == null ? other$activityJoinRate != null : !this$activityJoinRate.equals(other$activityJoinRate))
            return false;
        Object this$activityRejoinRate = this.getActivityRejoinRate();
        Object other$activityRejoinRate = other.getActivityRejoinRate();
        if (this$activityRejoinRate == null ? other$activityRejoinRate != null : !this$activityRejoinRate.equals(other$activityRejoinRate))
            return false;
        Object this$activityJoinUVRate = this.getActivityJoinUVRate();
        Object other$activityJoinUVRate = other.getActivityJoinUVRate();
        if (this$activityJoinUVRate == null ? other$activityJoinUVRate != null : !this$activityJoinUVRate.equals(other$activityJoinUVRate))
            return false;
        Object this$activityFirstLoadRate = this.getActivityFirstLoadRate();
        Object other$activityFirstLoadRate = other.getActivityFirstLoadRate();
        if (this$activityFirstLoadRate == null ? other$activityFirstLoadRate != null : !this$activityFirstLoadRate.equals(other$activityFirstLoadRate))
            return false;
        // This is a stored average, not one recomputed from the time total and count. A stale or
        // differently rounded average on one side makes the objects unequal even when the totals
        // match.
        Object this$activityFirstLoadAvgTime = this.getActivityFirstLoadAvgTime();
        Object other$activityFirstLoadAvgTime = other.getActivityFirstLoadAvgTime();
        if (this$activityFirstLoadAvgTime == null ? other$activityFirstLoadAvgTime != null : !this$activityFirstLoadAvgTime.equals(other$activityFirstLoadAvgTime))
            return false;
        Object this$activityFinishLoadRate = this.getActivityFinishLoadRate();
        Object other$activityFinishLoadRate = other.getActivityFinishLoadRate();
        if (this$activityFinishLoadRate == null ? other$activityFinishLoadRate != null : !this$activityFinishLoadRate.equals(other$activityFinishLoadRate))
            return false;
        Object this$activityFinishLoadAvgTime = this.getActivityFinishLoadAvgTime();
        Object other$activityFinishLoadAvgTime = other.getActivityFinishLoadAvgTime();
        if (this$activityFinishLoadAvgTime == null ? other$activityFinishLoadAvgTime != null : !this$activityFinishLoadAvgTime.equals(other$activityFinishLoadAvgTime))
            return false;
        Object this$activityGuideClickRate = this.getActivityGuideClickRate();
        Object other$activityGuideClickRate = other.getActivityGuideClickRate();
        if (this$activityGuideClickRate == null ? other$activityGuideClickRate != null : !this$activityGuideClickRate.equals(other$activityGuideClickRate))
            return false;
        Object this$lpFinishLoadAvgTime = this.getLpFinishLoadAvgTime();
        Object other$lpFinishLoadAvgTime = other.getLpFinishLoadAvgTime();
        if (this$lpFinishLoadAvgTime == null ? other$lpFinishLoadAvgTime != null : !this$lpFinishLoadAvgTime.equals(other$lpFinishLoadAvgTime))
            return false;
        Object this$couponRequestRate = this.getCouponRequestRate();
        Object other$couponRequestRate = other.getCouponRequestRate();
        if (this$couponRequestRate == null ? other$couponRequestRate != null : !this$couponRequestRate.equals(other$couponRequestRate))
            return false;
        Object this$launchCouponRate = this.getLaunchCouponRate();
        Object other$launchCouponRate = other.getLaunchCouponRate();
        if (this$launchCouponRate == null ? other$launchCouponRate != null : !this$launchCouponRate.equals(other$launchCouponRate))
            return false;
        Object this$launchCouponPVRate = this.getLaunchCouponPVRate();
        Object other$launchCouponPVRate = other.getLaunchCouponPVRate();
        if (this$launchCouponPVRate == null ? other$launchCouponPVRate != null : !this$launchCouponPVRate.equals(other$launchCouponPVRate))
            return false;
        Object this$launchPayCouponPVRate = this.getLaunchPayCouponPVRate();
        Object other$launchPayCouponPVRate = other.getLaunchPayCouponPVRate();
        if (this$launchPayCouponPVRate == null ? other$launchPayCouponPVRate != null : !this$launchPayCouponPVRate.equals(other$launchPayCouponPVRate))
            return false;
        Object this$launchFreeCouponPVRate = this.getLaunchFreeCouponPVRate();
        Object other$launchFreeCouponPVRate = other.getLaunchFreeCouponPVRate();
        if (this$launchFreeCouponPVRate == null ? other$launchFreeCouponPVRate != null : !this$launchFreeCouponPVRate.equals(other$launchFreeCouponPVRate))
            return false;
        Object this$launchRiskCouponPVRate = this.getLaunchRiskCouponPVRate();
        Object other$launchRiskCouponPVRate = other.getLaunchRiskCouponPVRate();
        if (this$launchRiskCouponPVRate == null ? other$launchRiskCouponPVRate != null : !this$launchRiskCouponPVRate.equals(other$launchRiskCouponPVRate))
            return false;
        Object this$couponExposureRate = this.getCouponExposureRate();
        Object other$couponExposureRate = other.getCouponExposureRate();
        if (this$couponExposureRate == null ? other$couponExposureRate != null : !this$couponExposureRate.equals(other$couponExposureRate))
            return false;
        Object this$couponExposurePVRate = this.getCouponExposurePVRate();
        Object other$couponExposurePVRate = other.getCouponExposurePVRate();
        if (this$couponExposurePVRate == null ? other$couponExposurePVRate != null : !this$couponExposurePVRate.equals(other$couponExposurePVRate))
            return false;
        Object this$ctr = this.getCtr();
        Object other$ctr = other.getCtr();
        if (this$ctr == null ? other$ctr != null : !this$ctr.equals(other$ctr)) return false;
        Object this$pvCtr = this.getPvCtr();
        Object other$pvCtr = other.getPvCtr();
        if (this$pvCtr == null ? other$pvCtr != null : !this$pvCtr.equals(other$pvCtr)) return false;
        Object this$lpExposeRate = this.getLpExposeRate();
        Object other$lpExposeRate = other.getLpExposeRate();
        if (this$lpExposeRate == null ? other$lpExposeRate != null : !this$lpExposeRate.equals(other$lpExposeRate))
            return false;
        Object this$lpExposePVRate = this.getLpExposePVRate();
        Object other$lpExposePVRate = other.getLpExposePVRate();
        if (this$lpExposePVRate == null ? other$lpExposePVRate != null : !this$lpExposePVRate.equals(other$lpExposePVRate))
            return false;
        Object this$cvr = this.getCvr();
        Object other$cvr = other.getCvr();
        if (this$cvr == null ? other$cvr != null : !this$cvr.equals(other$cvr)) return false;
        Object this$pvCvr = this.getPvCvr();
        Object other$pvCvr = other.getPvCvr();
        if (this$pvCvr == null ? other$pvCvr != null : !this$pvCvr.equals(other$pvCvr)) return false;
        Object this$registeCvr = this.getRegisteCvr();
        Object other$registeCvr = other.getRegisteCvr();
        if (this$registeCvr == null ? other$registeCvr != null : !this$registeCvr.equals(other$registeCvr))
            return false;
        Object this$registePVCvr = this.getRegistePVCvr();
        Object other$registePVCvr = other.getRegistePVCvr();
        if (this$registePVCvr == null ? other$registePVCvr != null : !this$registePVCvr.equals(other$registePVCvr))
            return false;
        Object this$arpu = this.getArpu();
        Object other$arpu = other.getArpu();
        if (this$arpu == null ? other$arpu != null : !this$arpu.equals(other$arpu)) return false;
        Object this$pvArpu = this.getPvArpu();
        Object other$pvArpu = other.getPvArpu();
        if (this$pvArpu == null ? other$pvArpu != null : !this$pvArpu.equals(other$pvArpu)) return false;
        Object this$theoryArpu = this.getTheoryArpu();
        Object other$theoryArpu = other.getTheoryArpu();
        if (this$theoryArpu == null ? other$theoryArpu != null : !this$theoryArpu.equals(other$theoryArpu))
            return false;
        Object this$theoryPVArpu = this.getTheoryPVArpu();
        Object other$theoryPVArpu = other.getTheoryPVArpu();
        if (this$theoryPVArpu == null ? other$theoryPVArpu != null : !this$theoryPVArpu.equals(other$theoryPVArpu))
            return false;
        Object this$registeCost = this.getRegisteCost();
        Object other$registeCost = other.getRegisteCost();
        if (this$registeCost == null ? other$registeCost != null : !this$registeCost.equals(other$registeCost))
            return false;
        Object this$installPVCost = this.getInstallPVCost();
        Object other$installPVCost = other.getInstallPVCost();
        if (this$installPVCost == null ? other$installPVCost != null : !this$installPVCost.equals(other$installPVCost))
            return false;
        Object this$installPVCvr = this.getInstallPVCvr();
        Object other$installPVCvr = other.getInstallPVCvr();
        if (this$installPVCvr == null ? other$installPVCvr != null : !this$installPVCvr.equals(other$installPVCvr))
            return false;
        Object this$startPVCost = this.getStartPVCost();
        Object other$startPVCost = other.getStartPVCost();
        if (this$startPVCost == null ? other$startPVCost != null : !this$startPVCost.equals(other$startPVCost))
            return false;
        Object this$startPVCvr = this.getStartPVCvr();
        Object other$startPVCvr = other.getStartPVCvr();
        if (this$startPVCvr == null ? other$startPVCvr != null : !this$startPVCvr.equals(other$startPVCvr))
            return false;
        Object this$registePVCost = this.getRegistePVCost();
        Object other$registePVCost = other.getRegistePVCost();
        if (this$registePVCost == null ? other$registePVCost != null : !this$registePVCost.equals(other$registePVCost))
            return false;
        Object this$activatePVCost = this.getActivatePVCost();
        Object other$activatePVCost = other.getActivatePVCost();
        if (this$activatePVCost == null ? other$activatePVCost != null : !this$activatePVCost.equals(other$activatePVCost))
            return false;
        Object this$activatePVCvr = this.getActivatePVCvr();
        Object other$activatePVCvr = other.getActivatePVCvr();
        if (this$activatePVCvr == null ? other$activatePVCvr != null : !this$activatePVCvr.equals(other$activatePVCvr))
            return false;
        Object this$loginPVCost = this.getLoginPVCost();
        Object other$loginPVCost = other.getLoginPVCost();
        if (this$loginPVCost == null ? other$loginPVCost != null : !this$loginPVCost.equals(other$loginPVCost))
            return false;
        Object this$loginPVCvr = this.getLoginPVCvr();
        Object other$loginPVCvr = other.getLoginPVCvr();
        if (this$loginPVCvr == null ? other$loginPVCvr != null : !this$loginPVCvr.equals(other$loginPVCvr))
            return false;
        Object this$payPVCost = this.getPayPVCost();
        Object other$payPVCost = other.getPayPVCost();
        if (this$payPVCost == null ? other$payPVCost != null : !this$payPVCost.equals(other$payPVCost))
            return false;
        Object this$payPVCvr = this.getPayPVCvr();
        Object other$payPVCvr = other.getPayPVCvr();
        if (this$payPVCvr == null ? other$payPVCvr != null : !this$payPVCvr.equals(other$payPVCvr))
            return false;
        Object this$entryPVCost = this.getEntryPVCost();
        Object other$entryPVCost = other.getEntryPVCost();
        if (this$entryPVCost == null ? other$entryPVCost != null : !this$entryPVCost.equals(other$entryPVCost))
            return false;
        Object this$entryPVCvr = this.getEntryPVCvr();
        Object other$entryPVCvr = other.getEntryPVCvr();
        if (this$entryPVCvr == null ? other$entryPVCvr != null : !this$entryPVCvr.equals(other$entryPVCvr))
            return false;
        Object this$finishPVCost = this.getFinishPVCost();
        Object other$finishPVCost = other.getFinishPVCost();
        if (this$finishPVCost == null ? other$finishPVCost != null : !this$finishPVCost.equals(other$finishPVCost))
            return false;
        Object this$finishPVCvr = this.getFinishPVCvr();
        Object other$finishPVCvr = other.getFinishPVCvr();
        if (this$finishPVCvr == null ? other$finishPVCvr != null : !this$finishPVCvr.equals(other$finishPVCvr))
            return false;
        Object this$signPVCost = this.getSignPVCost();
        Object other$signPVCost = other.getSignPVCost();
        if (this$signPVCost == null ? other$signPVCost != null : !this$signPVCost.equals(other$signPVCost))
            return false;
        Object this$signPVCvr = this.getSignPVCvr();
        Object other$signPVCvr = other.getSignPVCvr();
        if (this$signPVCvr == null ? other$signPVCvr != null : !this$signPVCvr.equals(other$signPVCvr))
            return false;
        Object this$denyPVCost = this.getDenyPVCost();
        Object other$denyPVCost = other.getDenyPVCost();
        if (this$denyPVCost == null ? other$denyPVCost != null : !this$denyPVCost.equals(other$denyPVCost))
            return false;
        Object this$orderPVCost = this.getOrderPVCost();
        Object other$orderPVCost = other.getOrderPVCost();
        if (this$orderPVCost == null ? other$orderPVCost != null : !this$orderPVCost.equals(other$orderPVCost))
            return false;
        Object this$ecpm = this.getEcpm();
        Object other$ecpm = other.getEcpm();
        if (this$ecpm == null ? other$ecpm != null : !this$ecpm.equals(other$ecpm)) return false;
        Object this$pvEcpm = this.getPvEcpm();
        Object other$pvEcpm = other.getPvEcpm();
        if (this$pvEcpm == null ? other$pvEcpm != null : !this$pvEcpm.equals(other$pvEcpm)) return false;
        Object this$lpClickCost = this.getLpClickCost();
        Object other$lpClickCost = other.getLpClickCost();
        if (this$lpClickCost == null ? other$lpClickCost != null : !this$lpClickCost.equals(other$lpClickCost))
            return false;
        Object this$lpClickPVCost = this.getLpClickPVCost();
        Object other$lpClickPVCost = other.getLpClickPVCost();
        if (this$lpClickPVCost == null ? other$lpClickPVCost != null : !this$lpClickPVCost.equals(other$lpClickPVCost))
            return false;
        Object this$launchCouponUVRate = this.getLaunchCouponUVRate();
        Object other$launchCouponUVRate = other.getLaunchCouponUVRate();
        if (this$launchCouponUVRate == null ? other$launchCouponUVRate != null : !this$launchCouponUVRate.equals(other$launchCouponUVRate))
            return false;
        Object this$launchCouponUVPVRate = this.getLaunchCouponUVPVRate();
        Object other$launchCouponUVPVRate = other.getLaunchCouponUVPVRate();
        if (this$launchCouponUVPVRate == null ? other$launchCouponUVPVRate != null : !this$launchCouponUVPVRate.equals(other$launchCouponUVPVRate))
            return false;
        Object this$couponEffectClickUVRate = this.getCouponEffectClickUVRate();
        Object other$couponEffectClickUVRate = other.getCouponEffectClickUVRate();
        if (this$couponEffectClickUVRate == null ? other$couponEffectClickUVRate != null : !this$couponEffectClickUVRate.equals(other$couponEffectClickUVRate))
            return false;
        Object this$couponEffectClickUVPVRate = this.getCouponEffectClickUVPVRate();
        Object other$couponEffectClickUVPVRate = other.getCouponEffectClickUVPVRate();
        if (this$couponEffectClickUVPVRate == null ? other$couponEffectClickUVPVRate != null : !this$couponEffectClickUVPVRate.equals(other$couponEffectClickUVPVRate))
            return false;
        Object this$consumeUVRate = this.getConsumeUVRate();
        Object other$consumeUVRate = other.getConsumeUVRate();
        if (this$consumeUVRate == null ? other$consumeUVRate != null : !this$consumeUVRate.equals(other$consumeUVRate))
            return false;
        Object this$theoryConsumeUVRate = this.getTheoryConsumeUVRate();
        Object other$theoryConsumeUVRate = other.getTheoryConsumeUVRate();
        if (this$theoryConsumeUVRate == null ? other$theoryConsumeUVRate != null : !this$theoryConsumeUVRate.equals(other$theoryConsumeUVRate))
            return false;
        Object this$couponEffectClickCost = this.getCouponEffectClickCost();
        Object other$couponEffectClickCost = other.getCouponEffectClickCost();
        if (this$couponEffectClickCost == null ? other$couponEffectClickCost != null : !this$couponEffectClickCost.equals(other$couponEffectClickCost))
            return false;
        Object this$couponEffectClickPVCost = this.getCouponEffectClickPVCost();
        Object other$couponEffectClickPVCost = other.getCouponEffectClickPVCost();
        if (this$couponEffectClickPVCost == null ? other$couponEffectClickPVCost != null : !this$couponEffectClickPVCost.equals(other$couponEffectClickPVCost))
            return false;
        Object this$theoryCouponEffectClickCost = this.getTheoryCouponEffectClickCost();
        Object other$theoryCouponEffectClickCost = other.getTheoryCouponEffectClickCost();
        if (this$theoryCouponEffectClickCost == null ? other$theoryCouponEffectClickCost != null : !this$theoryCouponEffectClickCost.equals(other$theoryCouponEffectClickCost))
            return false;
        Object this$theoryCouponEffectClickPVCost = this.getTheoryCouponEffectClickPVCost();
        Object other$theoryCouponEffectClickPVCost = other.getTheoryCouponEffectClickPVCost();
        if (this$theoryCouponEffectClickPVCost == null ? other$theoryCouponEffectClickPVCost != null : !this$theoryCouponEffectClickPVCost.equals(other$theoryCouponEffectClickPVCost))
            return false;
        Object this$theoryTargetEffectPVCost = this.getTheoryTargetEffectPVCost();
        Object other$theoryTargetEffectPVCost = other.getTheoryTargetEffectPVCost();
        if (this$theoryTargetEffectPVCost == null ? other$theoryTargetEffectPVCost != null : !this$theoryTargetEffectPVCost.equals(other$theoryTargetEffectPVCost))
            return false;
        Object this$avgFloorPrice = this.getAvgFloorPrice();
        Object other$avgFloorPrice = other.getAvgFloorPrice();
        if (this$avgFloorPrice == null ? other$avgFloorPrice != null : !this$avgFloorPrice.equals(other$avgFloorPrice))
            return false;
        Object this$adxRoi = this.getAdxRoi();
        Object other$adxRoi = other.getAdxRoi();
        if (this$adxRoi == null ? other$adxRoi != null : !this$adxRoi.equals(other$adxRoi)) return false;
        Object this$adxCostRate = this.getAdxCostRate();
        Object other$adxCostRate = other.getAdxCostRate();
        if (this$adxCostRate == null ? other$adxCostRate != null : !this$adxCostRate.equals(other$adxCostRate))
            return false;
        Object this$adxBidSuccessRate = this.getAdxBidSuccessRate();
        Object other$adxBidSuccessRate = other.getAdxBidSuccessRate();
        if (this$adxBidSuccessRate == null ? other$adxBidSuccessRate != null : !this$adxBidSuccessRate.equals(other$adxBidSuccessRate))
            return false;
        Object this$adxExposureRate = this.getAdxExposureRate();
        Object other$adxExposureRate = other.getAdxExposureRate();
        if (this$adxExposureRate == null ? other$adxExposureRate != null : !this$adxExposureRate.equals(other$adxExposureRate))
            return false;
        Object this$adxClickRate = this.getAdxClickRate();
        Object other$adxClickRate = other.getAdxClickRate();
        if (this$adxClickRate == null ? other$adxClickRate != null : !this$adxClickRate.equals(other$adxClickRate))
            return false;
        Object this$adxBidReturnRate = this.getAdxBidReturnRate();
        Object other$adxBidReturnRate = other.getAdxBidReturnRate();
        if (this$adxBidReturnRate == null ? other$adxBidReturnRate != null : !this$adxBidReturnRate.equals(other$adxBidReturnRate))
            return false;
        Object this$adxWakeSuccessRate = this.getAdxWakeSuccessRate();
        Object other$adxWakeSuccessRate = other.getAdxWakeSuccessRate();
        if (this$adxWakeSuccessRate == null ? other$adxWakeSuccessRate != null : !this$adxWakeSuccessRate.equals(other$adxWakeSuccessRate))
            return false;
        Object this$avgAdxBidReturnPrice = this.getAvgAdxBidReturnPrice();
        Object other$avgAdxBidReturnPrice = other.getAvgAdxBidReturnPrice();
        if (this$avgAdxBidReturnPrice == null ? other$avgAdxBidReturnPrice != null : !this$avgAdxBidReturnPrice.equals(other$avgAdxBidReturnPrice))
            return false;
        Object this$dspReturnRate = this.getDspReturnRate();
        Object other$dspReturnRate = other.getDspReturnRate();
        if (this$dspReturnRate == null ? other$dspReturnRate != null : !this$dspReturnRate.equals(other$dspReturnRate))
            return false;
        Object this$avgDspReturnPrice = this.getAvgDspReturnPrice();
        Object other$avgDspReturnPrice = other.getAvgDspReturnPrice();
        if (this$avgDspReturnPrice == null ? other$avgDspReturnPrice != null : !this$avgDspReturnPrice.equals(other$avgDspReturnPrice))
            return false;
        Object this$adxAppEcpm = this.getAdxAppEcpm();
        Object other$adxAppEcpm = other.getAdxAppEcpm();
        if (this$adxAppEcpm == null ? other$adxAppEcpm != null : !this$adxAppEcpm.equals(other$adxAppEcpm))
            return false;
        Object this$adxAdvertEcpm = this.getAdxAdvertEcpm();
        Object other$adxAdvertEcpm = other.getAdxAdvertEcpm();
        if (this$adxAdvertEcpm == null ? other$adxAdvertEcpm != null : !this$adxAdvertEcpm.equals(other$adxAdvertEcpm))
            return false;
        Object this$slotVisitCost = this.getSlotVisitCost();
        Object other$slotVisitCost = other.getSlotVisitCost();
        if (this$slotVisitCost == null ? other$slotVisitCost != null : !this$slotVisitCost.equals(other$slotVisitCost))
            return false;
        Object this$slotAccessPVCost = this.getSlotAccessPVCost();
        Object other$slotAccessPVCost = other.getSlotAccessPVCost();
        if (this$slotAccessPVCost == null ? other$slotAccessPVCost != null : !this$slotAccessPVCost.equals(other$slotAccessPVCost))
            return false;
        Object this$effectReportPVCvr = this.getEffectReportPVCvr();
        Object other$effectReportPVCvr = other.getEffectReportPVCvr();
        if (this$effectReportPVCvr == null ? other$effectReportPVCvr != null : !this$effectReportPVCvr.equals(other$effectReportPVCvr))
            return false;
        Object this$targetEffectPVCvr = this.getTargetEffectPVCvr();
        Object other$targetEffectPVCvr = other.getTargetEffectPVCvr();
        if (this$targetEffectPVCvr == null ? other$targetEffectPVCvr != null : !this$targetEffectPVCvr.equals(other$targetEffectPVCvr))
            return false;
        Object this$effectReportPVCost = this.getEffectReportPVCost();
        Object other$effectReportPVCost = other.getEffectReportPVCost();
        if (this$effectReportPVCost == null ? other$effectReportPVCost != null : !this$effectReportPVCost.equals(other$effectReportPVCost))
            return false;
        Object this$effectReportPVCashCost = this.getEffectReportPVCashCost();
        Object other$effectReportPVCashCost = other.getEffectReportPVCashCost();
        if (this$effectReportPVCashCost == null ? other$effectReportPVCashCost != null : !this$effectReportPVCashCost.equals(other$effectReportPVCashCost))
            return false;
        Object this$payConsumeRoi = this.getPayConsumeRoi();
        Object other$payConsumeRoi = other.getPayConsumeRoi();
        if (this$payConsumeRoi == null ? other$payConsumeRoi != null : !this$payConsumeRoi.equals(other$payConsumeRoi))
            return false;
        Object this$installPayCvr = this.getInstallPayCvr();
        Object other$installPayCvr = other.getInstallPayCvr();
        if (this$installPayCvr == null ? other$installPayCvr != null : !this$installPayCvr.equals(other$installPayCvr))
            return false;
        // Dimension-like properties follow the metrics here. Their position in the sequence does
        // not change the outcome, because every property must match before true is returned.
        Object this$timeSegment = this.getTimeSegment();
        Object other$timeSegment = other.getTimeSegment();
        if (this$timeSegment == null ? other$timeSegment != null : !this$timeSegment.equals(other$timeSegment))
            return false;
        Object this$osType = this.getOsType();
        Object other$osType = other.getOsType();
        if (this$osType == null ? other$osType != null : !this$osType.equals(other$osType)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        Object this$autoFlowBack = this.getAutoFlowBack();
        Object other$autoFlowBack = other.getAutoFlowBack();
        if (this$autoFlowBack == null ? other$autoFlowBack != null : !this$autoFlowBack.equals(other$autoFlowBack))
            return false;
        Object this$extAppId = this.getExtAppId();
        Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        Object this$extSlotId = this.getExtSlotId();
        Object other$extSlotId = other.getExtSlotId();
        if (this$extSlotId == null ? other$extSlotId != null : !this$extSlotId.equals(other$extSlotId)) return false;
        Object this$packageName = this.getPackageName();
        Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        Object this$dspTaskId = this.getDspTaskId();
        Object other$dspTaskId = other.getDspTaskId();
        if (this$dspTaskId == null ? other$dspTaskId != null : !this$dspTaskId.equals(other$dspTaskId)) return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$chargeType = this.getChargeType();
        Object other$chargeType = other.getChargeType();
        if (this$chargeType == null ? other$chargeType != null : !this$chargeType.equals(other$chargeType))
            return false;
        Object this$openAccountId = this.getOpenAccountId();
        Object other$openAccountId = other.getOpenAccountId();
        if (this$openAccountId == null ? other$openAccountId != null : !this$openAccountId.equals(other$openAccountId))
            return false;
        Object this$extAdvertId = this.getExtAdvertId();
        Object other$extAdvertId = other.getExtAdvertId();
        if (this$extAdvertId == null ? other$extAdvertId != null : !this$extAdvertId.equals(other$extAdvertId))
            return false;
        Object this$extAdvertGroupId = this.getExtAdvertGroupId();
        Object other$extAdvertGroupId = other.getExtAdvertGroupId();
        if (this$extAdvertGroupId == null ? other$extAdvertGroupId != null : !this$extAdvertGroupId.equals(other$extAdvertGroupId))
            return false;
        Object this$extIdeaId = this.getExtIdeaId();
        Object other$extIdeaId = other.getExtIdeaId();
        if (this$extIdeaId == null ? other$extIdeaId != null : !this$extIdeaId.equals(other$extIdeaId)) return false;
        Object this$activityHost = this.getActivityHost();
        Object other$activityHost = other.getActivityHost();
        if (this$activityHost == null ? other$activityHost != null : !this$activityHost.equals(other$activityHost))
            return false;
        Object this$landpageHost = this.getLandpageHost();
        Object other$landpageHost = other.getLandpageHost();
        if (this$landpageHost == null ? other$landpageHost != null : !this$landpageHost.equals(other$landpageHost))
            return false;
        // Descriptive labels also take part in equality. Two objects with the same ids and
        // counters are unequal if only a name or description differs, for example one set and one
        // still null.
        Object this$app_name = this.getApp_name();
        Object other$app_name = other.getApp_name();
        if (this$app_name == null ? other$app_name != null : !this$app_name.equals(other$app_name)) return false;
        Object this$app_flow_channel_id = this.getApp_flow_channel_id();
        Object other$app_flow_channel_id = other.getApp_flow_channel_id();
        if (this$app_flow_channel_id == null ? other$app_flow_channel_id != null : !this$app_flow_channel_id.equals(other$app_flow_channel_id))
            return false;
        Object this$app_flow_channel_desc = this.getApp_flow_channel_desc();
        Object other$app_flow_channel_desc = other.getApp_flow_channel_desc();
        if (this$app_flow_channel_desc == null ? other$app_flow_channel_desc != null : !this$app_flow_channel_desc.equals(other$app_flow_channel_desc))
            return false;
        Object this$trade_type_desc = this.getTrade_type_desc();
        Object other$trade_type_desc = other.getTrade_type_desc();
        if (this$trade_type_desc == null ? other$trade_type_desc != null : !this$trade_type_desc.equals(other$trade_type_desc))
            return false;
        Object this$app_type_name = this.getApp_type_name();
        Object other$app_type_name = other.getApp_type_name();
        if (this$app_type_name == null ? other$app_type_name != null : !this$app_type_name.equals(other$app_type_name))
            return false;
        Object this$main_media_operation_name = this.getMain_media_operation_name();
        Object other$main_media_operation_name = other.getMain_media_operation_name();
        if (this$main_media_operation_name == null ? other$main_media_operation_name != null : !this$main_media_operation_name.equals(other$main_media_operation_name))
            return false;
        Object this$media_one = this.getMedia_one();
        Object other$media_one = other.getMedia_one();
        if (this$media_one == null ? other$media_one != null : !this$media_one.equals(other$media_one))
            return false;
        Object this$meijie_manager_name = this.getMeijie_manager_name();
        Object other$meijie_manager_name = other.getMeijie_manager_name();
        if (this$meijie_manager_name == null ? other$meijie_manager_name != null : !this$meijie_manager_name.equals(other$meijie_manager_name))
            return false;
        Object this$app_first_tag_desc = this.getApp_first_tag_desc();
        Object other$app_first_tag_desc = other.getApp_first_tag_desc();
        if (this$app_first_tag_desc == null ? other$app_first_tag_desc != null : !this$app_first_tag_desc.equals(other$app_first_tag_desc))
            return false;
        Object this$app_second_tag_desc = this.getApp_second_tag_desc();
        Object other$app_second_tag_desc = other.getApp_second_tag_desc();
        if (this$app_second_tag_desc == null ? other$app_second_tag_desc != null : !this$app_second_tag_desc.equals(other$app_second_tag_desc))
            return false;
        Object this$app_flow_tag_desc = this.getApp_flow_tag_desc();
        Object other$app_flow_tag_desc = other.getApp_flow_tag_desc();
        if (this$app_flow_tag_desc == null ? other$app_flow_tag_desc != null : !this$app_flow_tag_desc.equals(other$app_flow_tag_desc))
            return false;
        Object this$slot_name = this.getSlot_name();
        Object other$slot_name = other.getSlot_name();
        if (this$slot_name == null ? other$slot_name != null : !this$slot_name.equals(other$slot_name)) return false;
        Object this$link_docking_tags = this.getLink_docking_tags();
        Object other$link_docking_tags = other.getLink_docking_tags();
        if (this$link_docking_tags == null ? other$link_docking_tags != null : !this$link_docking_tags.equals(other$link_docking_tags))
            return false;
        Object this$open_prevent_close = this.getOpen_prevent_close();
        Object other$open_prevent_close = other.getOpen_prevent_close();
        if (this$open_prevent_close == null ? other$open_prevent_close != null : !this$open_prevent_close.equals(other$open_prevent_close))
            return false;
        Object this$advert_name = this.getAdvert_name();
        Object other$advert_name = other.getAdvert_name();
        if (this$advert_name == null ? other$advert_name != null : !this$advert_name.equals(other$advert_name))
            return false;
        Object this$account_name = this.getAccount_name();
        Object other$account_name = other.getAccount_name();
        if (this$account_name == null ? other$account_name != null : !this$account_name.equals(other$account_name))
            return false;
        Object this$agent_name = this.getAgent_name();
        Object other$agent_name = other.getAgent_name();
        if (this$agent_name == null ? other$agent_name != null : !this$agent_name.equals(other$agent_name))
            return false;
        Object this$new_trade = this.getNew_trade();
        Object other$new_trade = other.getNew_trade();
        if (this$new_trade == null ? other$new_trade != null : !this$new_trade.equals(other$new_trade))
            return false;
        Object this$resoure_tag_name = this.getResoure_tag_name();
        Object other$resoure_tag_name = other.getResoure_tag_name();
        if (this$resoure_tag_name == null ? other$resoure_tag_name != null : !this$resoure_tag_name.equals(other$resoure_tag_name))
            return false;
        Object this$advert_second_trade_name = this.getAdvert_second_trade_name();
        Object other$advert_second_trade_name = other.getAdvert_second_trade_name();
        if (this$advert_second_trade_name == null ? other$advert_second_trade_name != null : !this$advert_second_trade_name.equals(other$advert_second_trade_name))
            return false;
        Object this$sso_ae_name = this.getSso_ae_name();
        Object other$sso_ae_name = other.getSso_ae_name();
        if (this$sso_ae_name == null ? other$sso_ae_name != null : !this$sso_ae_name.equals(other$sso_ae_name))
            return false;
        Object this$sell_name = this.getSell_name();
        Object other$sell_name = other.getSell_name();
        if (this$sell_name == null ? other$sell_name != null : !this$sell_name.equals(other$sell_name)) return false;
        Object this$orientation_name = this.getOrientation_name();
        Object other$orientation_name = other.getOrientation_name();
        if (this$orientation_name == null ? other$orientation_name != null : !this$orientation_name.equals(other$orientation_name))
            return false;
        Object this$activity_name = this.getActivity_name();
        Object other$activity_name = other.getActivity_name();
        if (this$activity_name == null ? other$activity_name != null : !this$activity_name.equals(other$activity_name))
            return false;
        Object this$skin_id = this.getSkin_id();
        Object other$skin_id = other.getSkin_id();
        if (this$skin_id == null ? other$skin_id != null : !this$skin_id.equals(other$skin_id)) return false;
        Object this$skin_name = this.getSkin_name();
        Object other$skin_name = other.getSkin_name();
        if (this$skin_name == null ? other$skin_name != null : !this$skin_name.equals(other$skin_name)) return false;
        Object this$skin_type = this.getSkin_type();
        Object other$skin_type = other.getSkin_type();
        if (this$skin_type == null ? other$skin_type != null : !this$skin_type.equals(other$skin_type)) return false;
        Object this$activity_template_name = this.getActivity_template_name();
        Object other$activity_template_name = other.getActivity_template_name();
        if (this$activity_template_name == null ? other$activity_template_name != null : !this$activity_template_name.equals(other$activity_template_name))
            return false;
        Object this$material_title = this.getMaterial_title();
        Object other$material_title = other.getMaterial_title();
        if (this$material_title == null ? other$material_title != null : !this$material_title.equals(other$material_title))
            return false;
        Object this$picture_type = this.getPicture_type();
        Object other$picture_type = other.getPicture_type();
        if (this$picture_type == null ? other$picture_type != null : !this$picture_type.equals(other$picture_type))
            return false;
        Object this$material_create_time = this.getMaterial_create_time();
        Object other$material_create_time = other.getMaterial_create_time();
        if (this$material_create_time == null ? other$material_create_time != null : !this$material_create_time.equals(other$material_create_time))
            return false;
        Object this$groupName = this.getGroupName();
        Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName))
            return false;
        Object this$resourceName = this.getResourceName();
        Object other$resourceName = other.getResourceName();
        if (this$resourceName == null ? other$resourceName != null : !this$resourceName.equals(other$resourceName))
            return false;
        Object this$ideaName = this.getIdeaName();
        Object other$ideaName = other.getIdeaName();
        if (this$ideaName == null ? other$ideaName != null : !this$ideaName.equals(other$ideaName)) return false;
        Object this$dspSlotId = this.getDspSlotId();
        Object other$dspSlotId = other.getDspSlotId();
        if (this$dspSlotId == null ? other$dspSlotId != null : !this$dspSlotId.equals(other$dspSlotId)) return false;
        Object this$dspName = this.getDspName();
        Object other$dspName = other.getDspName();
        if (this$dspName == null ? other$dspName != null : !this$dspName.equals(other$dspName)) return false;
        // Reached only when every compared property matched, null for null or equal by value.
        return true;
    }

    /**
     * Hook that keeps equality symmetric across subclasses. A subclass that adds its own compared
     * state should override this to test for its own type, so a base instance and a subclass
     * instance never compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        // Accepts this class and any subclass. It is false for null, because instanceof never
        // matches null.
        return other instanceof TuiaResultDto;
    }
}
