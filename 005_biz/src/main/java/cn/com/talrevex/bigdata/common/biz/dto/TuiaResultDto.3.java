package cn.com.talrevex.bigdata.common.biz.dto;

import java.io.Serializable;

/**
 * Holder whose hash covers all 316 values read in hashCode below. They run from identifiers and
 * type codes, through counters, to rates and costs, and end with descriptive names and hosts.
 * Java's contract needs every value folded into the hash to also take part in equality. If a value
 * feeds the hash but not equals, two equal objects can hash differently, and HashMap and HashSet
 * lookups for them miss. Leaving a value out of the hash while equals compares it keeps the
 * contract but lets more objects collide. The hash is not kept by serialization. A deserialized
 * copy gets the same result only if each value's own hashCode gives the same answer in the new
 * run.
 */
public class TuiaResultDto implements Serializable {

    /**
     * Builds the result fresh on every call and caches nothing. Each call invokes all 316 getters
     * and the hashCode of every non-null value they return. Code that hashes the same object
     * often, such as repeated map lookups, pays that full cost each time. Because every value is
     * folded in, changing any one of them after the object is stored as a key in a hash-based
     * collection makes later lookups miss it, and it stays in the collection under its old bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed for the chain. Each step computes result = result * 59 + h, where h is the value's
        // own hashCode, or 43 when the getter returns null. When every value is null the chain
        // starts 102, 6061, 357642, 21100921, 1244954382 after the first five steps. Fixing the
        // seed at 1, not 0, makes a leading run of values with hash 0 still move the result.
        // Leading zeros give 59, 3481, and so on.
        int result = 1;
        // Values are read through the getters, not the fields. A subclass that overrides any of
        // these getters therefore changes the hash as well. A getter that throws makes hashCode
        // throw, and no partial result is returned.
        final Object $appId = this.getAppId();
        // Null contributes 43, not 0, so a missing value does not look like a value whose hash is
        // 0. The cost is that a value whose own hashCode is exactly 43 lands in the same place as
        // null. An appId of null and an appId hashing to 43 both leave 102 here. That is only a
        // collision: equal hashes never imply equal objects, and equality still has to tell them
        // apart.
        result = result * 59 + ($appId == null ? 43 : $appId.hashCode());
        final Object $slotId = this.getSlotId();
        // Position matters, because every earlier contribution is multiplied by 59 again at each
        // later step. Swapping the values of two fields changes the hash. If appId hashes to 1 and
        // slotId to 2, the result after this line is (1*59+1)*59+2 = 3542. With the values swapped
        // it is (1*59+2)*59+1 = 3600. Reordering these lines changes every object's hash even when
        // no data changes.
        result = result * 59 + ($slotId == null ? 43 : $slotId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $advertId = this.getAdvertId();
        result = result * 59 + ($advertId == null ? 43 : $advertId.hashCode());
        final Object $orientationId = this.getOrientationId();
        result = result * 59 + ($orientationId == null ? 43 : $orientationId.hashCode());
        final Object $abtestPlanId = this.getAbtestPlanId();
        // With the five values above all null, result is 1244954382 here. Multiplying by 59 goes
        // past the int maximum of 2147483647. Java int arithmetic wraps silently, so this step
        // yields 437864549 rather than 73452308581, and no exception is thrown. Wrapping is
        // expected from here on and is why the final value can be any int.
        result = result * 59 + ($abtestPlanId == null ? 43 : $abtestPlanId.hashCode());
        final Object $abtestGroupId = this.getAbtestGroupId();
        result = result * 59 + ($abtestGroupId == null ? 43 : $abtestGroupId.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * 59 + ($resourceType == null ? 43 : $resourceType.hashCode());
        final Object $appFlowType = this.getAppFlowType();
        result = result * 59 + ($appFlowType == null ? 43 : $appFlowType.hashCode());
        final Object $advertFlowType = this.getAdvertFlowType();
        result = result * 59 + ($advertFlowType == null ? 43 : $advertFlowType.hashCode());
        final Object $slotActivityType = this.getSlotActivityType();
        result = result * 59 + ($slotActivityType == null ? 43 : $slotActivityType.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * 59 + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $slotMaterialId = this.getSlotMaterialId();
        result = result * 59 + ($slotMaterialId == null ? 43 : $slotMaterialId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * 59 + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * 59 + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $ideaId = this.getIdeaId();
        result = result * 59 + ($ideaId == null ? 43 : $ideaId.hashCode());
        final Object $couponLayerId = this.getCouponLayerId();
        result = result * 59 + ($couponLayerId == null ? 43 : $couponLayerId.hashCode());
        final Object $couponLayerType = this.getCouponLayerType();
        result = result * 59 + ($couponLayerType == null ? 43 : $couponLayerType.hashCode());
        final Object $advertPromoteSource = this.getAdvertPromoteSource();
        result = result * 59 + ($advertPromoteSource == null ? 43 : $advertPromoteSource.hashCode());
        final Object $isp = this.getIsp();
        result = result * 59 + ($isp == null ? 43 : $isp.hashCode());
        final Object $launchTimes = this.getLaunchTimes();
        result = result * 59 + ($launchTimes == null ? 43 : $launchTimes.hashCode());
        final Object $exposureSource = this.getExposureSource();
        result = result * 59 + ($exposureSource == null ? 43 : $exposureSource.hashCode());
        final Object $trackJoinTimes = this.getTrackJoinTimes();
        result = result * 59 + ($trackJoinTimes == null ? 43 : $trackJoinTimes.hashCode());
        final Object $bootType = this.getBootType();
        result = result * 59 + ($bootType == null ? 43 : $bootType.hashCode());
        final Object $triggerType = this.getTriggerType();
        result = result * 59 + ($triggerType == null ? 43 : $triggerType.hashCode());
        final Object $ideaMaterialId = this.getIdeaMaterialId();
        result = result * 59 + ($ideaMaterialId == null ? 43 : $ideaMaterialId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * 59 + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $cityId = this.getCityId();
        result = result * 59 + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * 59 + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $targetEffectType = this.getTargetEffectType();
        result = result * 59 + ($targetEffectType == null ? 43 : $targetEffectType.hashCode());
        final Object $putTargetType = this.getPutTargetType();
        result = result * 59 + ($putTargetType == null ? 43 : $putTargetType.hashCode());
        final Object $depthTargetEffectType = this.getDepthTargetEffectType();
        result = result * 59 + ($depthTargetEffectType == null ? 43 : $depthTargetEffectType.hashCode());
        final Object $putScene = this.getPutScene();
        result = result * 59 + ($putScene == null ? 43 : $putScene.hashCode());
        final Object $customizeCoupon = this.getCustomizeCoupon();
        result = result * 59 + ($customizeCoupon == null ? 43 : $customizeCoupon.hashCode());
        final Object $dpLinkId = this.getDpLinkId();
        result = result * 59 + ($dpLinkId == null ? 43 : $dpLinkId.hashCode());
        final Object $dpLinkLibraryId = this.getDpLinkLibraryId();
        result = result * 59 + ($dpLinkLibraryId == null ? 43 : $dpLinkLibraryId.hashCode());
        final Object $huodaoDcvrLevel = this.getHuodaoDcvrLevel();
        result = result * 59 + ($huodaoDcvrLevel == null ? 43 : $huodaoDcvrLevel.hashCode());
        final Object $pHuodaoDcvrLevel = this.getPHuodaoDcvrLevel();
        result = result * 59 + ($pHuodaoDcvrLevel == null ? 43 : $pHuodaoDcvrLevel.hashCode());
        final Object $ispDcvrLevel = this.getIspDcvrLevel();
        result = result * 59 + ($ispDcvrLevel == null ? 43 : $ispDcvrLevel.hashCode());
        final Object $huijikaDcvrLevel = this.getHuijikaDcvrLevel();
        result = result * 59 + ($huijikaDcvrLevel == null ? 43 : $huijikaDcvrLevel.hashCode());
        final Object $videoDcvrLevel = this.getVideoDcvrLevel();
        result = result * 59 + ($videoDcvrLevel == null ? 43 : $videoDcvrLevel.hashCode());
        final Object $appDistDcvrLevel = this.getAppDistDcvrLevel();
        result = result * 59 + ($appDistDcvrLevel == null ? 43 : $appDistDcvrLevel.hashCode());
        final Object $useDcvrLevel = this.getUseDcvrLevel();
        result = result * 59 + ($useDcvrLevel == null ? 43 : $useDcvrLevel.hashCode());
        final Object $app_source = this.getApp_source();
        // The snake_case getters are folded in the same way as the camelCase ones. The names
        // differ, but nothing else does: null still gives 43, and position in the chain still
        // matters.
        result = result * 59 + ($app_source == null ? 43 : $app_source.hashCode());
        final Object $app_level = this.getApp_level();
        result = result * 59 + ($app_level == null ? 43 : $app_level.hashCode());
        final Object $developer_id = this.getDeveloper_id();
        result = result * 59 + ($developer_id == null ? 43 : $developer_id.hashCode());
        final Object $slot_type = this.getSlot_type();
        result = result * 59 + ($slot_type == null ? 43 : $slot_type.hashCode());
        final Object $slot_access_type = this.getSlot_access_type();
        result = result * 59 + ($slot_access_type == null ? 43 : $slot_access_type.hashCode());
        final Object $scene_type = this.getScene_type();
        result = result * 59 + ($scene_type == null ? 43 : $scene_type.hashCode());
        final Object $strategy_id = this.getStrategy_id();
        result = result * 59 + ($strategy_id == null ? 43 : $strategy_id.hashCode());
        final Object $advert_type = this.getAdvert_type();
        result = result * 59 + ($advert_type == null ? 43 : $advert_type.hashCode());
        final Object $trade_tag_id = this.getTrade_tag_id();
        result = result * 59 + ($trade_tag_id == null ? 43 : $trade_tag_id.hashCode());
        final Object $template_type = this.getTemplate_type();
        result = result * 59 + ($template_type == null ? 43 : $template_type.hashCode());
        final Object $dspId = this.getDspId();
        // This is the last identifier-like value before the counters. Everything from appId to
        // here describes which slice a row belongs to. Two rows for the same slice still hash
        // differently whenever any later metric differs.
        result = result * 59 + ($dspId == null ? 43 : $dspId.hashCode());
        final Object $countPV = this.getCountPV();
        // Counters start here. A counter that is null and one that holds zero are different
        // inputs. Null contributes 43, while zero contributes whatever that value's own hashCode
        // returns. An object filled with zeros and one left with nulls in the same places hash
        // apart.
        result = result * 59 + ($countPV == null ? 43 : $countPV.hashCode());
        final Object $slotVisitPV = this.getSlotVisitPV();
        result = result * 59 + ($slotVisitPV == null ? 43 : $slotVisitPV.hashCode());
        final Object $slotVisitRidUV = this.getSlotVisitRidUV();
        result = result * 59 + ($slotVisitRidUV == null ? 43 : $slotVisitRidUV.hashCode());
        final Object $slotVisitCidUV = this.getSlotVisitCidUV();
        result = result * 59 + ($slotVisitCidUV == null ? 43 : $slotVisitCidUV.hashCode());
        final Object $slotAccessPV = this.getSlotAccessPV();
        result = result * 59 + ($slotAccessPV == null ? 43 : $slotAccessPV.hashCode());
        final Object $slotAccessUV = this.getSlotAccessUV();
        result = result * 59 + ($slotAccessUV == null ? 43 : $slotAccessUV.hashCode());
        final Object $slotAccessIpUV = this.getSlotAccessIpUV();
        result = result * 59 + ($slotAccessIpUV == null ? 43 : $slotAccessIpUV.hashCode());
        final Object $secretPhonePV = this.getSecretPhonePV();
        result = result * 59 + ($secretPhonePV == null ? 43 : $secretPhonePV.hashCode());
        final Object $activityRequestPV = this.getActivityRequestPV();
        result = result * 59 + ($activityRequestPV == null ? 43 : $activityRequestPV.hashCode());
        final Object $activityRequestRidUV = this.getActivityRequestRidUV();
        result = result * 59 + ($activityRequestRidUV == null ? 43 : $activityRequestRidUV.hashCode());
        final Object $activityRequestCidUV = this.getActivityRequestCidUV();
        result = result * 59 + ($activityRequestCidUV == null ? 43 : $activityRequestCidUV.hashCode());
        final Object $activityJoinPV = this.getActivityJoinPV();
        result = result * 59 + ($activityJoinPV == null ? 43 : $activityJoinPV.hashCode());
        final Object $activityJoinRidUV = this.getActivityJoinRidUV();
        result = result * 59 + ($activityJoinRidUV == null ? 43 : $activityJoinRidUV.hashCode());
        final Object $activityJoinCidUV = this.getActivityJoinCidUV();
        result = result * 59 + ($activityJoinCidUV == null ? 43 : $activityJoinCidUV.hashCode());
        final Object $activityFirstLoadPV = this.getActivityFirstLoadPV();
        result = result * 59 + ($activityFirstLoadPV == null ? 43 : $activityFirstLoadPV.hashCode());
        final Object $activityFirstLoadRidUV = this.getActivityFirstLoadRidUV();
        result = result * 59 + ($activityFirstLoadRidUV == null ? 43 : $activityFirstLoadRidUV.hashCode());
        final Object $activityFirstLoadTime = this.getActivityFirstLoadTime();
        // Load-time values sit in the chain among the page-view and unique-visitor counts. They
        // are hashed exactly as stored, with no rounding or unit change. Two objects whose times
        // differ only in precision get different hashes if the values' own hashCode tells them
        // apart.
        result = result * 59 + ($activityFirstLoadTime == null ? 43 : $activityFirstLoadTime.hashCode());
        final Object $activityFinishLoadPV = this.getActivityFinishLoadPV();
        result = result * 59 + ($activityFinishLoadPV == null ? 43 : $activityFinishLoadPV.hashCode());
        final Object $activityFinishLoadRidUV = this.getActivityFinishLoadRidUV();
        result = result * 59 + ($activityFinishLoadRidUV == null ? 43 : $activityFinishLoadRidUV.hashCode());
        final Object $activityFinishLoadTime = this.getActivityFinishLoadTime();
        result = result * 59 + ($activityFinishLoadTime == null ? 43 : $activityFinishLoadTime.hashCode());
        final Object $activity1sLoadPV = this.getActivity1sLoadPV();
        result = result * 59 + ($activity1sLoadPV == null ? 43 : $activity1sLoadPV.hashCode());
        final Object $activity1sLoadRidUV = this.getActivity1sLoadRidUV();
        result = result * 59 + ($activity1sLoadRidUV == null ? 43 : $activity1sLoadRidUV.hashCode());
        final Object $activity2sLoadPV = this.getActivity2sLoadPV();
        result = result * 59 + ($activity2sLoadPV == null ? 43 : $activity2sLoadPV.hashCode());
        final Object $activity2sLoadRidUV = this.getActivity2sLoadRidUV();
        result = result * 59 + ($activity2sLoadRidUV == null ? 43 : $activity2sLoadRidUV.hashCode());
        final Object $activity3sLoadPV = this.getActivity3sLoadPV();
        result = result * 59 + ($activity3sLoadPV == null ? 43 : $activity3sLoadPV.hashCode());
        final Object $activity3sLoadRidUV = this.getActivity3sLoadRidUV();
        result = result * 59 + ($activity3sLoadRidUV == null ? 43 : $activity3sLoadRidUV.hashCode());
        final Object $activityExposePV = this.getActivityExposePV();
        result = result * 59 + ($activityExposePV == null ? 43 : $activityExposePV.hashCode());
        final Object $activityExposeRidUV = this.getActivityExposeRidUV();
        result = result * 59 + ($activityExposeRidUV == null ? 43 : $activityExposeRidUV.hashCode());
        final Object $activityGuideExposePV = this.getActivityGuideExposePV();
        result = result * 59 + ($activityGuideExposePV == null ? 43 : $activityGuideExposePV.hashCode());
        final Object $activityGuideExposeRidUV = this.getActivityGuideExposeRidUV();
        result = result * 59 + ($activityGuideExposeRidUV == null ? 43 : $activityGuideExposeRidUV.hashCode());
        final Object $activityGuideClickPV = this.getActivityGuideClickPV();
        result = result * 59 + ($activityGuideClickPV == null ? 43 : $activityGuideClickPV.hashCode());
        final Object $activityGuideClickRidUV = this.getActivityGuideClickRidUV();
        result = result * 59 + ($activityGuideClickRidUV == null ? 43 : $activityGuideClickRidUV.hashCode());
        final Object $couponRequestPV = this.getCouponRequestPV();
        result = result * 59 + ($couponRequestPV == null ? 43 : $couponRequestPV.hashCode());
        final Object $couponRequestUV = this.getCouponRequestUV();
        result = result * 59 + ($couponRequestUV == null ? 43 : $couponRequestUV.hashCode());
        final Object $launchCouponPV = this.getLaunchCouponPV();
        result = result * 59 + ($launchCouponPV == null ? 43 : $launchCouponPV.hashCode());
        final Object $launchCouponUV = this.getLaunchCouponUV();
        result = result * 59 + ($launchCouponUV == null ? 43 : $launchCouponUV.hashCode());
        final Object $launchPayCouponPV = this.getLaunchPayCouponPV();
        result = result * 59 + ($launchPayCouponPV == null ? 43 : $launchPayCouponPV.hashCode());
        final Object $launchPayCouponUV = this.getLaunchPayCouponUV();
        result = result * 59 + ($launchPayCouponUV == null ? 43 : $launchPayCouponUV.hashCode());
        final Object $launchFreeCouponPV = this.getLaunchFreeCouponPV();
        result = result * 59 + ($launchFreeCouponPV == null ? 43 : $launchFreeCouponPV.hashCode());
        final Object $launchFreeCouponUV = this.getLaunchFreeCouponUV();
        result = result * 59 + ($launchFreeCouponUV == null ? 43 : $launchFreeCouponUV.hashCode());
        final Object $launchRiskCouponPV = this.getLaunchRiskCouponPV();
        result = result * 59 + ($launchRiskCouponPV == null ? 43 : $launchRiskCouponPV.hashCode());
        final Object $launchRiskCouponUV = this.getLaunchRiskCouponUV();
        result = result * 59 + ($launchRiskCouponUV == null ? 43 : $launchRiskCouponUV.hashCode());
        final Object $couponExposurePV = this.getCouponExposurePV();
        result = result * 59 + ($couponExposurePV == null ? 43 : $couponExposurePV.hashCode());
        final Object $couponExposureUV = this.getCouponExposureUV();
        result = result * 59 + ($couponExposureUV == null ? 43 : $couponExposureUV.hashCode());
        final Object $couponClickPV = this.getCouponClickPV();
        result = result * 59 + ($couponClickPV == null ? 43 : $couponClickPV.hashCode());
        final Object $couponClickUV = this.getCouponClickUV();
        result = result * 59 + ($couponClickUV == null ? 43 : $couponClickUV.hashCode());
        final Object $couponEffectClickPV = this.getCouponEffectClickPV();
        result = result * 59 + ($couponEffectClickPV == null ? 43 : $couponEffectClickPV.hashCode());
        final Object $cpcCouponEffectClickPV = this.getCpcCouponEffectClickPV();
        result = result * 59 + ($cpcCouponEffectClickPV == null ? 43 : $cpcCouponEffectClickPV.hashCode());
        final Object $couponEffectClickUV = this.getCouponEffectClickUV();
        result = result * 59 + ($couponEffectClickUV == null ? 43 : $couponEffectClickUV.hashCode());
        final Object $consume = this.getConsume();
        // Consumption amounts are folded in as stored, in the same way as the counts. Any value
        // that changes after aggregation changes the hash, so an object mutated by further
        // accumulation must be taken out of a hash-based collection first and put back after.
        result = result * 59 + ($consume == null ? 43 : $consume.hashCode());
        final Object $platformConsume = this.getPlatformConsume();
        result = result * 59 + ($platformConsume == null ? 43 : $platformConsume.hashCode());
        final Object $cpcConsume = this.getCpcConsume();
        result = result * 59 + ($cpcConsume == null ? 43 : $cpcConsume.hashCode());
        final Object $lpExposePV = this.getLpExposePV();
        result = result * 59 + ($lpExposePV == null ? 43 : $lpExposePV.hashCode());
        final Object $lpExposeUV = this.getLpExposeUV();
        result = result * 59 + ($lpExposeUV == null ? 43 : $lpExposeUV.hashCode());
        final Object $lpClickPV = this.getLpClickPV();
        result = result * 59 + ($lpClickPV == null ? 43 : $lpClickPV.hashCode());
        final Object $lpClickUV = this.getLpClickUV();
        result = result * 59 + ($lpClickUV == null ? 43 : $lpClickUV.hashCode());
        final Object $lpClickConsume = this.getLpClickConsume();
        result = result * 59 + ($lpClickConsume == null ? 43 : $lpClickConsume.hashCode());
        final Object $lpTargetEffectPV = this.getLpTargetEffectPV();
        result = result * 59 + ($lpTargetEffectPV == null ? 43 : $lpTargetEffectPV.hashCode());
        final Object $lpTargetEffectUV = this.getLpTargetEffectUV();
        result = result * 59 + ($lpTargetEffectUV == null ? 43 : $lpTargetEffectUV.hashCode());
        final Object $backendEffectConsume = this.getBackendEffectConsume();
        result = result * 59 + ($backendEffectConsume == null ? 43 : $backendEffectConsume.hashCode());
        final Object $theoryConsume = this.getTheoryConsume();
        result = result * 59 + ($theoryConsume == null ? 43 : $theoryConsume.hashCode());
        final Object $backendTargetEffectPV = this.getBackendTargetEffectPV();
        result = result * 59 + ($backendTargetEffectPV == null ? 43 : $backendTargetEffectPV.hashCode());
        final Object $backendTargetEffectUV = this.getBackendTargetEffectUV();
        result = result * 59 + ($backendTargetEffectUV == null ? 43 : $backendTargetEffectUV.hashCode());
        final Object $targetEffectPV = this.getTargetEffectPV();
        result = result * 59 + ($targetEffectPV == null ? 43 : $targetEffectPV.hashCode());
        final Object $targetEffectUV = this.getTargetEffectUV();
        result = result * 59 + ($targetEffectUV == null ? 43 : $targetEffectUV.hashCode());
        final Object $installPV = this.getInstallPV();
        result = result * 59 + ($installPV == null ? 43 : $installPV.hashCode());
        final Object $installUV = this.getInstallUV();
        result = result * 59 + ($installUV == null ? 43 : $installUV.hashCode());
        final Object $startPV = this.getStartPV();
        result = result * 59 + ($startPV == null ? 43 : $startPV.hashCode());
        final Object $startUV = this.getStartUV();
        result = result * 59 + ($startUV == null ? 43 : $startUV.hashCode());
        final Object $registePV = this.getRegistePV();
        result = result * 59 + ($registePV == null ? 43 : $registePV.hashCode());
        final Object $registeUV = this.getRegisteUV();
        result = result * 59 + ($registeUV == null ? 43 : $registeUV.hashCode());
        final Object $activatePV = this.getActivatePV();
        result = result * 59 + ($activatePV == null ? 43 : $activatePV.hashCode());
        final Object $activateUV = this.getActivateUV();
        result = result * 59 + ($activateUV == null ? 43 : $activateUV.hashCode());
        final Object $loginPV = this.getLoginPV();
        result = result * 59 + ($loginPV == null ? 43 : $loginPV.hashCode());
        final Object $loginUV = this.getLoginUV();
        result = result * 59 + ($loginUV == null ? 43 : $loginUV.hashCode());
        final Object $payPV = this.getPayPV();
        result = result * 59 + ($payPV == null ? 43 : $payPV.hashCode());
        final Object $payUV = this.getPayUV();
        result = result * 59 + ($payUV == null ? 43 : $payUV.hashCode());
        final Object $payConsume = this.getPayConsume();
        result = result * 59 + ($payConsume == null ? 43 : $payConsume.hashCode());
        final Object $entryPV = this.getEntryPV();
        result = result * 59 + ($entryPV == null ? 43 : $entryPV.hashCode());
        final Object $entryUV = this.getEntryUV();
        result = result * 59 + ($entryUV == null ? 43 : $entryUV.hashCode());
        final Object $finishPV = this.getFinishPV();
        result = result * 59 + ($finishPV == null ? 43 : $finishPV.hashCode());
        final Object $finishUV = this.getFinishUV();
        result = result * 59 + ($finishUV == null ? 43 : $finishUV.hashCode());
        final Object $signPV = this.getSignPV();
        result = result * 59 + ($signPV == null ? 43 : $signPV.hashCode());
        final Object $signUV = this.getSignUV();
        result = result * 59 + ($signUV == null ? 43 : $signUV.hashCode());
        final Object $denyPV = this.getDenyPV();
        result = result * 59 + ($denyPV == null ? 43 : $denyPV.hashCode());
        final Object $denyUV = this.getDenyUV();
        result = result * 59 + ($denyUV == null ? 43 : $denyUV.hashCode());
        final Object $orderPV = this.getOrderPV();
        result = result * 59 + ($orderPV == null ? 43 : $orderPV.hashCode());
        final Object $orderUV = this.getOrderUV();
        result = result * 59 + ($orderUV == null ? 43 : $orderUV.hashCode());
        final Object $cancelPV = this.getCancelPV();
        result = result * 59 + ($cancelPV == null ? 43 : $cancelPV.hashCode());
        final Object $cancelUV = this.getCancelUV();
        result = result * 59 + ($cancelUV == null ? 43 : $cancelUV.hashCode());
        final Object $wakePV = this.getWakePV();
        result = result * 59 + ($wakePV == null ? 43 : $wakePV.hashCode());
        final Object $firstWakePV = this.getFirstWakePV();
        result = result * 59 + ($firstWakePV == null ? 43 : $firstWakePV.hashCode());
        final Object $morrowRetentionPV = this.getMorrowRetentionPV();
        result = result * 59 + ($morrowRetentionPV == null ? 43 : $morrowRetentionPV.hashCode());
        final Object $lpRequestUV = this.getLpRequestUV();
        result = result * 59 + ($lpRequestUV == null ? 43 : $lpRequestUV.hashCode());
        final Object $lpFinishLoadUV = this.getLpFinishLoadUV();
        result = result * 59 + ($lpFinishLoadUV == null ? 43 : $lpFinishLoadUV.hashCode());
        final Object $lpFinishLoadPV = this.getLpFinishLoadPV();
        result = result * 59 + ($lpFinishLoadPV == null ? 43 : $lpFinishLoadPV.hashCode());
        final Object $lpFinishLoadTime = this.getLpFinishLoadTime();
        result = result * 59 + ($lpFinishLoadTime == null ? 43 : $lpFinishLoadTime.hashCode());
        final Object $lp1sLoadPV = this.getLp1sLoadPV();
        result = result * 59 + ($lp1sLoadPV == null ? 43 : $lp1sLoadPV.hashCode());
        final Object $lp1sLoadUV = this.getLp1sLoadUV();
        result = result * 59 + ($lp1sLoadUV == null ? 43 : $lp1sLoadUV.hashCode());
        final Object $lp2sLoadPV = this.getLp2sLoadPV();
        result = result * 59 + ($lp2sLoadPV == null ? 43 : $lp2sLoadPV.hashCode());
        final Object $lp2sLoadUV = this.getLp2sLoadUV();
        result = result * 59 + ($lp2sLoadUV == null ? 43 : $lp2sLoadUV.hashCode());
        final Object $lp3sLoadPV = this.getLp3sLoadPV();
        result = result * 59 + ($lp3sLoadPV == null ? 43 : $lp3sLoadPV.hashCode());
        final Object $lp3sLoadUV = this.getLp3sLoadUV();
        result = result * 59 + ($lp3sLoadUV == null ? 43 : $lp3sLoadUV.hashCode());
        final Object $adxConsume = this.getAdxConsume();
        result = result * 59 + ($adxConsume == null ? 43 : $adxConsume.hashCode());
        final Object $adxBidRequestPV = this.getAdxBidRequestPV();
        result = result * 59 + ($adxBidRequestPV == null ? 43 : $adxBidRequestPV.hashCode());
        final Object $adxFloorPrice = this.getAdxFloorPrice();
        result = result * 59 + ($adxFloorPrice == null ? 43 : $adxFloorPrice.hashCode());
        final Object $adxBidReturnPV = this.getAdxBidReturnPV();
        result = result * 59 + ($adxBidReturnPV == null ? 43 : $adxBidReturnPV.hashCode());
        final Object $adxBidReturnPrice = this.getAdxBidReturnPrice();
        result = result * 59 + ($adxBidReturnPrice == null ? 43 : $adxBidReturnPrice.hashCode());
        final Object $adxBidSuccessPV = this.getAdxBidSuccessPV();
        result = result * 59 + ($adxBidSuccessPV == null ? 43 : $adxBidSuccessPV.hashCode());
        final Object $dspRequestPV = this.getDspRequestPV();
        result = result * 59 + ($dspRequestPV == null ? 43 : $dspRequestPV.hashCode());
        final Object $dspReturnPV = this.getDspReturnPV();
        result = result * 59 + ($dspReturnPV == null ? 43 : $dspReturnPV.hashCode());
        final Object $dspReturnPrice = this.getDspReturnPrice();
        result = result * 59 + ($dspReturnPrice == null ? 43 : $dspReturnPrice.hashCode());
        final Object $adxExposurePV = this.getAdxExposurePV();
        result = result * 59 + ($adxExposurePV == null ? 43 : $adxExposurePV.hashCode());
        final Object $adxClickPV = this.getAdxClickPV();
        result = result * 59 + ($adxClickPV == null ? 43 : $adxClickPV.hashCode());
        final Object $adxWakeSuccessPV = this.getAdxWakeSuccessPV();
        result = result * 59 + ($adxWakeSuccessPV == null ? 43 : $adxWakeSuccessPV.hashCode());
        final Object $adxWakeFailurePV = this.getAdxWakeFailurePV();
        result = result * 59 + ($adxWakeFailurePV == null ? 43 : $adxWakeFailurePV.hashCode());
        final Object $effectReportPV = this.getEffectReportPV();
        result = result * 59 + ($effectReportPV == null ? 43 : $effectReportPV.hashCode());
        final Object $accountNum = this.getAccountNum();
        result = result * 59 + ($accountNum == null ? 43 : $accountNum.hashCode());
        final Object $advertNum = this.getAdvertNum();
        result = result * 59 + ($advertNum == null ? 43 : $advertNum.hashCode());
        final Object $slotAccessUVRate = this.getSlotAccessUVRate();
        // Rates, costs and averages from here on are hashed as stored. They are not recomputed
        // from the counters above. Two objects with identical counters but different stored rates
        // hash differently, for example one with a rate filled in and one with it left null.
        // Likewise, recomputing a rate after the object is used as a key changes its hash.
        result = result * 59 + ($slotAccessUVRate == null ? 43 : $slotAccessUVRate.hashCode());
        final Object $secretPhoneRate = this.getSecretPhoneRate();
        result = result * 59 + ($secretPhoneRate == null ? 43 : $secretPhoneRate.hashCode());
        final Object $activityRequestRate = this.getActivityRequestRate();
        result = result * 59 + ($activityRequestRate == null ? 43 : $activityRequestRate.hashCode());
        final Object $activityExposeRate = this.getActivityExposeRate();
        result = result * 59 + ($activityExposeRate == null ? 43 : $activityExposeRate.hashCode());
        final Object $activityJoinRate = this.getActivityJoinRate();
        result = result * 59 + ($activityJoinRate == null ? 43 : $activityJoinRate.hashCode());
        final Object $activityRejoinRate = this.getActivityRejoinRate();
        result = result * 59 + ($activityRejoinRate == null ? 43 : $activityRejoinRate.hashCode());
        final Object $activityJoinUVRate = this.getActivityJoinUVRate();
        result = result * 59 + ($activityJoinUVRate == null ? 43 : $activityJoinUVRate.hashCode());
        final Object $activityFirstLoadRate = this.getActivityFirstLoadRate();
        result = result * 59 + ($activityFirstLoadRate == null ? 43 : $activityFirstLoadRate.hashCode());
        final Object $activityFirstLoadAvgTime = this.getActivityFirstLoadAvgTime();
        result = result * 59 + ($activityFirstLoadAvgTime == null ? 43 : $activityFirstLoadAvgTime.hashCode());
        final Object $activityFinishLoadRate = this.getActivityFinishLoadRate();
        result = result * 59 + ($activityFinishLoadRate == null ? 43 : $activityFinishLoadRate.hashCode());
        final Object $activityFinishLoadAvgTime = this.getActivityFinishLoadAvgTime();
        result = result * 59 + ($activityFinishLoadAvgTime == null ? 43 : $activityFinishLoadAvgTime.hashCode());
        final Object $activityGuideClickRate = this.getActivityGuideClickRate();
        result = result * 59 + ($activityGuideClickRate == null ? 43 : $activityGuideClickRate.hashCode());
        final Object $lpFinishLoadAvgTime = this.getLpFinishLoadAvgTime();
        result = result * 59 + ($lpFinishLoadAvgTime == null ? 43 : $lpFinishLoadAvgTime.hashCode());
        final Object $couponRequestRate = this.getCouponRequestRate();
        result = result * 59 + ($couponRequestRate == null ? 43 : $couponRequestRate.hashCode());
        final Object $launchCouponRate = this.getLaunchCouponRate();
        result = result * 59 + ($launchCouponRate == null ? 43 : $launchCouponRate.hashCode());
        final Object $launchCouponPVRate = this.getLaunchCouponPVRate();
        result = result * 59 + ($launchCouponPVRate == null ? 43 : $launchCouponPVRate.hashCode());
        final Object $launchPayCouponPVRate = this.getLaunchPayCouponPVRate();
        result = result * 59 + ($launchPayCouponPVRate == null ? 43 : $launchPayCouponPVRate.hashCode());
        final Object $launchFreeCouponPVRate = this.getLaunchFreeCouponPVRate();
        result = result * 59 + ($launchFreeCouponPVRate == null ? 43 : $launchFreeCouponPVRate.hashCode());
        final Object $launchRiskCouponPVRate = this.getLaunchRiskCouponPVRate();
        result = result * 59 + ($launchRiskCouponPVRate == null ? 43 : $launchRiskCouponPVRate.hashCode());
        final Object $couponExposureRate = this.getCouponExposureRate();
        result = result * 59 + ($couponExposureRate == null ? 43 : $couponExposureRate.hashCode());
        final Object $couponExposurePVRate = this.getCouponExposurePVRate();
        result = result * 59 + ($couponExposurePVRate == null ? 43 : $couponExposurePVRate.hashCode());
        final Object $ctr = this.getCtr();
        // The click and conversion ratios enter the chain on their own, apart from the counters
        // they may be derived from. Leaving such a ratio null and setting it later counts as a
        // change of state for hashing.
        result = result * 59 + ($ctr == null ? 43 : $ctr.hashCode());
        final Object $pvCtr = this.getPvCtr();
        result = result * 59 + ($pvCtr == null ? 43 : $pvCtr.hashCode());
        final Object $lpExposeRate = this.getLpExposeRate();
        result = result * 59 + ($lpExposeRate == null ? 43 : $lpExposeRate.hashCode());
        final Object $lpExposePVRate = this.getLpExposePVRate();
        result = result * 59 + ($lpExposePVRate == null ? 43 : $lpExposePVRate.hashCode());
        final Object $cvr = this.getCvr();
        result = result * 59 + ($cvr == null ? 43 : $cvr.hashCode());
        final Object $pvCvr = this.getPvCvr();
        result = result * 59 + ($pvCvr == null ? 43 : $pvCvr.hashCode());
        final Object $registeCvr = this.getRegisteCvr();
        result = result * 59 + ($registeCvr == null ? 43 : $registeCvr.hashCode());
        final Object $registePVCvr = this.getRegistePVCvr();
        result = result * 59 + ($registePVCvr == null ? 43 : $registePVCvr.hashCode());
        final Object $arpu = this.getArpu();
        result = result * 59 + ($arpu == null ? 43 : $arpu.hashCode());
        final Object $pvArpu = this.getPvArpu();
        result = result * 59 + ($pvArpu == null ? 43 : $pvArpu.hashCode());
        final Object $theoryArpu = this.getTheoryArpu();
        result = result * 59 + ($theoryArpu == null ? 43 : $theoryArpu.hashCode());
        final Object $theoryPVArpu = this.getTheoryPVArpu();
        result = result * 59 + ($theoryPVArpu == null ? 43 : $theoryPVArpu.hashCode());
        final Object $registeCost = this.getRegisteCost();
        result = result * 59 + ($registeCost == null ? 43 : $registeCost.hashCode());
        final Object $installPVCost = this.getInstallPVCost();
        result = result * 59 + ($installPVCost == null ? 43 : $installPVCost.hashCode());
        final Object $installPVCvr = this.getInstallPVCvr();
        result = result * 59 + ($installPVCvr == null ? 43 : $installPVCvr.hashCode());
        final Object $startPVCost = this.getStartPVCost();
        result = result * 59 + ($startPVCost == null ? 43 : $startPVCost.hashCode());
        final Object $startPVCvr = this.getStartPVCvr();
        result = result * 59 + ($startPVCvr == null ? 43 : $startPVCvr.hashCode());
        final Object $registePVCost = this.getRegistePVCost();
        result = result * 59 + ($registePVCost == null ? 43 : $registePVCost.hashCode());
        final Object $activatePVCost = this.getActivatePVCost();
        result = result * 59 + ($activatePVCost == null ? 43 : $activatePVCost.hashCode());
        final Object $activatePVCvr = this.getActivatePVCvr();
        result = result * 59 + ($activatePVCvr == null ? 43 : $activatePVCvr.hashCode());
        final Object $loginPVCost = this.getLoginPVCost();
        result = result * 59 + ($loginPVCost == null ? 43 : $loginPVCost.hashCode());
        final Object $loginPVCvr = this.getLoginPVCvr();
        result = result * 59 + ($loginPVCvr == null ? 43 : $loginPVCvr.hashCode());
        final Object $payPVCost = this.getPayPVCost();
        result = result * 59 + ($payPVCost == null ? 43 : $payPVCost.hashCode());
        final Object $payPVCvr = this.getPayPVCvr();
        result = result * 59 + ($payPVCvr == null ? 43 : $payPVCvr.hashCode());
        final Object $entryPVCost = this.getEntryPVCost();
        result = result * 59 + ($entryPVCost == null ? 43 : $entryPVCost.hashCode());
        final Object $entryPVCvr = this.getEntryPVCvr();
        result = result * 59 + ($entryPVCvr == null ? 43 : $entryPVCvr.hashCode());
        final Object $finishPVCost = this.getFinishPVCost();
        result = result * 59 + ($finishPVCost == null ? 43 : $finishPVCost.hashCode());
        final Object $finishPVCvr = this.getFinishPVCvr();
        result = result * 59 + ($finishPVCvr == null ? 43 : $finishPVCvr.hashCode());
        final Object $signPVCost = this.getSignPVCost();
        result = result * 59 + ($signPVCost == null ? 43 : $signPVCost.hashCode());
        final Object $signPVCvr = this.getSignPVCvr();
        result = result * 59 + ($signPVCvr == null ? 43 : $signPVCvr.hashCode());
        final Object $denyPVCost = this.getDenyPVCost();
        result = result * 59 + ($denyPVCost == null ? 43 : $denyPVCost.hashCode());
        final Object $orderPVCost = this.getOrderPVCost();
        result = result * 59 + ($orderPVCost == null ? 43 : $orderPVCost.hashCode());
        final Object $ecpm = this.getEcpm();
        result = result * 59 + ($ecpm == null ? 43 : $ecpm.hashCode());
        final Object $pvEcpm = this.getPvEcpm();
        result = result * 59 + ($pvEcpm == null ? 43 : $pvEcpm.hashCode());
        final Object $lpClickCost = this.getLpClickCost();
        result = result * 59 + ($lpClickCost == null ? 43 : $lpClickCost.hashCode());
        final Object $lpClickPVCost = this.getLpClickPVCost();
        result = result * 59 + ($lpClickPVCost == null ? 43 : $lpClickPVCost.hashCode());
        final Object $launchCouponUVRate = this.getLaunchCouponUVRate();
        result = result * 59 + ($launchCouponUVRate == null ? 43 : $launchCouponUVRate.hashCode());
        final Object $launchCouponUVPVRate = this.getLaunchCouponUVPVRate();
        result = result * 59 + ($launchCouponUVPVRate == null ? 43 : $launchCouponUVPVRate.hashCode());
        final Object $couponEffectClickUVRate = this.getCouponEffectClickUVRate();
        result = result * 59 + ($couponEffectClickUVRate == null ? 43 : $couponEffectClickUVRate.hashCode());
        final Object $couponEffectClickUVPVRate = this.getCouponEffectClickUVPVRate();
        result = result * 59 + ($couponEffectClickUVPVRate == null ? 43 : $couponEffectClickUVPVRate.hashCode());
        final Object $consumeUVRate = this.getConsumeUVRate();
        result = result * 59 + ($consumeUVRate == null ? 43 : $consumeUVRate.hashCode());
        final Object $theoryConsumeUVRate = this.getTheoryConsumeUVRate();
        result = result * 59 + ($theoryConsumeUVRate == null ? 43 : $theoryConsumeUVRate.hashCode());
        final Object $couponEffectClickCost = this.getCouponEffectClickCost();
        result = result * 59 + ($couponEffectClickCost == null ? 43 : $couponEffectClickCost.hashCode());
        final Object $couponEffectClickPVCost = this.getCouponEffectClickPVCost();
        result = result * 59 + ($couponEffectClickPVCost == null ? 43 : $couponEffectClickPVCost.hashCode());
        final Object $theoryCouponEffectClickCost = this.getTheoryCouponEffectClickCost();
        result = result * 59 + ($theoryCouponEffectClickCost == null ? 43 : $theoryCouponEffectClickCost.hashCode());
        final Object $theoryCouponEffectClickPVCost = this.getTheoryCouponEffectClickPVCost();
        result = result * 59 + ($theoryCouponEffectClickPVCost == null ? 43 : $theoryCouponEffectClickPVCost.hashCode());
        final Object $theoryTargetEffectPVCost = this.getTheoryTargetEffectPVCost();
        result = result * 59 + ($theoryTargetEffectPVCost == null ? 43 : $theoryTargetEffectPVCost.hashCode());
        final Object $avgFloorPrice = this.getAvgFloorPrice();
        // The exchange-side averages and ratios follow the same rule as the other derived values.
        // Null contributes 43, and any value is taken as stored.
        result = result * 59 + ($avgFloorPrice == null ? 43 : $avgFloorPrice.hashCode());
        final Object $adxRoi = this.getAdxRoi();
        result = result * 59 + ($adxRoi == null ? 43 : $adxRoi.hashCode());
        final Object $adxCostRate = this.getAdxCostRate();
        result = result * 59 + ($adxCostRate == null ? 43 : $adxCostRate.hashCode());
        final Object $adxBidSuccessRate = this.getAdxBidSuccessRate();
        result = result * 59 + ($adxBidSuccessRate == null ? 43 : $adxBidSuccessRate.hashCode());
        final Object $adxExposureRate = this.getAdxExposureRate();
        result = result * 59 + ($adxExposureRate == null ? 43 : $adxExposureRate.hashCode());
        final Object $adxClickRate = this.getAdxClickRate();
        result = result * 59 + ($adxClickRate == null ? 43 : $adxClickRate.hashCode());
        final Object $adxBidReturnRate = this.getAdxBidReturnRate();
        result = result * 59 + ($adxBidReturnRate == null ? 43 : $adxBidReturnRate.hashCode());
        final Object $adxWakeSuccessRate = this.getAdxWakeSuccessRate();
        result = result * 59 + ($adxWakeSuccessRate == null ? 43 : $adxWakeSuccessRate.hashCode());
        final Object $avgAdxBidReturnPrice = this.getAvgAdxBidReturnPrice();
        result = result * 59 + ($avgAdxBidReturnPrice == null ? 43 : $avgAdxBidReturnPrice.hashCode());
        final Object $dspReturnRate = this.getDspReturnRate();
        result = result * 59 + ($dspReturnRate == null ? 43 : $dspReturnRate.hashCode());
        final Object $avgDspReturnPrice = this.getAvgDspReturnPrice();
        result = result * 59 + ($avgDspReturnPrice == null ? 43 : $avgDspReturnPrice.hashCode());
        final Object $adxAppEcpm = this.getAdxAppEcpm();
        result = result * 59 + ($adxAppEcpm == null ? 43 : $adxAppEcpm.hashCode());
        final Object $adxAdvertEcpm = this.getAdxAdvertEcpm();
        result = result * 59 + ($adxAdvertEcpm == null ? 43 : $adxAdvertEcpm.hashCode());
        final Object $slotVisitCost = this.getSlotVisitCost();
        result = result * 59 + ($slotVisitCost == null ? 43 : $slotVisitCost.hashCode());
        final Object $slotAccessPVCost = this.getSlotAccessPVCost();
        result = result * 59 + ($slotAccessPVCost == null ? 43 : $slotAccessPVCost.hashCode());
        final Object $effectReportPVCvr = this.getEffectReportPVCvr();
        result = result * 59 + ($effectReportPVCvr == null ? 43 : $effectReportPVCvr.hashCode());
        final Object $targetEffectPVCvr = this.getTargetEffectPVCvr();
        result = result * 59 + ($targetEffectPVCvr == null ? 43 : $targetEffectPVCvr.hashCode());
        final Object $effectReportPVCost = this.getEffectReportPVCost();
        result = result * 59 + ($effectReportPVCost == null ? 43 : $effectReportPVCost.hashCode());
        final Object $effectReportPVCashCost = this.getEffectReportPVCashCost();
        result = result * 59 + ($effectReportPVCashCost == null ? 43 : $effectReportPVCashCost.hashCode());
        final Object $payConsumeRoi = this.getPayConsumeRoi();
        result = result * 59 + ($payConsumeRoi == null ? 43 : $payConsumeRoi.hashCode());
        final Object $installPayCvr = this.getInstallPayCvr();
        result = result * 59 + ($installPayCvr == null ? 43 : $installPayCvr.hashCode());
        final Object $timeSegment = this.getTimeSegment();
        // Descriptive values start here: time segment, platform, names, hosts and tags. They take
        // part in the hash like the ids. Two objects with the same ids and metrics still hash
        // apart when any of these differ, including when one is null and the other is set.
        result = result * 59 + ($timeSegment == null ? 43 : $timeSegment.hashCode());
        final Object $osType = this.getOsType();
        result = result * 59 + ($osType == null ? 43 : $osType.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $autoFlowBack = this.getAutoFlowBack();
        result = result * 59 + ($autoFlowBack == null ? 43 : $autoFlowBack.hashCode());
        final Object $extAppId = this.getExtAppId();
        result = result * 59 + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $extSlotId = this.getExtSlotId();
        result = result * 59 + ($extSlotId == null ? 43 : $extSlotId.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * 59 + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $dspTaskId = this.getDspTaskId();
        result = result * 59 + ($dspTaskId == null ? 43 : $dspTaskId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * 59 + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * 59 + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $chargeType = this.getChargeType();
        result = result * 59 + ($chargeType == null ? 43 : $chargeType.hashCode());
        final Object $openAccountId = this.getOpenAccountId();
        result = result * 59 + ($openAccountId == null ? 43 : $openAccountId.hashCode());
        final Object $extAdvertId = this.getExtAdvertId();
        result = result * 59 + ($extAdvertId == null ? 43 : $extAdvertId.hashCode());
        final Object $extAdvertGroupId = this.getExtAdvertGroupId();
        result = result * 59 + ($extAdvertGroupId == null ? 43 : $extAdvertGroupId.hashCode());
        final Object $extIdeaId = this.getExtIdeaId();
        result = result * 59 + ($extIdeaId == null ? 43 : $extIdeaId.hashCode());
        final Object $activityHost = this.getActivityHost();
        result = result * 59 + ($activityHost == null ? 43 : $activityHost.hashCode());
        final Object $landpageHost = this.getLandpageHost();
        result = result * 59 + ($landpageHost == null ? 43 : $landpageHost.hashCode());
        final Object $app_name = this.getApp_name();
        // Display names for app, slot, advert, account and similar entities are hashed too.
        // Filling in a name on an object that is already a key in a hash-based collection changes
        // its hash just as changing an id would.
        result = result * 59 + ($app_name == null ? 43 : $app_name.hashCode());
        final Object $app_flow_channel_id = this.getApp_flow_channel_id();
        result = result * 59 + ($app_flow_channel_id == null ? 43 : $app_flow_channel_id.hashCode());
        final Object $app_flow_channel_desc = this.getApp_flow_channel_desc();
        result = result * 59 + ($app_flow_channel_desc == null ? 43 : $app_flow_channel_desc.hashCode());
        final Object $trade_type_desc = this.getTrade_type_desc();
        result = result * 59 + ($trade_type_desc == null ? 43 : $trade_type_desc.hashCode());
        final Object $app_type_name = this.getApp_type_name();
        result = result * 59 + ($app_type_name == null ? 43 : $app_type_name.hashCode());
        final Object $main_media_operation_name = this.getMain_media_operation_name();
        result = result * 59 + ($main_media_operation_name == null ? 43 : $main_media_operation_name.hashCode());
        final Object $media_one = this.getMedia_one();
        result = result * 59 + ($media_one == null ? 43 : $media_one.hashCode());
        final Object $meijie_manager_name = this.getMeijie_manager_name();
        result = result * 59 + ($meijie_manager_name == null ? 43 : $meijie_manager_name.hashCode());
        final Object $app_first_tag_desc = this.getApp_first_tag_desc();
        result = result * 59 + ($app_first_tag_desc == null ? 43 : $app_first_tag_desc.hashCode());
        final Object $app_second_tag_desc = this.getApp_second_tag_desc();
        result = result * 59 + ($app_second_tag_desc == null ? 43 : $app_second_tag_desc.hashCode());
        final Object $app_flow_tag_desc = this.getApp_flow_tag_desc();
        result = result * 59 + ($app_flow_tag_desc == null ? 43 : $app_flow_tag_desc.hashCode());
        final Object $slot_name = this.getSlot_name();
        result = result * 59 + ($slot_name == null ? 43 : $slot_name.hashCode());
        final Object $link_docking_tags = this.getLink_docking_tags();
        result = result * 59 + ($link_docking_tags == null ? 43 : $link_docking_tags.hashCode());
        final Object $open_prevent_close = this.getOpen_prevent_close();
        result = result * 59 + ($open_prevent_close == null ? 43 : $open_prevent_close.hashCode());
        final Object $advert_name = this.getAdvert_name();
        result = result * 59 + ($advert_name == null ? 43 : $advert_name.hashCode());
        final Object $account_name = this.getAccount_name();
        result = result * 59 + ($account_name == null ? 43 : $account_name.hashCode());
        final Object $agent_name = this.getAgent_name();
        result = result * 59 + ($agent_name == null ? 43 : $agent_name.hashCode());
        final Object $new_trade = this.getNew_trade();
        result = result * 59 + ($new_trade == null ? 43 : $new_trade.hashCode());
        final Object $resoure_tag_name = this.getResoure_tag_name();
        result = result * 59 + ($resoure_tag_name == null ? 43 : $resoure_tag_name.hashCode());
        final Object $advert_second_trade_name = this.getAdvert_second_trade_name();
        result = result * 59 + ($advert_second_trade_name == null ? 43 : $advert_second_trade_name.hashCode());
        final Object $sso_ae_name = this.getSso_ae_name();
        result = result * 59 + ($sso_ae_name == null ? 43 : $sso_ae_name.hashCode());
        final Object $sell_name = this.getSell_name();
        result = result * 59 + ($sell_name == null ? 43 : $sell_name.hashCode());
        final Object $orientation_name = this.getOrientation_name();
        result = result * 59 + ($orientation_name == null ? 43 : $orientation_name.hashCode());
        final Object $activity_name = this.getActivity_name();
        result = result * 59 + ($activity_name == null ? 43 : $activity_name.hashCode());
        final Object $skin_id = this.getSkin_id();
        result = result * 59 + ($skin_id == null ? 43 : $skin_id.hashCode());
        final Object $skin_name = this.getSkin_name();
        result = result * 59 + ($skin_name == null ? 43 : $skin_name.hashCode());
        final Object $skin_type = this.getSkin_type();
        result = result * 59 + ($skin_type == null ? 43 : $skin_type.hashCode());
        final Object $activity_template_name = this.getActivity_template_name();
        result = result * 59 + ($activity_template_name == null ? 43 : $activity_template_name.hashCode());
        final Object $material_title = this.getMaterial_title();
        result = result * 59 + ($material_title == null ? 43 : $material_title.hashCode());
        final Object $picture_type = this.getPicture_type();
        result = result * 59 + ($picture_type == null ? 43 : $picture_type.hashCode());
        final Object $material_create_time = this.getMaterial_create_time();
        // A creation time kept with the material fields is hashed by its own hashCode like any
        // other value. A null time contributes 43.
        result = result * 59 + ($material_create_time == null ? 43 : $material_create_time.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * 59 + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $resourceName = this.getResourceName();
        result = result * 59 + ($resourceName == null ? 43 : $resourceName.hashCode());
        final Object $ideaName = this.getIdeaName();
        result = result * 59 + ($ideaName == null ? 43 : $ideaName.hashCode());
        final Object $dspSlotId = this.getDspSlotId();
        result = result * 59 + ($dspSlotId == null ? 43 : $dspSlotId.hashCode());
        // Adding a value anywhere in this chain changes every object's hash, even if it is added
        // after this last one. The finished result would be multiplied by 59 once more before the
        // new value is added. Hashes computed before such a change cannot be compared with hashes
        // computed after it.
        final Object $dspName = this.getDspName();
        result = result * 59 + ($dspName == null ? 43 : $dspName.hashCode());
        // The result can be any int, negative ones included, because the chain wraps on overflow.
        // Code that turns it into an index or bucket number has to handle negatives, for example
        // with Math.floorMod, and not a plain % or a cast.
        return result;
    }
}
