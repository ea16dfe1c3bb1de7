/*
 * Holds one reporting row as a mutable JavaBean: Integer and String dimensions, text labels, Long
 * counters and sums, and Double rates, costs and averages, all nullable wrappers that start as
 * null. Callers fill it through void setters and read it back through getters. No method derives
 * one value from another, so a rate matches the counters it came from only if the caller sets
 * both. equals and hashCode read the properties through the getters in one shared sequence, while
 * toString prints them in declaration order. With no constructor or serialVersionUID declared, a
 * new instance is all null and the serialization id is computed from the class shape.
 */
package cn.com.talrevex.bigdata.common.biz.dto;

import java.io.Serializable;

/**
 * Holds a group of metric fields with their setter methods for the result data transfer object.
 * <p>
 * Value holder whose equality covers every property compared in equals, including dimensions, raw
 * counters, derived rates and descriptive labels. Two instances are equal only when all of them
 * match and nulls sit in the same places. Because it is Serializable, a copy made by Java
 * serialization compares equal to its source as long as each property's own equals survives the
 * round trip.
 * <p>
 * Holder whose hash covers all 316 values read in hashCode below. They run from identifiers and
 * type codes, through counters, to rates and costs, and end with descriptive names and hosts.
 * Java's contract needs every value folded into the hash to also take part in equality. If a value
 * feeds the hash but not equals, two equal objects can hash differently, and HashMap and HashSet
 * lookups for them miss. Leaving a value out of the hash while equals compares it keeps the
 * contract but lets more objects collide. The hash is not kept by serialization. A deserialized
 * copy gets the same result only if each value's own hashCode gives the same answer in the new
 * run.
 * <p>
 * Value holder whose toString lists every reported field in one line. Implementing Serializable
 * does not put toString into the serialized form, so editing the method leaves stored or
 * transmitted instances readable.
 */
public class TuiaResultDto implements Serializable {
    // 维度
    private String timeSegment;
    /**
     * appId is the first property equals compares and the first value hashCode folds in. Two rows
     * for different apps are therefore rejected on the very first check. timeSegment, though
     * declared above it, is only reached after every id, counter and rate has matched.
     */
    private Integer appId;
    /**
     * The Integer ids are compared with Integer.equals, not ==. Two separately boxed values of
     * 1000 still count as equal, even though the two references may differ because boxes are only
     * guaranteed to be shared from -128 to 127.
     */
    private Integer slotId;
    /**
     * activityId, advertId and orientationId are independent nullable ids. Nothing here ties an
     * advert to an orientation or to an activity, so any combination, including all three null, is
     * accepted and compared as it stands.
     */
    private Integer activityId;
    private Integer advertId;
    private Integer orientationId;
    /**
     * abtestPlanId and abtestGroupId are Strings although they sit among Integer ids. "7" and "07"
     * are therefore different values for equals, hashCode and toString, and a caller holding a
     * number must convert it first, for example with String.valueOf.
     */
    private String abtestPlanId;
    private String abtestGroupId;
    /**
     * The type codes from here on are plain Integers with no enum behind them in this class. Any
     * number, including a negative one or a code nothing else recognises, is stored, compared,
     * hashed and printed exactly like a valid one.
     */
    private Integer resourceType;
    private Integer appFlowType;
    private Integer advertFlowType;
    private Integer slotActivityType;
    private Integer accountId;
    /**
     * materialId here, slotMaterialId below and ideaMaterialId further down are three separate
     * fields. Setting one does not fill, clear or check the others, so a row may carry any mix of
     * them.
     */
    private Integer materialId;
    private Integer slotMaterialId;
    private Integer resourceId;
    private Integer groupId;
    private Integer ideaId;
    /**
     * couponLayerId and couponLayerType are independent as well. A type without an id, or an id
     * without a type, is a legal state, and equality simply compares each field with its
     * counterpart.
     */
    private Integer couponLayerId;
    private Integer couponLayerType;
    private Integer advertPromoteSource;
    /**
     * osType is text compared by String.equals, which is case-sensitive. Two rows that differ only
     * in the letter case of this value are unequal, and they usually land in different hash
     * buckets too.
     */
    private String osType;
    /**
     * isp is an Integer code, unlike osType above and brandName below, which are Strings. Equality
     * compares it with the other Integer ids early on, while those two Strings are only compared
     * after all the metrics.
     */
    private Integer isp;
    private String brandName;
    /**
     * launchTimes and trackJoinTimes hold numbers in Integer fields but are treated as dimensions.
     * They take part in equality and hashing, so two rows that differ only in one of them are kept
     * apart rather than merged.
     */
    private Integer launchTimes;
    private Integer exposureSource;
    private Integer trackJoinTimes;
    private Integer bootType;
    private Integer triggerType;
    /**
     * autoFlowBack is a String, so a text value such as "1" never matches an Integer 1 held
     * anywhere else. Equality and hashing use only String methods for it.
     */
    private String autoFlowBack;
    private Integer ideaMaterialId;
    /**
     * extAppId and extSlotId are text ids kept apart from the Integer appId and slotId. No setter
     * copies one into the other, so a row may carry either, both or neither, and each pair is
     * compared on its own.
     */
    private String extAppId;
    private String extSlotId;
    /**
     * packageName is free text with no validation. It is compared, hashed and printed exactly as
     * given, so surrounding spaces are significant.
     */
    private String packageName;
    /**
     * dspTaskId is one of three separate DSP-related fields, with dspSlotId as a String and dspId
     * as an Integer declared further down. None of them is derived from another, and each takes
     * part in equality on its own.
     */
    private String dspTaskId;
    private Integer businessType;
    /**
     * cityId and cityName are set by separate setters and never checked against each other. A row
     * can hold an id whose name is missing or belongs to another city, and equality then compares
     * both exactly as they are.
     */
    private Integer cityId;
    private String cityName;
    /**
     * provinceId and provinceName follow the same rule as the city pair above. Neither is looked
     * up from the other, and equality compares the id early and the name late.
     */
    private Integer provinceId;
    private String provinceName;
    /**
     * targetEffectType, putTargetType and depthTargetEffectType are three independent Integer
     * codes. Nothing here requires depthTargetEffectType to be set when targetEffectType is, or
     * the reverse.
     */
    private Integer targetEffectType;
    /**
     * chargeType is a String while the type fields around it are Integers. Switching it to a
     * number would change how it compares, hashes and prints, and it would also change the
     * computed serialization id.
     */
    private String chargeType;
    private Integer putTargetType;
    private Integer depthTargetEffectType;
    /**
     * openAccountId is text and is separate from the Integer accountId. The two are compared at
     * different points of equals: accountId among the ids, openAccountId among the trailing text
     * fields.
     */
    private String openAccountId;
    private String extAdvertId;
    private String extAdvertGroupId;
    private String extIdeaId;
    /**
     * putScene and customizeCoupon are Integer codes. Both are compared and hashed in the id
     * block, right after the target type codes.
     */
    private Integer putScene;
    private Integer customizeCoupon;
    /**
     * activityHost and landpageHost are stored without parsing or normalising. A trailing slash or
     * a difference in case makes two otherwise identical rows unequal.
     */
    private String activityHost;
    private String landpageHost;
    /**
     * dpLinkId and dpLinkLibraryId are independent Integers. A link id without its library id, or
     * the reverse, is accepted as it stands.
     */
    private Integer dpLinkId;
    private Integer dpLinkLibraryId;
    // 模型分层维度
    private Integer huodaoDcvrLevel;
    /**
     * The accessors are getPHuodaoDcvrLevel and setPHuodaoDcvrLevel. java.beans.Introspector keeps
     * a derived name unchanged when its first two letters are upper case, so tools built on it
     * report this property as "PHuodaoDcvrLevel" rather than under this field's name.
     */
    private Integer pHuodaoDcvrLevel;
    /**
     * The level fields are Integers with no range check. Any int, including a negative value, is
     * stored, compared and hashed as given.
     */
    private Integer ispDcvrLevel;
    private Integer huijikaDcvrLevel;
    private Integer videoDcvrLevel;
    private Integer appDistDcvrLevel;
    private Integer useDcvrLevel;
    // 字典字段
    private String app_name;
    /**
     * app_source and app_level are Integers compared in the id block of equals. app_name beside
     * them is only compared near the end, with the other labels.
     */
    private Integer app_source;
    private Integer app_level;
    /**
     * app_flow_channel_id is an Integer, yet equals and hashCode read it among the labels right
     * after app_name, not with app_source and app_level. Its position in the chain follows that
     * order, not its type.
     */
    private Integer app_flow_channel_id;
    private String app_flow_channel_desc;
    private String trade_type_desc;
    private String app_type_name;
    private String main_media_operation_name;
    private String media_one;
    private String meijie_manager_name;
    private String app_first_tag_desc;
    private String app_second_tag_desc;
    private String app_flow_tag_desc;
    /**
     * developer_id is compared in the id block, unlike most snake_case fields, which only come at
     * the end of equals.
     */
    private Integer developer_id;
    private String slot_name;
    /**
     * slot_type and slot_access_type are Integer codes, while slot_name is the only String of the
     * three. The codes are compared early and the name late.
     */
    private Integer slot_type;
    private Integer slot_access_type;
    private Integer scene_type;
    /**
     * strategy_id is compared with the ids, after scene_type and before advert_type. It is not
     * linked to any other field here.
     */
    private Integer strategy_id;
    private String link_docking_tags;
    /**
     * open_prevent_close is an Integer, not a Boolean, so 0, 1 and any other int are distinct
     * stored values. It is also compared among the labels rather than with the other Integer
     * codes.
     */
    private Integer open_prevent_close;
    private String advert_name;
    private Integer advert_type;
    private String account_name;
    private String agent_name;
    /**
     * trade_tag_id is an Integer id while new_trade next to it is text. They are compared at
     * different points of equals: the id early and the text late.
     */
    private Integer trade_tag_id;
    private String new_trade;
    /**
     * Field, setter and getter all use the spelling resoure_tag_name. Code that fills or reads
     * properties by name has to use that exact spelling.
     */
    private String resoure_tag_name;
    private String advert_second_trade_name;
    private String sso_ae_name;
    private String sell_name;
    private String orientation_name;
    private String activity_name;
    /**
     * skin_id, skin_type and picture_type are Integers compared among the labels at the end of
     * equals, while template_type, also an Integer, is compared with the ids. Where a field sits
     * in the chain depends on its position in equals and hashCode, not on its type.
     */
    private Integer skin_id;
    private String skin_name;
    private Integer skin_type;
    private Integer template_type;
    private String activity_template_name;
    private String material_title;
    private Integer picture_type;
    /**
     * material_create_time is a String, not a date type, and nothing here parses it. Two texts
     * naming the same moment in different formats are unequal and hash apart.
     */
    private String material_create_time;
    // ADX名称
    private String groupName;
    private String resourceName;
    private String ideaName;
    /**
     * dspSlotId is text while dspId below is an Integer. equals compares dspId at the end of the
     * id block but dspSlotId almost last.
     */
    private String dspSlotId;
    private Integer dspId;
    /**
     * dspName is the last property equals compares and the last value folded into the hash. A row
     * that differs only here is told apart only after everything else has been read.
     */
    private String dspName;
    // 活动日志指标
    private Long countPV;
    /**
     * PV and UV fields are separate, and no code here requires a UV count to stay at or below its
     * PV count. A row with UV 10 and PV 3 is stored and compared like any other.
     */
    private Long slotVisitPV;
    /**
     * slotVisitRidUV and slotVisitCidUV are two distinct UV counts for the same visits. They are
     * held side by side and compared separately, so a row with only one of them filled is unequal
     * to a row with both.
     */
    private Long slotVisitRidUV;
    private Long slotVisitCidUV;
    /**
     * slotAccessPV, slotAccessUV and slotAccessIpUV are three separate counts. slotAccessUVRate
     * further down is not computed from them here.
     */
    private Long slotAccessPV;
    private Long slotAccessUV;
    private Long slotAccessIpUV;
    /**
     * secretPhonePV pairs with secretPhoneRate below only by name. Setting the count leaves the
     * rate unchanged, and the reverse holds as well.
     */
    private Long secretPhonePV;
    /**
     * The activity request and join counters each come as PV plus Rid and Cid UV. The load, expose
     * and guide counters below have only the Rid variant, so there is no Cid UV to fill for them.
     */
    private Long activityRequestPV;
    private Long activityRequestRidUV;
    private Long activityRequestCidUV;
    private Long activityJoinPV;
    private Long activityJoinRidUV;
    private Long activityJoinCidUV;
    private Long activityFirstLoadPV;
    private Long activityFirstLoadRidUV;
    /**
     * activityFirstLoadTime is a whole-number total, and activityFirstLoadAvgTime is a separate
     * Double. A caller dividing a total of 4500 by a count of 3 has to store 1500.0 in the average
     * field itself.
     */
    private Long activityFirstLoadTime;
    private Long activityFinishLoadPV;
    private Long activityFinishLoadRidUV;
    private Long activityFinishLoadTime;
    /**
     * The 1s, 2s and 3s activity buckets are six independent fields. Nothing relates them to each
     * other or to activityFinishLoadPV, so their sums carry no guarantee.
     */
    private Long activity1sLoadPV;
    private Long activity1sLoadRidUV;
    private Long activity2sLoadPV;
    private Long activity2sLoadRidUV;
    private Long activity3sLoadPV;
    private Long activity3sLoadRidUV;
    /**
     * activityExposePV and activityExposeRidUV sit beside activityExposeRate, which is stored
     * separately and not recomputed from them.
     */
    private Long activityExposePV;
    private Long activityExposeRidUV;
    /**
     * The guide expose and guide click counters are separate from activityGuideClickRate below.
     * Any ratio between them exists only if a caller computes and stores it.
     */
    private Long activityGuideExposePV;
    private Long activityGuideExposeRidUV;
    private Long activityGuideClickPV;
    private Long activityGuideClickRidUV;
    // 广告日志指标
    private Long couponRequestPV;
    private Long couponRequestUV;
    private Long launchCouponPV;
    private Long launchCouponUV;
    /**
     * The pay, free and risk launch counts are separate fields. They are not required to add up to
     * launchCouponPV, and setting one leaves the total untouched.
     */
    private Long launchPayCouponPV;
    private Long launchPayCouponUV;
    private Long launchFreeCouponPV;
    private Long launchFreeCouponUV;
    private Long launchRiskCouponPV;
    private Long launchRiskCouponUV;
    private Long couponExposurePV;
    private Long couponExposureUV;
    private Long couponClickPV;
    private Long couponClickUV;
    /**
     * couponEffectClickPV and cpcCouponEffectClickPV are two separate counts. Neither is derived
     * from the other, and only the first has a UV partner.
     */
    private Long couponEffectClickPV;
    private Long cpcCouponEffectClickPV;
    private Long couponEffectClickUV;
    /**
     * consume is a Long, so it holds whole units only. A fractional amount has to be rounded or
     * scaled by the caller before it is set, unlike payConsume, which is a Double.
     */
    private Long consume;
    /**
     * platformConsume and cpcConsume are separate Long sums. Nothing here checks how they relate
     * to consume.
     */
    private Long platformConsume;
    private Long cpcConsume;
    /**
     * The landing page counters below come in PV and UV pairs for expose, click and target effect.
     * lpClickConsume is the only sum among them.
     */
    private Long lpExposePV;
    private Long lpExposeUV;
    private Long lpClickPV;
    private Long lpClickUV;
    private Long lpClickConsume;
    private Long lpTargetEffectPV;
    private Long lpTargetEffectUV;
    /**
     * backendEffectConsume and theoryConsume are Long sums stored beside the counters. The theory
     * rates and costs further down are not computed from them here.
     */
    private Long backendEffectConsume;
    private Long theoryConsume;
    /**
     * The backend, lp and plain target effect counts are three separate pairs. None is a total of
     * the others in this class.
     */
    private Long backendTargetEffectPV;
    private Long backendTargetEffectUV;
    private Long targetEffectPV;
    private Long targetEffectUV;
    /**
     * The conversion counters from install to cancel follow one pattern: a PV and a UV Long for
     * each event, each set and read independently.
     */
    private Long installPV;
    private Long installUV;
    private Long startPV;
    private Long startUV;
    private Long registePV;
    private Long registeUV;
    private Long activatePV;
    private Long activateUV;
    private Long loginPV;

    /**
     * All metric fields are wrapper types and start as null, so "never set" stays distinct from
     * zero. Unboxing an unset field into a primitive throws NullPointerException.
     */
    private Long loginUV;

    /**
     * payPV and payUV are Long counts, while payConsume just below is a Double. The same variable
     * may therefore need different literals or casts for the two setters.
     */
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

    /**
     * morrowRetentionPV has no UV twin, like wakePV and firstWakePV above. There is nothing for it
     * to be kept in step with.
     */
    private Long morrowRetentionPV;

    /**
     * lpRequestUV has no PV twin. lpFinishLoadUV and lpFinishLoadPV below are declared UV first,
     * which is also the order in which toString prints them.
     */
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
    /**
     * The ADX counters below are all Long PV counts. The prices among them are mixed:
     * adxFloorPrice and dspReturnPrice are Double, while adxBidReturnPrice is Long.
     */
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
    /**
     * adxBidSuccessPV, adxExposurePV and adxClickPV are separate counts. The ADX rates further
     * down are stored values and are not derived from them.
     */
    private Long adxBidSuccessPV;
    /**
     * dspRequestPV and dspReturnPV pair with dspReturnRate and avgDspReturnPrice only by name.
     * Updating a count does not update the rate or the average.
     */
    private Long dspRequestPV;
    private Long dspReturnPV;
    private Double dspReturnPrice;
    private Long adxExposurePV;
    private Long adxClickPV;
    /**
     * adxWakeSuccessPV and adxWakeFailurePV are independent. Their sum is not required to match
     * any other counter.
     */
    private Long adxWakeSuccessPV;
    private Long adxWakeFailurePV;
    // 效果上报pv
    private Long effectReportPV;

    // 关联信息
    private Long accountNum;
    /**
     * accountNum and advertNum are Long counts of related entities, not ids. They are compared and
     * hashed right after effectReportPV and before the rates.
     */
    private Long advertNum;

    // 点击转化率
    private Double slotAccessUVRate;
    /**
     * The rate fields from here on are Double and accept any value. A rate above 1 or below 0 is
     * stored as given.
     */
    private Double secretPhoneRate;
    // 活动
    private Double activityRequestRate;
    private Double activityExposeRate;
    private Double activityJoinRate;
    /**
     * activityRejoinRate is separate from activityJoinRate and activityJoinUVRate. Setting one
     * leaves the others untouched.
     */
    private Double activityRejoinRate;
    private Double activityJoinUVRate;
    private Double activityFirstLoadRate;
    // 活动首次加载的平均加载时间
    private Double activityFirstLoadAvgTime;
    /**
     * activityFinishLoadRate and activityFinishLoadAvgTime are independent of the activity finish
     * load counters and of each other.
     */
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
    /**
     * launchCouponRate, launchCouponPVRate and the pay, free and risk PV rates are six independent
     * Doubles. None is checked against the launch counts above.
     */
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
    /**
     * lpExposeRate and lpExposePVRate are independent, in the same way as ctr and pvCtr.
     */
    private Double lpExposeRate;
    private Double lpExposePVRate;
    private Double cvr;
    private Double pvCvr;
    /**
     * registeCvr and registePVCvr are two stored rates. Neither is computed from registePV or
     * registeUV.
     */
    private Double registeCvr;
    private Double registePVCvr;
    /**
     * arpu, pvArpu, theoryArpu and theoryPVArpu are four independent averages. None is kept in
     * line with consume or theoryConsume here.
     */
    private Double arpu;
    private Double pvArpu;
    private Double theoryArpu;
    private Double theoryPVArpu;
    /**
     * registeCost has no PV in its name, unlike the per-event costs that follow. It is a separate
     * field from registePVCost further down.
     */
    private Double registeCost;
    /**
     * From install to finish, and for sign, each event has a PV cost and a PV conversion rate as
     * two separate fields.
     */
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
    /**
     * denyPVCost and orderPVCost have no matching PV conversion-rate field, unlike the events
     * above them.
     */
    private Double denyPVCost;
    private Double orderPVCost;
    private Double ecpm;
    private Double pvEcpm;
    /**
     * lpClickCost and lpClickPVCost are stored costs. They are not computed from lpClickConsume
     * and the click counts.
     */
    private Double lpClickCost;
    private Double lpClickPVCost;
    // 落地页各种uv占比
    private Double launchCouponUVRate;
    private Double launchCouponUVPVRate;
    private Double couponEffectClickUVRate;
    private Double couponEffectClickUVPVRate;
    /**
     * consumeUVRate and theoryConsumeUVRate are stored values, independent of consume and
     * theoryConsume.
     */
    private Double consumeUVRate;
    private Double theoryConsumeUVRate;
    /**
     * The effect click costs come in plain, PV, theory and theory PV forms, all independent
     * Doubles.
     */
    private Double couponEffectClickCost;
    private Double couponEffectClickPVCost;
    private Double theoryCouponEffectClickCost;
    private Double theoryCouponEffectClickPVCost;
    private Double theoryTargetEffectPVCost;
    // Adx指标
    private Double avgFloorPrice;
    /**
     * adxRoi and adxCostRate are stored ratios, independent of adxConsume and the other ADX sums.
     * No division happens anywhere in this class.
     */
    private Double adxRoi;
    private Double adxCostRate;
    private Double adxBidSuccessRate;
    private Double adxExposureRate;
    private Double adxClickRate;
    private Double adxBidReturnRate;
    private Double adxWakeSuccessRate;
    /**
     * avgAdxBidReturnPrice is a Double average, while adxBidReturnPrice is a Long. They hold
     * different quantities and are never converted into each other.
     */
    private Double avgAdxBidReturnPrice;
    private Double dspReturnRate;
    private Double avgDspReturnPrice;
    /**
     * adxAppEcpm and adxAdvertEcpm are independent of ecpm and pvEcpm above, and of each other.
     */
    private Double adxAppEcpm;
    private Double adxAdvertEcpm;
    // 总访问成本 访问成本 效果上报转化率 考核效果转化率
    private Double slotVisitCost;
    private Double slotAccessPVCost;
    /**
     * effectReportPVCvr and effectReportPVCost pair with effectReportPV only by name. Nothing
     * recomputes them when the count changes.
     */
    private Double effectReportPVCvr;
    private Double targetEffectPVCvr;
    private Double effectReportPVCost;
    // 效果上报现金成本
    private Double effectReportPVCashCost;

    /**
     * Setters assign the argument without checks. Null, negative values and NaN are all stored as
     * given, and a later call overwrites the earlier value.
     */
    public void setTimeSegment(String timeSegment) {
        this.timeSegment = timeSegment;
    }

    /**
     * The parameter is Integer, so an int literal compiles here through boxing, as in setAppId(5).
     * The Long counter setters do not accept an int that way.
     */
    public void setAppId(Integer appId) {
        // The parameter has the same name as the field, so this. is what selects the field.
        // Without it, the statement would assign the parameter to itself and the field would stay
        // null.
        this.appId = appId;
    }

    /**
     * Like every setter, this returns void, so calls cannot be chained. Each value needs its own
     * statement on the instance.
     */
    public void setSlotId(Integer slotId) {
        this.slotId = slotId;
    }

    /**
     * A later call replaces the earlier value completely. To merge ids from two sources, the
     * caller decides which one wins before calling.
     */
    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    /**
     * Passing null clears the id, and equality then treats this row as matching only rows whose
     * advertId is also null.
     */
    public void setAdvertId(Integer advertId) {
        this.advertId = advertId;
    }

    public void setOrientationId(Integer orientationId) {
        this.orientationId = orientationId;
    }

    /**
     * A caller holding a numeric plan id has to convert it first, because this takes a String.
     * String.valueOf(12) stores "12".
     */
    public void setAbtestPlanId(String abtestPlanId) {
        this.abtestPlanId = abtestPlanId;
    }

    public void setAbtestGroupId(String abtestGroupId) {
        this.abtestGroupId = abtestGroupId;
    }

    /**
     * Any Integer is accepted as a type code, including values the rest of the program may not
     * recognise.
     */
    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public void setAppFlowType(Integer appFlowType) {
        this.appFlowType = appFlowType;
    }

    public void setAdvertFlowType(Integer advertFlowType) {
        this.advertFlowType = advertFlowType;
    }

    public void setSlotActivityType(Integer slotActivityType) {
        this.slotActivityType = slotActivityType;
    }

    /**
     * accountId is set independently of openAccountId and account_name. Keeping the three
     * consistent is the caller's job.
     */
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public void setMaterialId(Integer materialId) {
        this.materialId = materialId;
    }

    public void setSlotMaterialId(Integer slotMaterialId) {
        this.slotMaterialId = slotMaterialId;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setIdeaId(Integer ideaId) {
        this.ideaId = ideaId;
    }

    /**
     * Setting the layer id does not touch couponLayerType.
     */
    public void setCouponLayerId(Integer couponLayerId) {
        this.couponLayerId = couponLayerId;
    }

    public void setCouponLayerType(Integer couponLayerType) {
        this.couponLayerType = couponLayerType;
    }

    public void setAdvertPromoteSource(Integer advertPromoteSource) {
        this.advertPromoteSource = advertPromoteSource;
    }

    /**
     * The text is stored as given, so any trimming or case folding needed for comparison has to
     * happen before this call.
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setIsp(Integer isp) {
        this.isp = isp;
    }

    /**
     * brandName is stored as raw text. Two spellings of one brand make rows unequal.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setLaunchTimes(Integer launchTimes) {
        this.launchTimes = launchTimes;
    }

    public void setExposureSource(Integer exposureSource) {
        this.exposureSource = exposureSource;
    }

    public void setTrackJoinTimes(Integer trackJoinTimes) {
        this.trackJoinTimes = trackJoinTimes;
    }

    public void setBootType(Integer bootType) {
        this.bootType = bootType;
    }

    public void setTriggerType(Integer triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * The value is a String, so a numeric flag has to be passed as text such as "1".
     */
    public void setAutoFlowBack(String autoFlowBack) {
        this.autoFlowBack = autoFlowBack;
    }

    public void setIdeaMaterialId(Integer ideaMaterialId) {
        this.ideaMaterialId = ideaMaterialId;
    }

    /**
     * extAppId is separate from appId. Setting it does not fill or check the Integer id.
     */
    public void setExtAppId(String extAppId) {
        this.extAppId = extAppId;
    }

    public void setExtSlotId(String extSlotId) {
        this.extSlotId = extSlotId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDspTaskId(String dspTaskId) {
        this.dspTaskId = dspTaskId;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    /**
     * Setting cityId leaves cityName unchanged, and setCityName below leaves cityId unchanged.
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * provinceId is set independently of provinceName, in the same way as the city pair.
     */
    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setTargetEffectType(Integer targetEffectType) {
        this.targetEffectType = targetEffectType;
    }

    /**
     * chargeType takes a String, so a numeric code has to be converted to text before it is
     * passed.
     */
    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public void setPutTargetType(Integer putTargetType) {
        this.putTargetType = putTargetType;
    }

    public void setDepthTargetEffectType(Integer depthTargetEffectType) {
        this.depthTargetEffectType = depthTargetEffectType;
    }

    /**
     * openAccountId is text and is never parsed into accountId.
     */
    public void setOpenAccountId(String openAccountId) {
        this.openAccountId = openAccountId;
    }

    public void setExtAdvertId(String extAdvertId) {
        this.extAdvertId = extAdvertId;
    }

    public void setExtAdvertGroupId(String extAdvertGroupId) {
        this.extAdvertGroupId = extAdvertGroupId;
    }

    public void setExtIdeaId(String extIdeaId) {
        this.extIdeaId = extIdeaId;
    }

    public void setPutScene(Integer putScene) {
        this.putScene = putScene;
    }

    public void setCustomizeCoupon(Integer customizeCoupon) {
        this.customizeCoupon = customizeCoupon;
    }

    /**
     * The host is stored as raw text. Nothing here strips a scheme, a path or a trailing slash.
     */
    public void setActivityHost(String activityHost) {
        this.activityHost = activityHost;
    }

    public void setLandpageHost(String landpageHost) {
        this.landpageHost = landpageHost;
    }

    public void setDpLinkId(Integer dpLinkId) {
        this.dpLinkId = dpLinkId;
    }

    public void setDpLinkLibraryId(Integer dpLinkLibraryId) {
        this.dpLinkLibraryId = dpLinkLibraryId;
    }

    /**
     * The level fields take any Integer. No range check applies.
     */
    public void setHuodaoDcvrLevel(Integer huodaoDcvrLevel) {
        this.huodaoDcvrLevel = huodaoDcvrLevel;
    }

    /**
     * The capital P after "set" comes from the field name pHuodaoDcvrLevel. Introspector-based
     * tools see this setter under the property name discussed at the field.
     */
    public void setPHuodaoDcvrLevel(Integer pHuodaoDcvrLevel) {
        this.pHuodaoDcvrLevel = pHuodaoDcvrLevel;
    }

    public void setIspDcvrLevel(Integer ispDcvrLevel) {
        this.ispDcvrLevel = ispDcvrLevel;
    }

    public void setHuijikaDcvrLevel(Integer huijikaDcvrLevel) {
        this.huijikaDcvrLevel = huijikaDcvrLevel;
    }

    public void setVideoDcvrLevel(Integer videoDcvrLevel) {
        this.videoDcvrLevel = videoDcvrLevel;
    }

    public void setAppDistDcvrLevel(Integer appDistDcvrLevel) {
        this.appDistDcvrLevel = appDistDcvrLevel;
    }

    public void setUseDcvrLevel(Integer useDcvrLevel) {
        this.useDcvrLevel = useDcvrLevel;
    }

    /**
     * The underscore is part of the method name. Only setApp_name exists, so camelCase-based
     * binding does not find a setAppName.
     */
    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    /**
     * app_source takes an Integer and is compared in the id block, unlike app_name.
     */
    public void setApp_source(Integer app_source) {
        this.app_source = app_source;
    }

    public void setApp_level(Integer app_level) {
        this.app_level = app_level;
    }

    public void setApp_flow_channel_id(Integer app_flow_channel_id) {
        this.app_flow_channel_id = app_flow_channel_id;
    }

    public void setApp_flow_channel_desc(String app_flow_channel_desc) {
        this.app_flow_channel_desc = app_flow_channel_desc;
    }

    public void setTrade_type_desc(String trade_type_desc) {
        this.trade_type_desc = trade_type_desc;
    }

    public void setApp_type_name(String app_type_name) {
        this.app_type_name = app_type_name;
    }

    public void setMain_media_operation_name(String main_media_operation_name) {
        this.main_media_operation_name = main_media_operation_name;
    }

    public void setMedia_one(String media_one) {
        this.media_one = media_one;
    }

    public void setMeijie_manager_name(String meijie_manager_name) {
        this.meijie_manager_name = meijie_manager_name;
    }

    public void setApp_first_tag_desc(String app_first_tag_desc) {
        this.app_first_tag_desc = app_first_tag_desc;
    }

    public void setApp_second_tag_desc(String app_second_tag_desc) {
        this.app_second_tag_desc = app_second_tag_desc;
    }

    public void setApp_flow_tag_desc(String app_flow_tag_desc) {
        this.app_flow_tag_desc = app_flow_tag_desc;
    }

    /**
     * developer_id is an Integer compared with the ids, not with the labels.
     */
    public void setDeveloper_id(Integer developer_id) {
        this.developer_id = developer_id;
    }

    public void setSlot_name(String slot_name) {
        this.slot_name = slot_name;
    }

    public void setSlot_type(Integer slot_type) {
        this.slot_type = slot_type;
    }

    public void setSlot_access_type(Integer slot_access_type) {
        this.slot_access_type = slot_access_type;
    }

    public void setScene_type(Integer scene_type) {
        this.scene_type = scene_type;
    }

    public void setStrategy_id(Integer strategy_id) {
        this.strategy_id = strategy_id;
    }

    /**
     * link_docking_tags is stored as one String. Nothing here splits it into separate tags.
     */
    public void setLink_docking_tags(String link_docking_tags) {
        this.link_docking_tags = link_docking_tags;
    }

    /**
     * open_prevent_close takes any Integer, not only 0 and 1.
     */
    public void setOpen_prevent_close(Integer open_prevent_close) {
        this.open_prevent_close = open_prevent_close;
    }

    public void setAdvert_name(String advert_name) {
        this.advert_name = advert_name;
    }

    public void setAdvert_type(Integer advert_type) {
        this.advert_type = advert_type;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public void setAgent_name(String agent_name) {
        this.agent_name = agent_name;
    }

    public void setTrade_tag_id(Integer trade_tag_id) {
        this.trade_tag_id = trade_tag_id;
    }

    public void setNew_trade(String new_trade) {
        this.new_trade = new_trade;
    }

    /**
     * The method name carries the spelling resoure, matching the field and the getter.
     */
    public void setResoure_tag_name(String resoure_tag_name) {
        this.resoure_tag_name = resoure_tag_name;
    }

    public void setAdvert_second_trade_name(String advert_second_trade_name) {
        this.advert_second_trade_name = advert_second_trade_name;
    }

    public void setSso_ae_name(String sso_ae_name) {
        this.sso_ae_name = sso_ae_name;
    }

    public void setSell_name(String sell_name) {
        this.sell_name = sell_name;
    }

    public void setOrientation_name(String orientation_name) {
        this.orientation_name = orientation_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public void setSkin_id(Integer skin_id) {
        this.skin_id = skin_id;
    }

    public void setSkin_name(String skin_name) {
        this.skin_name = skin_name;
    }

    public void setSkin_type(Integer skin_type) {
        this.skin_type = skin_type;
    }

    public void setTemplate_type(Integer template_type) {
        this.template_type = template_type;
    }

    public void setActivity_template_name(String activity_template_name) {
        this.activity_template_name = activity_template_name;
    }

    public void setMaterial_title(String material_title) {
        this.material_title = material_title;
    }

    public void setPicture_type(Integer picture_type) {
        this.picture_type = picture_type;
    }

    /**
     * The creation time arrives as text and is stored unparsed, so its format is whatever the
     * caller passes.
     */
    public void setMaterial_create_time(String material_create_time) {
        this.material_create_time = material_create_time;
    }

    /**
     * groupName is stored beside groupId and is not derived from it.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setIdeaName(String ideaName) {
        this.ideaName = ideaName;
    }

    public void setDspSlotId(String dspSlotId) {
        this.dspSlotId = dspSlotId;
    }

    /**
     * dspId takes an Integer, while dspSlotId and dspTaskId take Strings.
     */
    public void setDspId(Integer dspId) {
        this.dspId = dspId;
    }

    public void setDspName(String dspName) {
        this.dspName = dspName;
    }

    /**
     * The parameter is Long, so setCountPV(5) does not compile: Java boxes an int only to Integer
     * and will not widen and then box. Pass 5L, a long variable, or Long.valueOf(5).
     */
    public void setCountPV(Long countPV) {
        this.countPV = countPV;
    }

    /**
     * A long expression such as a + b, where both are long, is boxed automatically. An int
     * expression needs a cast or an L suffix first.
     */
    public void setSlotVisitPV(Long slotVisitPV) {
        this.slotVisitPV = slotVisitPV;
    }

    public void setSlotVisitRidUV(Long slotVisitRidUV) {
        this.slotVisitRidUV = slotVisitRidUV;
    }

    public void setSlotVisitCidUV(Long slotVisitCidUV) {
        this.slotVisitCidUV = slotVisitCidUV;
    }

    /**
     * slotAccessPV is set without touching slotAccessUV or slotAccessIpUV.
     */
    public void setSlotAccessPV(Long slotAccessPV) {
        this.slotAccessPV = slotAccessPV;
    }

    public void setSlotAccessUV(Long slotAccessUV) {
        this.slotAccessUV = slotAccessUV;
    }

    public void setSlotAccessIpUV(Long slotAccessIpUV) {
        this.slotAccessIpUV = slotAccessIpUV;
    }

    public void setSecretPhonePV(Long secretPhonePV) {
        this.secretPhonePV = secretPhonePV;
    }

    /**
     * Like every counter setter, this replaces the value. To add to an existing count, read it
     * with the getter, check it for null, sum, and set the result.
     */
    public void setActivityRequestPV(Long activityRequestPV) {
        this.activityRequestPV = activityRequestPV;
    }

    public void setActivityRequestRidUV(Long activityRequestRidUV) {
        this.activityRequestRidUV = activityRequestRidUV;
    }

    public void setActivityRequestCidUV(Long activityRequestCidUV) {
        this.activityRequestCidUV = activityRequestCidUV;
    }

    public void setActivityJoinPV(Long activityJoinPV) {
        this.activityJoinPV = activityJoinPV;
    }

    public void setActivityJoinRidUV(Long activityJoinRidUV) {
        this.activityJoinRidUV = activityJoinRidUV;
    }

    public void setActivityJoinCidUV(Long activityJoinCidUV) {
        this.activityJoinCidUV = activityJoinCidUV;
    }

    public void setActivityFirstLoadPV(Long activityFirstLoadPV) {
        this.activityFirstLoadPV = activityFirstLoadPV;
    }

    public void setActivityFirstLoadRidUV(Long activityFirstLoadRidUV) {
        this.activityFirstLoadRidUV = activityFirstLoadRidUV;
    }

    /**
     * The total time is a Long, so a fractional time has to be rounded by the caller before it is
     * set.
     */
    public void setActivityFirstLoadTime(Long activityFirstLoadTime) {
        this.activityFirstLoadTime = activityFirstLoadTime;
    }

    public void setActivityFinishLoadPV(Long activityFinishLoadPV) {
        this.activityFinishLoadPV = activityFinishLoadPV;
    }

    public void setActivityFinishLoadRidUV(Long activityFinishLoadRidUV) {
        this.activityFinishLoadRidUV = activityFinishLoadRidUV;
    }

    public void setActivityFinishLoadTime(Long activityFinishLoadTime) {
        this.activityFinishLoadTime = activityFinishLoadTime;
    }

    /**
     * Setting a bucket count does not touch the other buckets or activityFinishLoadPV.
     */
    public void setActivity1sLoadPV(Long activity1sLoadPV) {
        this.activity1sLoadPV = activity1sLoadPV;
    }

    public void setActivity1sLoadRidUV(Long activity1sLoadRidUV) {
        this.activity1sLoadRidUV = activity1sLoadRidUV;
    }

    public void setActivity2sLoadPV(Long activity2sLoadPV) {
        this.activity2sLoadPV = activity2sLoadPV;
    }

    public void setActivity2sLoadRidUV(Long activity2sLoadRidUV) {
        this.activity2sLoadRidUV = activity2sLoadRidUV;
    }

    public void setActivity3sLoadPV(Long activity3sLoadPV) {
        this.activity3sLoadPV = activity3sLoadPV;
    }

    public void setActivity3sLoadRidUV(Long activity3sLoadRidUV) {
        this.activity3sLoadRidUV = activity3sLoadRidUV;
    }

    public void setActivityExposePV(Long activityExposePV) {
        this.activityExposePV = activityExposePV;
    }

    public void setActivityExposeRidUV(Long activityExposeRidUV) {
        this.activityExposeRidUV = activityExposeRidUV;
    }

    public void setActivityGuideExposePV(Long activityGuideExposePV) {
        this.activityGuideExposePV = activityGuideExposePV;
    }

    public void setActivityGuideExposeRidUV(Long activityGuideExposeRidUV) {
        this.activityGuideExposeRidUV = activityGuideExposeRidUV;
    }

    public void setActivityGuideClickPV(Long activityGuideClickPV) {
        this.activityGuideClickPV = activityGuideClickPV;
    }

    public void setActivityGuideClickRidUV(Long activityGuideClickRidUV) {
        this.activityGuideClickRidUV = activityGuideClickRidUV;
    }

    /**
     * couponRequestPV and couponRequestUV are set separately. Nothing keeps the UV at or below the
     * PV.
     */
    public void setCouponRequestPV(Long couponRequestPV) {
        this.couponRequestPV = couponRequestPV;
    }

    public void setCouponRequestUV(Long couponRequestUV) {
        this.couponRequestUV = couponRequestUV;
    }

    /**
     * Setting the total launch count does not change the pay, free and risk launch counts, and
     * setting those does not change it.
     */
    public void setLaunchCouponPV(Long launchCouponPV) {
        this.launchCouponPV = launchCouponPV;
    }

    public void setLaunchCouponUV(Long launchCouponUV) {
        this.launchCouponUV = launchCouponUV;
    }

    public void setLaunchPayCouponPV(Long launchPayCouponPV) {
        this.launchPayCouponPV = launchPayCouponPV;
    }

    public void setLaunchPayCouponUV(Long launchPayCouponUV) {
        this.launchPayCouponUV = launchPayCouponUV;
    }

    public void setLaunchFreeCouponPV(Long launchFreeCouponPV) {
        this.launchFreeCouponPV = launchFreeCouponPV;
    }

    public void setLaunchFreeCouponUV(Long launchFreeCouponUV) {
        this.launchFreeCouponUV = launchFreeCouponUV;
    }

    public void setLaunchRiskCouponPV(Long launchRiskCouponPV) {
        this.launchRiskCouponPV = launchRiskCouponPV;
    }

    public void setLaunchRiskCouponUV(Long launchRiskCouponUV) {
        this.launchRiskCouponUV = launchRiskCouponUV;
    }

    public void setCouponExposurePV(Long couponExposurePV) {
        this.couponExposurePV = couponExposurePV;
    }

    public void setCouponExposureUV(Long couponExposureUV) {
        this.couponExposureUV = couponExposureUV;
    }

    public void setCouponClickPV(Long couponClickPV) {
        this.couponClickPV = couponClickPV;
    }

    public void setCouponClickUV(Long couponClickUV) {
        this.couponClickUV = couponClickUV;
    }

    /**
     * couponEffectClickPV is independent of cpcCouponEffectClickPV.
     */
    public void setCouponEffectClickPV(Long couponEffectClickPV) {
        this.couponEffectClickPV = couponEffectClickPV;
    }

    public void setCpcCouponEffectClickPV(Long cpcCouponEffectClickPV) {
        this.cpcCouponEffectClickPV = cpcCouponEffectClickPV;
    }

    public void setCouponEffectClickUV(Long couponEffectClickUV) {
        this.couponEffectClickUV = couponEffectClickUV;
    }

    /**
     * An int argument must be widened first, as in setConsume(100L), and a double amount needs an
     * explicit cast that drops its fraction: (long) 12.9 stores 12.
     */
    public void setConsume(Long consume) {
        this.consume = consume;
    }

    public void setPlatformConsume(Long platformConsume) {
        this.platformConsume = platformConsume;
    }

    public void setCpcConsume(Long cpcConsume) {
        this.cpcConsume = cpcConsume;
    }

    public void setLpExposePV(Long lpExposePV) {
        this.lpExposePV = lpExposePV;
    }

    public void setLpExposeUV(Long lpExposeUV) {
        this.lpExposeUV = lpExposeUV;
    }

    public void setLpClickPV(Long lpClickPV) {
        this.lpClickPV = lpClickPV;
    }

    public void setLpClickUV(Long lpClickUV) {
        this.lpClickUV = lpClickUV;
    }

    /**
     * lpClickConsume is a Long sum, set independently of lpClickCost and lpClickPVCost.
     */
    public void setLpClickConsume(Long lpClickConsume) {
        this.lpClickConsume = lpClickConsume;
    }

    public void setLpTargetEffectPV(Long lpTargetEffectPV) {
        this.lpTargetEffectPV = lpTargetEffectPV;
    }

    public void setLpTargetEffectUV(Long lpTargetEffectUV) {
        this.lpTargetEffectUV = lpTargetEffectUV;
    }

    public void setBackendEffectConsume(Long backendEffectConsume) {
        this.backendEffectConsume = backendEffectConsume;
    }

    /**
     * theoryConsume is set without recomputing theoryArpu or any theory cost.
     */
    public void setTheoryConsume(Long theoryConsume) {
        this.theoryConsume = theoryConsume;
    }

    public void setBackendTargetEffectPV(Long backendTargetEffectPV) {
        this.backendTargetEffectPV = backendTargetEffectPV;
    }

    public void setBackendTargetEffectUV(Long backendTargetEffectUV) {
        this.backendTargetEffectUV = backendTargetEffectUV;
    }

    /**
     * targetEffectPV is set independently of the backend and lp target effect counts.
     */
    public void setTargetEffectPV(Long targetEffectPV) {
        this.targetEffectPV = targetEffectPV;
    }

    public void setTargetEffectUV(Long targetEffectUV) {
        this.targetEffectUV = targetEffectUV;
    }

    public void setInstallPV(Long installPV) {
        this.installPV = installPV;
    }

    public void setInstallUV(Long installUV) {
        this.installUV = installUV;
    }

    public void setStartPV(Long startPV) {
        this.startPV = startPV;
    }

    public void setStartUV(Long startUV) {
        this.startUV = startUV;
    }

    public void setRegistePV(Long registePV) {
        this.registePV = registePV;
    }

    public void setRegisteUV(Long registeUV) {
        this.registeUV = registeUV;
    }

    public void setActivatePV(Long activatePV) {
        this.activatePV = activatePV;
    }

    public void setActivateUV(Long activateUV) {
        this.activateUV = activateUV;
    }

    public void setLoginPV(Long loginPV) {
        this.loginPV = loginPV;
    }

    public void setLoginUV(Long loginUV) {
        this.loginUV = loginUV;
    }

    /**
     * payPV takes a Long while payConsume takes a Double, so the same numeric variable may need
     * different literals or casts for the two setters.
     */
    public void setPayPV(Long payPV) {
        this.payPV = payPV;
    }

    public void setPayUV(Long payUV) {
        this.payUV = payUV;
    }

    /**
     * The parameter is Double, so neither setPayConsume(5) nor setPayConsume(5L) compiles. Pass
     * 5.0, a double variable, or Double.valueOf.
     */
    public void setPayConsume(Double payConsume) {
        this.payConsume = payConsume;
    }

    public void setEntryPV(Long entryPV) {
        this.entryPV = entryPV;
    }

    /**
     * entryUV is set independently of entryPV and of entryPVCvr.
     */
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

    /**
     * wakePV and firstWakePV are set separately, and nothing keeps firstWakePV at or below wakePV.
     */
    public void setWakePV(Long wakePV) {
        this.wakePV = wakePV;
    }

    public void setFirstWakePV(Long firstWakePV) {
        this.firstWakePV = firstWakePV;
    }

    public void setMorrowRetentionPV(Long morrowRetentionPV) {
        this.morrowRetentionPV = morrowRetentionPV;
    }

    /**
     * lpRequestUV has no PV counterpart to keep in step with.
     */
    public void setLpRequestUV(Long lpRequestUV) {
        this.lpRequestUV = lpRequestUV;
    }

    public void setLpFinishLoadUV(Long lpFinishLoadUV) {
        this.lpFinishLoadUV = lpFinishLoadUV;
    }

    public void setLpFinishLoadPV(Long lpFinishLoadPV) {
        this.lpFinishLoadPV = lpFinishLoadPV;
    }

    /**
     * The load time is replaced as a whole, and lpFinishLoadAvgTime is left as it was.
     */
    public void setLpFinishLoadTime(Long lpFinishLoadTime) {
        this.lpFinishLoadTime = lpFinishLoadTime;
    }

    /**
     * Each bucket setter writes one field only. The PV and UV of a bucket need two calls.
     */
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

    /**
     * adxConsume takes a Long, while adxFloorPrice and dspReturnPrice take Doubles.
     */
    public void setAdxConsume(Long adxConsume) {
        this.adxConsume = adxConsume;
    }

    /**
     * adxBidRequestPV is a Long count, so an int literal needs the L suffix here as well.
     */
    public void setAdxBidRequestPV(Long adxBidRequestPV) {
        this.adxBidRequestPV = adxBidRequestPV;
    }

    /**
     * The floor price keeps its fraction, unlike adxConsume: 0.35 stays 0.35 here.
     */
    public void setAdxFloorPrice(Double adxFloorPrice) {
        this.adxFloorPrice = adxFloorPrice;
    }

    /**
     * adxBidReturnPV is set independently of adxBidReturnPrice and adxBidReturnRate.
     */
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

    /**
     * adxBidSuccessPV is set without updating adxBidSuccessRate.
     */
    public void setAdxBidSuccessPV(Long adxBidSuccessPV) {
        this.adxBidSuccessPV = adxBidSuccessPV;
    }

    /**
     * dspRequestPV is set without updating dspReturnRate.
     */
    public void setDspRequestPV(Long dspRequestPV) {
        this.dspRequestPV = dspRequestPV;
    }

    public void setDspReturnPV(Long dspReturnPV) {
        this.dspReturnPV = dspReturnPV;
    }

    /**
     * dspReturnPrice keeps fractional values, whereas setAdxBidReturnPrice requires a whole Long.
     */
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

    /**
     * effectReportPV is set without updating the effect report costs and conversion rate.
     */
    public void setEffectReportPV(Long effectReportPV) {
        this.effectReportPV = effectReportPV;
    }

    /**
     * accountNum is a count, not an id, and is stored without reference to accountId.
     */
    public void setAccountNum(Long accountNum) {
        this.accountNum = accountNum;
    }

    public void setAdvertNum(Long advertNum) {
        this.advertNum = advertNum;
    }

    /**
     * The rate is stored as given, so 0.25 and 25.0 are both accepted. Nothing here fixes whether
     * rates are fractions or percentages.
     */
    public void setSlotAccessUVRate(Double slotAccessUVRate) {
        this.slotAccessUVRate = slotAccessUVRate;
    }

    public void setSecretPhoneRate(Double secretPhoneRate) {
        this.secretPhoneRate = secretPhoneRate;
    }

    /**
     * activityRequestRate is written on its own and is not recomputed from the request counters.
     */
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

    /**
     * The average is not recomputed when activityFirstLoadTime or activityFirstLoadPV changes, so
     * a caller updating those must reset this as well.
     */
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

    /**
     * This is the Double average. setLpFinishLoadTime holds the Long total and is not touched
     * here.
     */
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

    /**
     * Setting ctr leaves pvCtr unchanged.
     */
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

    /**
     * cvr and pvCvr are written by separate setters.
     */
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

    /**
     * arpu is written independently of pvArpu and the theory variants.
     */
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

    /**
     * registeCost is separate from registePVCost, and setting one leaves the other as it was.
     */
    public void setRegisteCost(Double registeCost) {
        this.registeCost = registeCost;
    }

    public void setInstallPVCost(Double installPVCost) {
        this.installPVCost = installPVCost;
    }

    /**
     * installPVCvr is written independently of installPVCost, so a caller changing both needs two
     * calls.
     */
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

    /**
     * Any double is stored, including very large values. toString prints those in scientific
     * notation, for example 12345678.0 as 1.2345678E7.
     */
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

    /**
     * launchCouponUVRate does not fill launchCouponUVPVRate.
     */
    public void setLaunchCouponUVRate(Double launchCouponUVRate) {
        this.launchCouponUVRate = launchCouponUVRate;
    }

    public void setLaunchCouponUVPVRate(Double launchCouponUVPVRate) {
        this.launchCouponUVPVRate = launchCouponUVPVRate;
    }

    public void setCouponEffectClickUVRate(Double couponEffectClickUVRate) {
        this.couponEffectClickUVRate = couponEffectClickUVRate;
    }

    /**
     * couponEffectClickUVPVRate is written independently of couponEffectClickUVRate.
     */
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

    /**
     * avgFloorPrice is independent of adxFloorPrice, which is set earlier.
     */
    public void setAvgFloorPrice(Double avgFloorPrice) {
        this.avgFloorPrice = avgFloorPrice;
    }

    /**
     * The ratio is stored directly. No division by adxConsume or any other sum happens here.
     */
    public void setAdxRoi(Double adxRoi) {
        this.adxRoi = adxRoi;
    }

    /**
     * adxCostRate is written on its own, with no check against adxRoi.
     */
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

    /**
     * slotVisitCost is stored without reference to the slot visit counters.
     */
    public void setSlotVisitCost(Double slotVisitCost) {
        this.slotVisitCost = slotVisitCost;
    }

    public void setSlotAccessPVCost(Double slotAccessPVCost) {
        this.slotAccessPVCost = slotAccessPVCost;
    }

    /**
     * effectReportPVCvr is stored without reference to effectReportPV.
     */
    public void setEffectReportPVCvr(Double effectReportPVCvr) {
        this.effectReportPVCvr = effectReportPVCvr;
    }

    public void setTargetEffectPVCvr(Double targetEffectPVCvr) {
        this.targetEffectPVCvr = targetEffectPVCvr;
    }

    public void setEffectReportPVCost(Double effectReportPVCost) {
        this.effectReportPVCost = effectReportPVCost;
    }

    /**
     * This is the last setter before setPayConsumeRoi and setInstallPayCvr, whose fields are
     * declared after the setter block.
     */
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

    /**
     * Like setPayConsumeRoi, this writes a field whose declaration follows the setter block.
     */
    public void setInstallPayCvr(Double installPayCvr) {
        this.installPayCvr = installPayCvr;
    }

    /**
     * The position of these two declarations has no effect on default serialization, which writes
     * object fields ordered by name rather than by declaration order. Renaming either field still
     * changes the serialized form.
     */
    private Double payConsumeRoi;

    /**
     * installPayCvr is the last field declared and the last one toString prints. equals and
     * hashCode read it right after payConsumeRoi and before timeSegment.
     */
    private Double installPayCvr;

    /**
     * Each getter returns the stored reference with no computation. The wrapper types are
     * immutable, so a caller cannot change this object through a returned value, only through the
     * setters.
     */
    public String getTimeSegment() {
        return this.timeSegment;
    }

    /**
     * Comparing getAppId() results with == compares references, and Integer boxes are only
     * guaranteed to be shared from -128 to 127, so 1000 and 1000 may compare false. equals uses
     * Integer.equals for this reason.
     */
    public Integer getAppId() {
        return this.appId;
    }

    public Integer getSlotId() {
        return this.slotId;
    }

    public Integer getActivityId() {
        return this.activityId;
    }

    public Integer getAdvertId() {
        return this.advertId;
    }

    public Integer getOrientationId() {
        return this.orientationId;
    }

    /**
     * Returns text, so code comparing it with a number must convert one side, because "12" never
     * equals Integer 12.
     */
    public String getAbtestPlanId() {
        return this.abtestPlanId;
    }

    public String getAbtestGroupId() {
        return this.abtestGroupId;
    }

    public Integer getResourceType() {
        return this.resourceType;
    }

    public Integer getAppFlowType() {
        return this.appFlowType;
    }

    public Integer getAdvertFlowType() {
        return this.advertFlowType;
    }

    public Integer getSlotActivityType() {
        return this.slotActivityType;
    }

    /**
     * Returns the Integer id as set. It is not resolved from openAccountId or account_name.
     */
    public Integer getAccountId() {
        return this.accountId;
    }

    public Integer getMaterialId() {
        return this.materialId;
    }

    public Integer getSlotMaterialId() {
        return this.slotMaterialId;
    }

    public Integer getResourceId() {
        return this.resourceId;
    }

    public Integer getGroupId() {
        return this.groupId;
    }

    public Integer getIdeaId() {
        return this.ideaId;
    }

    public Integer getCouponLayerId() {
        return this.couponLayerId;
    }

    public Integer getCouponLayerType() {
        return this.couponLayerType;
    }

    public Integer getAdvertPromoteSource() {
        return this.advertPromoteSource;
    }

    /**
     * The value comes back exactly as set, with its original letter case.
     */
    public String getOsType() {
        return this.osType;
    }

    /**
     * Returns the Integer code, unlike the String getters around it.
     */
    public Integer getIsp() {
        return this.isp;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Integer getLaunchTimes() {
        return this.launchTimes;
    }

    public Integer getExposureSource() {
        return this.exposureSource;
    }

    public Integer getTrackJoinTimes() {
        return this.trackJoinTimes;
    }

    public Integer getBootType() {
        return this.bootType;
    }

    public Integer getTriggerType() {
        return this.triggerType;
    }

    /**
     * Returns a String, so a caller testing it as a flag has to compare text.
     */
    public String getAutoFlowBack() {
        return this.autoFlowBack;
    }

    public Integer getIdeaMaterialId() {
        return this.ideaMaterialId;
    }

    public String getExtAppId() {
        return this.extAppId;
    }

    public String getExtSlotId() {
        return this.extSlotId;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getDspTaskId() {
        return this.dspTaskId;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public String getCityName() {
        return this.cityName;
    }

    public Integer getProvinceId() {
        return this.provinceId;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public Integer getTargetEffectType() {
        return this.targetEffectType;
    }

    /**
     * Returns the String code as set. No mapping to a name happens here.
     */
    public String getChargeType() {
        return this.chargeType;
    }

    public Integer getPutTargetType() {
        return this.putTargetType;
    }

    public Integer getDepthTargetEffectType() {
        return this.depthTargetEffectType;
    }

    /**
     * Returns the text id, separate from getAccountId.
     */
    public String getOpenAccountId() {
        return this.openAccountId;
    }

    public String getExtAdvertId() {
        return this.extAdvertId;
    }

    public String getExtAdvertGroupId() {
        return this.extAdvertGroupId;
    }

    public String getExtIdeaId() {
        return this.extIdeaId;
    }

    public Integer getPutScene() {
        return this.putScene;
    }

    public Integer getCustomizeCoupon() {
        return this.customizeCoupon;
    }

    /**
     * Returns the raw host text as set.
     */
    public String getActivityHost() {
        return this.activityHost;
    }

    public String getLandpageHost() {
        return this.landpageHost;
    }

    public Integer getDpLinkId() {
        return this.dpLinkId;
    }

    public Integer getDpLinkLibraryId() {
        return this.dpLinkLibraryId;
    }

    public Integer getHuodaoDcvrLevel() {
        return this.huodaoDcvrLevel;
    }

    /**
     * This getter name is what java.beans.Introspector turns into the property name
     * "PHuodaoDcvrLevel".
     */
    public Integer getPHuodaoDcvrLevel() {
        return this.pHuodaoDcvrLevel;
    }

    public Integer getIspDcvrLevel() {
        return this.ispDcvrLevel;
    }

    public Integer getHuijikaDcvrLevel() {
        return this.huijikaDcvrLevel;
    }

    public Integer getVideoDcvrLevel() {
        return this.videoDcvrLevel;
    }

    public Integer getAppDistDcvrLevel() {
        return this.appDistDcvrLevel;
    }

    public Integer getUseDcvrLevel() {
        return this.useDcvrLevel;
    }

    /**
     * Returns the label as set. It is not looked up from appId.
     */
    public String getApp_name() {
        return this.app_name;
    }

    public Integer getApp_source() {
        return this.app_source;
    }

    /**
     * Returns the Integer level, which equals compares in the id block.
     */
    public Integer getApp_level() {
        return this.app_level;
    }

    public Integer getApp_flow_channel_id() {
        return this.app_flow_channel_id;
    }

    public String getApp_flow_channel_desc() {
        return this.app_flow_channel_desc;
    }

    public String getTrade_type_desc() {
        return this.trade_type_desc;
    }

    public String getApp_type_name() {
        return this.app_type_name;
    }

    public String getMain_media_operation_name() {
        return this.main_media_operation_name;
    }

    public String getMedia_one() {
        return this.media_one;
    }

    public String getMeijie_manager_name() {
        return this.meijie_manager_name;
    }

    public String getApp_first_tag_desc() {
        return this.app_first_tag_desc;
    }

    public String getApp_second_tag_desc() {
        return this.app_second_tag_desc;
    }

    public String getApp_flow_tag_desc() {
        return this.app_flow_tag_desc;
    }

    public Integer getDeveloper_id() {
        return this.developer_id;
    }

    public String getSlot_name() {
        return this.slot_name;
    }

    public Integer getSlot_type() {
        return this.slot_type;
    }

    public Integer getSlot_access_type() {
        return this.slot_access_type;
    }

    public Integer getScene_type() {
        return this.scene_type;
    }

    public Integer getStrategy_id() {
        return this.strategy_id;
    }

    public String getLink_docking_tags() {
        return this.link_docking_tags;
    }

    /**
     * Returns an Integer, so callers testing it as a flag need an explicit comparison such as
     * Integer.valueOf(1).equals(value).
     */
    public Integer getOpen_prevent_close() {
        return this.open_prevent_close;
    }

    public String getAdvert_name() {
        return this.advert_name;
    }

    public Integer getAdvert_type() {
        return this.advert_type;
    }

    public String getAccount_name() {
        return this.account_name;
    }

    public String getAgent_name() {
        return this.agent_name;
    }

    public Integer getTrade_tag_id() {
        return this.trade_tag_id;
    }

    public String getNew_trade() {
        return this.new_trade;
    }

    public String getResoure_tag_name() {
        return this.resoure_tag_name;
    }

    public String getAdvert_second_trade_name() {
        return this.advert_second_trade_name;
    }

    public String getSso_ae_name() {
        return this.sso_ae_name;
    }

    public String getSell_name() {
        return this.sell_name;
    }

    public String getOrientation_name() {
        return this.orientation_name;
    }

    public String getActivity_name() {
        return this.activity_name;
    }

    /**
     * Returns the Integer skin id, compared among the labels in equals.
     */
    public Integer getSkin_id() {
        return this.skin_id;
    }

    public String getSkin_name() {
        return this.skin_name;
    }

    public Integer getSkin_type() {
        return this.skin_type;
    }

    public Integer getTemplate_type() {
        return this.template_type;
    }

    public String getActivity_template_name() {
        return this.activity_template_name;
    }

    public String getMaterial_title() {
        return this.material_title;
    }

    public Integer getPicture_type() {
        return this.picture_type;
    }

    /**
     * Returns the raw text. A caller wanting a date must parse it and handle texts that do not
     * parse.
     */
    public String getMaterial_create_time() {
        return this.material_create_time;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public String getIdeaName() {
        return this.ideaName;
    }

    public String getDspSlotId() {
        return this.dspSlotId;
    }

    /**
     * Returns the Integer DSP id, separate from the String getDspSlotId.
     */
    public Integer getDspId() {
        return this.dspId;
    }

    public String getDspName() {
        return this.dspName;
    }

    /**
     * Long boxes are only guaranteed to be shared from -128 to 127, so getCountPV() ==
     * other.getCountPV() can be false for two counts of 1000. Compare with equals, or unbox after
     * a null check.
     */
    public Long getCountPV() {
        return this.countPV;
    }

    public Long getSlotVisitPV() {
        return this.slotVisitPV;
    }

    /**
     * Returns the Rid UV count. The Cid variant has its own getter.
     */
    public Long getSlotVisitRidUV() {
        return this.slotVisitRidUV;
    }

    public Long getSlotVisitCidUV() {
        return this.slotVisitCidUV;
    }

    public Long getSlotAccessPV() {
        return this.slotAccessPV;
    }

    public Long getSlotAccessUV() {
        return this.slotAccessUV;
    }

    public Long getSlotAccessIpUV() {
        return this.slotAccessIpUV;
    }

    public Long getSecretPhonePV() {
        return this.secretPhonePV;
    }

    public Long getActivityRequestPV() {
        return this.activityRequestPV;
    }

    public Long getActivityRequestRidUV() {
        return this.activityRequestRidUV;
    }

    public Long getActivityRequestCidUV() {
        return this.activityRequestCidUV;
    }

    public Long getActivityJoinPV() {
        return this.activityJoinPV;
    }

    public Long getActivityJoinRidUV() {
        return this.activityJoinRidUV;
    }

    public Long getActivityJoinCidUV() {
        return this.activityJoinCidUV;
    }

    public Long getActivityFirstLoadPV() {
        return this.activityFirstLoadPV;
    }

    public Long getActivityFirstLoadRidUV() {
        return this.activityFirstLoadRidUV;
    }

    /**
     * Returns the total, not an average. activityFirstLoadAvgTime has its own getter.
     */
    public Long getActivityFirstLoadTime() {
        return this.activityFirstLoadTime;
    }

    public Long getActivityFinishLoadPV() {
        return this.activityFinishLoadPV;
    }

    public Long getActivityFinishLoadRidUV() {
        return this.activityFinishLoadRidUV;
    }

    public Long getActivityFinishLoadTime() {
        return this.activityFinishLoadTime;
    }

    public Long getActivity1sLoadPV() {
        return this.activity1sLoadPV;
    }

    public Long getActivity1sLoadRidUV() {
        return this.activity1sLoadRidUV;
    }

    public Long getActivity2sLoadPV() {
        return this.activity2sLoadPV;
    }

    public Long getActivity2sLoadRidUV() {
        return this.activity2sLoadRidUV;
    }

    public Long getActivity3sLoadPV() {
        return this.activity3sLoadPV;
    }

    public Long getActivity3sLoadRidUV() {
        return this.activity3sLoadRidUV;
    }

    public Long getActivityExposePV() {
        return this.activityExposePV;
    }

    public Long getActivityExposeRidUV() {
        return this.activityExposeRidUV;
    }

    public Long getActivityGuideExposePV() {
        return this.activityGuideExposePV;
    }

    public Long getActivityGuideExposeRidUV() {
        return this.activityGuideExposeRidUV;
    }

    public Long getActivityGuideClickPV() {
        return this.activityGuideClickPV;
    }

    public Long getActivityGuideClickRidUV() {
        return this.activityGuideClickRidUV;
    }

    public Long getCouponRequestPV() {
        return this.couponRequestPV;
    }

    public Long getCouponRequestUV() {
        return this.couponRequestUV;
    }

    public Long getLaunchCouponPV() {
        return this.launchCouponPV;
    }

    /**
     * Returns the UV count for launches, set independently of the PV count.
     */
    public Long getLaunchCouponUV() {
        return this.launchCouponUV;
    }

    public Long getLaunchPayCouponPV() {
        return this.launchPayCouponPV;
    }

    public Long getLaunchPayCouponUV() {
        return this.launchPayCouponUV;
    }

    public Long getLaunchFreeCouponPV() {
        return this.launchFreeCouponPV;
    }

    public Long getLaunchFreeCouponUV() {
        return this.launchFreeCouponUV;
    }

    public Long getLaunchRiskCouponPV() {
        return this.launchRiskCouponPV;
    }

    public Long getLaunchRiskCouponUV() {
        return this.launchRiskCouponUV;
    }

    public Long getCouponExposurePV() {
        return this.couponExposurePV;
    }

    public Long getCouponExposureUV() {
        return this.couponExposureUV;
    }

    public Long getCouponClickPV() {
        return this.couponClickPV;
    }

    public Long getCouponClickUV() {
        return this.couponClickUV;
    }

    public Long getCouponEffectClickPV() {
        return this.couponEffectClickPV;
    }

    public Long getCpcCouponEffectClickPV() {
        return this.cpcCouponEffectClickPV;
    }

    public Long getCouponEffectClickUV() {
        return this.couponEffectClickUV;
    }

    /**
     * Returns a whole-number sum. Combining it with getPayConsume in arithmetic after unboxing
     * promotes the result to double.
     */
    public Long getConsume() {
        return this.consume;
    }

    public Long getPlatformConsume() {
        return this.platformConsume;
    }

    public Long getCpcConsume() {
        return this.cpcConsume;
    }

    public Long getLpExposePV() {
        return this.lpExposePV;
    }

    public Long getLpExposeUV() {
        return this.lpExposeUV;
    }

    public Long getLpClickPV() {
        return this.lpClickPV;
    }

    public Long getLpClickUV() {
        return this.lpClickUV;
    }

    public Long getLpClickConsume() {
        return this.lpClickConsume;
    }

    public Long getLpTargetEffectPV() {
        return this.lpTargetEffectPV;
    }

    public Long getLpTargetEffectUV() {
        return this.lpTargetEffectUV;
    }

    /**
     * Returns the stored sum, independent of getTheoryConsume.
     */
    public Long getBackendEffectConsume() {
        return this.backendEffectConsume;
    }

    public Long getTheoryConsume() {
        return this.theoryConsume;
    }

    public Long getBackendTargetEffectPV() {
        return this.backendTargetEffectPV;
    }

    public Long getBackendTargetEffectUV() {
        return this.backendTargetEffectUV;
    }

    public Long getTargetEffectPV() {
        return this.targetEffectPV;
    }

    public Long getTargetEffectUV() {
        return this.targetEffectUV;
    }

    public Long getInstallPV() {
        return this.installPV;
    }

    public Long getInstallUV() {
        return this.installUV;
    }

    public Long getStartPV() {
        return this.startPV;
    }

    public Long getStartUV() {
        return this.startUV;
    }

    public Long getRegistePV() {
        return this.registePV;
    }

    public Long getRegisteUV() {
        return this.registeUV;
    }

    public Long getActivatePV() {
        return this.activatePV;
    }

    public Long getActivateUV() {
        return this.activateUV;
    }

    public Long getLoginPV() {
        return this.loginPV;
    }

    public Long getLoginUV() {
        return this.loginUV;
    }

    public Long getPayPV() {
        return this.payPV;
    }

    public Long getPayUV() {
        return this.payUV;
    }

    /**
     * Returns a Double, so a Long-typed variable cannot take it without an explicit conversion
     * that drops the fraction.
     */
    public Double getPayConsume() {
        return this.payConsume;
    }

    public Long getEntryPV() {
        return this.entryPV;
    }

    public Long getEntryUV() {
        return this.entryUV;
    }

    public Long getFinishPV() {
        return this.finishPV;
    }

    public Long getFinishUV() {
        return this.finishUV;
    }

    public Long getSignPV() {
        return this.signPV;
    }

    public Long getSignUV() {
        return this.signUV;
    }

    public Long getDenyPV() {
        return this.denyPV;
    }

    public Long getDenyUV() {
        return this.denyUV;
    }

    public Long getOrderPV() {
        return this.orderPV;
    }

    public Long getOrderUV() {
        return this.orderUV;
    }

    public Long getCancelPV() {
        return this.cancelPV;
    }

    public Long getCancelUV() {
        return this.cancelUV;
    }

    public Long getWakePV() {
        return this.wakePV;
    }

    /**
     * Returns firstWakePV, with no guaranteed relation to getWakePV.
     */
    public Long getFirstWakePV() {
        return this.firstWakePV;
    }

    public Long getMorrowRetentionPV() {
        return this.morrowRetentionPV;
    }

    /**
     * Returns the UV count. No PV getter exists for landing page requests.
     */
    public Long getLpRequestUV() {
        return this.lpRequestUV;
    }

    public Long getLpFinishLoadUV() {
        return this.lpFinishLoadUV;
    }

    public Long getLpFinishLoadPV() {
        return this.lpFinishLoadPV;
    }

    /**
     * Returns the Long total, independent of getLpFinishLoadAvgTime.
     */
    public Long getLpFinishLoadTime() {
        return this.lpFinishLoadTime;
    }

    public Long getLp1sLoadPV() {
        return this.lp1sLoadPV;
    }

    public Long getLp1sLoadUV() {
        return this.lp1sLoadUV;
    }

    public Long getLp2sLoadPV() {
        return this.lp2sLoadPV;
    }

    public Long getLp2sLoadUV() {
        return this.lp2sLoadUV;
    }

    public Long getLp3sLoadPV() {
        return this.lp3sLoadPV;
    }

    public Long getLp3sLoadUV() {
        return this.lp3sLoadUV;
    }

    public Long getAdxConsume() {
        return this.adxConsume;
    }

    /**
     * Returns the bid request count as a Long.
     */
    public Long getAdxBidRequestPV() {
        return this.adxBidRequestPV;
    }

    /**
     * Returns the Double floor price with any fraction it was set with.
     */
    public Double getAdxFloorPrice() {
        return this.adxFloorPrice;
    }

    public Long getAdxBidReturnPV() {
        return this.adxBidReturnPV;
    }

    /**
     * Returns the whole-number price stored by setAdxBidReturnPrice.
     */
    public Long getAdxBidReturnPrice() {
        return this.adxBidReturnPrice;
    }

    public Long getAdxBidSuccessPV() {
        return this.adxBidSuccessPV;
    }

    public Long getDspRequestPV() {
        return this.dspRequestPV;
    }

    public Long getDspReturnPV() {
        return this.dspReturnPV;
    }

    /**
     * Returns a Double, unlike getAdxBidReturnPrice.
     */
    public Double getDspReturnPrice() {
        return this.dspReturnPrice;
    }

    public Long getAdxExposurePV() {
        return this.adxExposurePV;
    }

    public Long getAdxClickPV() {
        return this.adxClickPV;
    }

    public Long getAdxWakeSuccessPV() {
        return this.adxWakeSuccessPV;
    }

    public Long getAdxWakeFailurePV() {
        return this.adxWakeFailurePV;
    }

    public Long getEffectReportPV() {
        return this.effectReportPV;
    }

    /**
     * Returns a count, not an id.
     */
    public Long getAccountNum() {
        return this.accountNum;
    }

    public Long getAdvertNum() {
        return this.advertNum;
    }

    /**
     * Returns the stored rate, not one computed from the slot access counters.
     */
    public Double getSlotAccessUVRate() {
        return this.slotAccessUVRate;
    }

    public Double getSecretPhoneRate() {
        return this.secretPhoneRate;
    }

    public Double getActivityRequestRate() {
        return this.activityRequestRate;
    }

    public Double getActivityExposeRate() {
        return this.activityExposeRate;
    }

    public Double getActivityJoinRate() {
        return this.activityJoinRate;
    }

    public Double getActivityRejoinRate() {
        return this.activityRejoinRate;
    }

    public Double getActivityJoinUVRate() {
        return this.activityJoinUVRate;
    }

    public Double getActivityFirstLoadRate() {
        return this.activityFirstLoadRate;
    }

    public Double getActivityFirstLoadAvgTime() {
        return this.activityFirstLoadAvgTime;
    }

    public Double getActivityFinishLoadRate() {
        return this.activityFinishLoadRate;
    }

    public Double getActivityFinishLoadAvgTime() {
        return this.activityFinishLoadAvgTime;
    }

    public Double getActivityGuideClickRate() {
        return this.activityGuideClickRate;
    }

    /**
     * Returns the stored average. It is not recomputed from getLpFinishLoadTime.
     */
    public Double getLpFinishLoadAvgTime() {
        return this.lpFinishLoadAvgTime;
    }

    public Double getCouponRequestRate() {
        return this.couponRequestRate;
    }

    /**
     * Returns launchCouponRate, which is independent of getLaunchCouponPVRate.
     */
    public Double getLaunchCouponRate() {
        return this.launchCouponRate;
    }

    public Double getLaunchCouponPVRate() {
        return this.launchCouponPVRate;
    }

    public Double getLaunchPayCouponPVRate() {
        return this.launchPayCouponPVRate;
    }

    public Double getLaunchFreeCouponPVRate() {
        return this.launchFreeCouponPVRate;
    }

    public Double getLaunchRiskCouponPVRate() {
        return this.launchRiskCouponPVRate;
    }

    public Double getCouponExposureRate() {
        return this.couponExposureRate;
    }

    public Double getCouponExposurePVRate() {
        return this.couponExposurePVRate;
    }

    /**
     * Two Double results compared with == fail for separate boxes of the same value. Double.equals
     * compares by value, but treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public Double getCtr() {
        return this.ctr;
    }

    public Double getPvCtr() {
        return this.pvCtr;
    }

    public Double getLpExposeRate() {
        return this.lpExposeRate;
    }

    public Double getLpExposePVRate() {
        return this.lpExposePVRate;
    }

    public Double getCvr() {
        return this.cvr;
    }

    public Double getPvCvr() {
        return this.pvCvr;
    }

    public Double getRegisteCvr() {
        return this.registeCvr;
    }

    public Double getRegistePVCvr() {
        return this.registePVCvr;
    }

    /**
     * Returns the stored average, independent of getPvArpu and the theory variants.
     */
    public Double getArpu() {
        return this.arpu;
    }

    public Double getPvArpu() {
        return this.pvArpu;
    }

    public Double getTheoryArpu() {
        return this.theoryArpu;
    }

    public Double getTheoryPVArpu() {
        return this.theoryPVArpu;
    }

    public Double getRegisteCost() {
        return this.registeCost;
    }

    public Double getInstallPVCost() {
        return this.installPVCost;
    }

    public Double getInstallPVCvr() {
        return this.installPVCvr;
    }

    public Double getStartPVCost() {
        return this.startPVCost;
    }

    public Double getStartPVCvr() {
        return this.startPVCvr;
    }

    public Double getRegistePVCost() {
        return this.registePVCost;
    }

    public Double getActivatePVCost() {
        return this.activatePVCost;
    }

    public Double getActivatePVCvr() {
        return this.activatePVCvr;
    }

    public Double getLoginPVCost() {
        return this.loginPVCost;
    }

    public Double getLoginPVCvr() {
        return this.loginPVCvr;
    }

    public Double getPayPVCost() {
        return this.payPVCost;
    }

    public Double getPayPVCvr() {
        return this.payPVCvr;
    }

    public Double getEntryPVCost() {
        return this.entryPVCost;
    }

    public Double getEntryPVCvr() {
        return this.entryPVCvr;
    }

    public Double getFinishPVCost() {
        return this.finishPVCost;
    }

    public Double getFinishPVCvr() {
        return this.finishPVCvr;
    }

    public Double getSignPVCost() {
        return this.signPVCost;
    }

    public Double getSignPVCvr() {
        return this.signPVCvr;
    }

    public Double getDenyPVCost() {
        return this.denyPVCost;
    }

    public Double getOrderPVCost() {
        return this.orderPVCost;
    }

    /**
     * Returns the stored value, so a NaN or Infinity set earlier comes back unchanged.
     */
    public Double getEcpm() {
        return this.ecpm;
    }

    public Double getPvEcpm() {
        return this.pvEcpm;
    }

    public Double getLpClickCost() {
        return this.lpClickCost;
    }

    public Double getLpClickPVCost() {
        return this.lpClickPVCost;
    }

    public Double getLaunchCouponUVRate() {
        return this.launchCouponUVRate;
    }

    public Double getLaunchCouponUVPVRate() {
        return this.launchCouponUVPVRate;
    }

    public Double getCouponEffectClickUVRate() {
        return this.couponEffectClickUVRate;
    }

    public Double getCouponEffectClickUVPVRate() {
        return this.couponEffectClickUVPVRate;
    }

    public Double getConsumeUVRate() {
        return this.consumeUVRate;
    }

    public Double getTheoryConsumeUVRate() {
        return this.theoryConsumeUVRate;
    }

    public Double getCouponEffectClickCost() {
        return this.couponEffectClickCost;
    }

    public Double getCouponEffectClickPVCost() {
        return this.couponEffectClickPVCost;
    }

    public Double getTheoryCouponEffectClickCost() {
        return this.theoryCouponEffectClickCost;
    }

    public Double getTheoryCouponEffectClickPVCost() {
        return this.theoryCouponEffectClickPVCost;
    }

    public Double getTheoryTargetEffectPVCost() {
        return this.theoryTargetEffectPVCost;
    }

    /**
     * Returns the stored average, independent of getAdxFloorPrice.
     */
    public Double getAvgFloorPrice() {
        return this.avgFloorPrice;
    }

    /**
     * Returns the stored ratio. Nothing recomputes it from the ADX sums.
     */
    public Double getAdxRoi() {
        return this.adxRoi;
    }

    public Double getAdxCostRate() {
        return this.adxCostRate;
    }

    public Double getAdxBidSuccessRate() {
        return this.adxBidSuccessRate;
    }

    public Double getAdxExposureRate() {
        return this.adxExposureRate;
    }

    public Double getAdxClickRate() {
        return this.adxClickRate;
    }

    public Double getAdxBidReturnRate() {
        return this.adxBidReturnRate;
    }

    public Double getAdxWakeSuccessRate() {
        return this.adxWakeSuccessRate;
    }

    public Double getAvgAdxBidReturnPrice() {
        return this.avgAdxBidReturnPrice;
    }

    public Double getDspReturnRate() {
        return this.dspReturnRate;
    }

    public Double getAvgDspReturnPrice() {
        return this.avgDspReturnPrice;
    }

    public Double getAdxAppEcpm() {
        return this.adxAppEcpm;
    }

    public Double getAdxAdvertEcpm() {
        return this.adxAdvertEcpm;
    }

    /**
     * Returns the stored cost, independent of the slot visit counters.
     */
    public Double getSlotVisitCost() {
        return this.slotVisitCost;
    }

    public Double getSlotAccessPVCost() {
        return this.slotAccessPVCost;
    }

    public Double getEffectReportPVCvr() {
        return this.effectReportPVCvr;
    }

    public Double getTargetEffectPVCvr() {
        return this.targetEffectPVCvr;
    }

    public Double getEffectReportPVCost() {
        return this.effectReportPVCost;
    }

    /**
     * Returns the stored cash cost, independent of getEffectReportPVCost.
     */
    public Double getEffectReportPVCashCost() {
        return this.effectReportPVCashCost;
    }

    /**
     * The getter sits with the others even though its field is declared after the setter block.
     */
    public Double getPayConsumeRoi() {
        return this.payConsumeRoi;
    }

    /**
     * This is the last getter. equals, hashCode and toString all reach installPayCvr through it.
     */
    public Double getInstallPayCvr() {
        return this.installPayCvr;
    }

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
        // The cast cannot fail, because the instanceof test above has already passed. Typing the
        // reference as TuiaResultDto lets the getters be called on it.
        final TuiaResultDto other = (TuiaResultDto) o;
        // Asks the other object whether it accepts this one as a peer. If a subclass overrides
        // canEqual to require its own type, base.equals(sub) fails here, just as sub.equals(base)
        // fails, so equality stays symmetric. The cast to Object only selects the single canEqual
        // signature.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equality sees. Each pair is compared null-safely: both null counts
        // as equal, one null counts as different, and otherwise the value's own equals decides,
        // with no tolerance for numeric values.
        Object this$appId = this.getAppId();
        // Both sides are read before the test, so each property costs two getter calls even when
        // one side alone already decides the outcome.
        Object other$appId = other.getAppId();
        // Every property below follows this same three-way null check. Keep it when adding a
        // property, because calling equals on a null value from this side would throw
        // NullPointerException instead of returning false.
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        // Example: slotId 5 on both sides passes through Integer.equals. 5 against null makes
        // !equals(null) true and returns false. null against 5 fails through the first branch
        // instead.
        Object this$slotId = this.getSlotId();
        Object other$slotId = other.getSlotId();
        if (this$slotId == null ? other$slotId != null : !this$slotId.equals(other$slotId)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        // advertId is checked only after appId, slotId and activityId have matched, so rows that
        // differ earlier never reach it.
        Object this$advertId = this.getAdvertId();
        Object other$advertId = other.getAdvertId();
        if (this$advertId == null ? other$advertId != null : !this$advertId.equals(other$advertId)) return false;
        Object this$orientationId = this.getOrientationId();
        Object other$orientationId = other.getOrientationId();
        if (this$orientationId == null ? other$orientationId != null : !this$orientationId.equals(other$orientationId))
            return false;
        // abtestPlanId is a String compared with String.equals, so "A1" and "a1" are different and
        // end the comparison here.
        Object this$abtestPlanId = this.getAbtestPlanId();
        Object other$abtestPlanId = other.getAbtestPlanId();
        if (this$abtestPlanId == null ? other$abtestPlanId != null : !this$abtestPlanId.equals(other$abtestPlanId))
            return false;
        Object this$abtestGroupId = this.getAbtestGroupId();
        Object other$abtestGroupId = other.getAbtestGroupId();
        if (this$abtestGroupId == null ? other$abtestGroupId != null : !this$abtestGroupId.equals(other$abtestGroupId))
            return false;
        // resourceType begins the run of Integer type codes, each compared by value.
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
        // accountId follows the type codes. openAccountId, its text neighbour, is compared much
        // later.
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
        // groupId is compared here, while groupName is compared near the very end.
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
        // isp is compared here. osType and brandName, declared around it, are only compared after
        // all metrics.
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
        // businessType comes right after ideaMaterialId in this sequence.
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        // cityId is checked here and cityName only among the labels, so rows with different city
        // ids stop here before any name is read.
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
        // putScene and customizeCoupon are compared after the target type codes.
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
        // The model level fields are compared as a block of seven Integers.
        Object this$huodaoDcvrLevel = this.getHuodaoDcvrLevel();
        Object other$huodaoDcvrLevel = other.getHuodaoDcvrLevel();
        if (this$huodaoDcvrLevel == null ? other$huodaoDcvrLevel != null : !this$huodaoDcvrLevel.equals(other$huodaoDcvrLevel))
            return false;
        // The value comes from getPHuodaoDcvrLevel and is compared like any other Integer.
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
        // app_source is the first snake_case property compared, and it comes in the id block,
        // unlike app_name.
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
        // slot_type is compared here, while slot_name waits for the label section.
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
        // advert_type is compared here, while advert_name waits for the label section.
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
        // Long.equals is true only for another Long with the same value, so separately boxed 1000L
        // values match.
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
        // slotAccessPV is compared before the two slot access UV counts.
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
        // The activity request counters are compared as PV, then Rid UV, then Cid UV.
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
        // The join counters follow the same PV, Rid UV, Cid UV order.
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
        // activityFinishLoadTime is compared as a Long total after the finish load counts.
        Object this$activityFinishLoadTime = this.getActivityFinishLoadTime();
        Object other$activityFinishLoadTime = other.getActivityFinishLoadTime();
        if (this$activityFinishLoadTime == null ? other$activityFinishLoadTime != null : !this$activityFinishLoadTime.equals(other$activityFinishLoadTime))
            return false;
        // The 1s, 2s and 3s buckets are compared PV then Rid UV for each bucket.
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
        // The coupon counters are compared in PV then UV pairs, stage by stage.
        Object this$couponRequestPV = this.getCouponRequestPV();
        Object other$couponRequestPV = other.getCouponRequestPV();
        if (this$couponRequestPV == null ? other$couponRequestPV != null : !this$couponRequestPV.equals(other$couponRequestPV))
            return false;
        Object this$couponRequestUV = this.getCouponRequestUV();
        Object other$couponRequestUV = other.getCouponRequestUV();
        if (this$couponRequestUV == null ? other$couponRequestUV != null : !this$couponRequestUV.equals(other$couponRequestUV))
            return false;
        // launchCouponPV is compared before the pay, free and risk launch pairs.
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
        // couponClickPV and couponClickUV are compared before the effect click counters.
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
        // consume is compared as an exact Long, so a difference of a single unit makes the rows
        // unequal.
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
        // The landing page click pair comes after the expose pair and before lpClickConsume.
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
        // targetEffectPV is compared after the backend target effect pair.
        Object this$targetEffectPV = this.getTargetEffectPV();
        Object other$targetEffectPV = other.getTargetEffectPV();
        if (this$targetEffectPV == null ? other$targetEffectPV != null : !this$targetEffectPV.equals(other$targetEffectPV))
            return false;
        Object this$targetEffectUV = this.getTargetEffectUV();
        Object other$targetEffectUV = other.getTargetEffectUV();
        if (this$targetEffectUV == null ? other$targetEffectUV != null : !this$targetEffectUV.equals(other$targetEffectUV))
            return false;
        // The conversion counters from install to cancel are compared as PV then UV for each
        // event.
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
        // payConsume is a Double compared by Double.equals. 0.1 + 0.2, which is
        // 0.30000000000000004, does not equal 0.3, and 0.0 does not equal -0.0.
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
        // cancelPV and cancelUV end the run of PV and UV pairs.
        Object this$cancelPV = this.getCancelPV();
        Object other$cancelPV = other.getCancelPV();
        if (this$cancelPV == null ? other$cancelPV != null : !this$cancelPV.equals(other$cancelPV)) return false;
        Object this$cancelUV = this.getCancelUV();
        Object other$cancelUV = other.getCancelUV();
        if (this$cancelUV == null ? other$cancelUV != null : !this$cancelUV.equals(other$cancelUV)) return false;
        // wakePV, firstWakePV and morrowRetentionPV have no UV partners to compare.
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
        // lpFinishLoadTime is compared as a Long total after the finish load counts.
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
        // adxConsume opens the ADX block, whose values mix Long counts and Double prices.
        Object this$adxConsume = this.getAdxConsume();
        Object other$adxConsume = other.getAdxConsume();
        if (this$adxConsume == null ? other$adxConsume != null : !this$adxConsume.equals(other$adxConsume))
            return false;
        Object this$adxBidRequestPV = this.getAdxBidRequestPV();
        Object other$adxBidRequestPV = other.getAdxBidRequestPV();
        if (this$adxBidRequestPV == null ? other$adxBidRequestPV != null : !this$adxBidRequestPV.equals(other$adxBidRequestPV))
            return false;
        // adxFloorPrice is a Double, so the Double.equals rules apply here, including NaN counting
        // as equal to NaN.
        Object this$adxFloorPrice = this.getAdxFloorPrice();
        Object other$adxFloorPrice = other.getAdxFloorPrice();
        if (this$adxFloorPrice == null ? other$adxFloorPrice != null : !this$adxFloorPrice.equals(other$adxFloorPrice))
            return false;
        Object this$adxBidReturnPV = this.getAdxBidReturnPV();
        Object other$adxBidReturnPV = other.getAdxBidReturnPV();
        if (this$adxBidReturnPV == null ? other$adxBidReturnPV != null : !this$adxBidReturnPV.equals(other$adxBidReturnPV))
            return false;
        // adxBidReturnPrice is a Long and is compared exactly.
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
        // dspReturnPrice is a Double compared by Double.equals.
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
        // effectReportPV is the last event counter compared before the related entity counts.
        Object this$effectReportPV = this.getEffectReportPV();
        Object other$effectReportPV = other.getEffectReportPV();
        if (this$effectReportPV == null ? other$effectReportPV != null : !this$effectReportPV.equals(other$effectReportPV))
            return false;
        // accountNum and advertNum are compared as Long counts.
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
        // Double.equals compares bit patterns after collapsing every NaN to one form. Two rows
        // holding NaN for the same rate therefore still count as equal here.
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
        // activityJoinRate is compared before the rejoin rate and the join UV rate.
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
        // lpFinishLoadAvgTime is compared separately from lpFinishLoadTime above.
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
        // Example: ctr 0.5 on both sides matches, while 0.5 against 0.50000001 does not, because
        // no tolerance is applied.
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
        // cvr and pvCvr are compared as two separate values.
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
        // The four arpu values are compared in plain, PV, theory, theory PV order.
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
        // The per-event costs and conversion rates are compared in pairs, cost first.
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
        // ecpm and pvEcpm are compared after orderPVCost.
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
        // The landing page UV rates come after the click costs.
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
        // The effect click costs are compared in plain, PV, theory, theory PV order.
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
        // avgFloorPrice opens the block of ADX ratios.
        Object this$avgFloorPrice = this.getAvgFloorPrice();
        Object other$avgFloorPrice = other.getAvgFloorPrice();
        if (this$avgFloorPrice == null ? other$avgFloorPrice != null : !this$avgFloorPrice.equals(other$avgFloorPrice))
            return false;
        // adxRoi follows avgFloorPrice in the comparison.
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
        // slotVisitCost comes after the ADX ratios.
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
        // payConsumeRoi is compared with the rates even though its field is declared after the
        // setters.
        Object this$payConsumeRoi = this.getPayConsumeRoi();
        Object other$payConsumeRoi = other.getPayConsumeRoi();
        if (this$payConsumeRoi == null ? other$payConsumeRoi != null : !this$payConsumeRoi.equals(other$payConsumeRoi))
            return false;
        // installPayCvr is the last numeric value compared.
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
        // osType is compared as a case-sensitive String.
        Object this$osType = this.getOsType();
        Object other$osType = other.getOsType();
        if (this$osType == null ? other$osType != null : !this$osType.equals(other$osType)) return false;
        // brandName is compared as text with no trimming.
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        Object this$autoFlowBack = this.getAutoFlowBack();
        Object other$autoFlowBack = other.getAutoFlowBack();
        if (this$autoFlowBack == null ? other$autoFlowBack != null : !this$autoFlowBack.equals(other$autoFlowBack))
            return false;
        // The external ids are compared as text, extAppId before extSlotId.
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
        // cityName is compared here, long after cityId.
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        // chargeType is a String compared here, not with the Integer type codes.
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
        // activityHost and landpageHost are compared as raw text.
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
        // app_flow_channel_id is an Integer compared here among the labels.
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
        // open_prevent_close is an Integer compared among the labels.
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
        // skin_id is an Integer compared among the labels here.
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
        // The creation time is compared as text.
        Object this$material_create_time = this.getMaterial_create_time();
        Object other$material_create_time = other.getMaterial_create_time();
        if (this$material_create_time == null ? other$material_create_time != null : !this$material_create_time.equals(other$material_create_time))
            return false;
        // groupName, resourceName and ideaName are compared after the material fields.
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
        // dspSlotId is compared here near the end, although dspId was compared with the ids.
        Object this$dspSlotId = this.getDspSlotId();
        Object other$dspSlotId = other.getDspSlotId();
        if (this$dspSlotId == null ? other$dspSlotId != null : !this$dspSlotId.equals(other$dspSlotId)) return false;
        // dspName is the last check, so a row that differs only here is rejected after every other
        // property has been read.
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

    /**
     * Builds the result fresh on every call and caches nothing. Each call invokes all 316 getters
     * and the hashCode of every non-null value they return. Code that hashes the same object
     * often, such as repeated map lookups, pays that full cost each time. Because every value is
     * folded in, changing any one of them after the object is stored as a key in a hash-based
     * collection makes later lookups miss it, and it stays in the collection under its old bucket.
     */
    @Override
    public int hashCode() {
        // 59 is odd, so multiplying by it modulo 2 to the 32 is one-to-one. Each step keeps every
        // bit already collected, which an even factor would push out of the top.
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
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        // Example: with appId null the result is 102, and a slotId of 5 then gives 102*59+5 =
        // 6023.
        final Object $slotId = this.getSlotId();
        // Position matters, because every earlier contribution is multiplied by 59 again at each
        // later step. Swapping the values of two fields changes the hash. If appId hashes to 1 and
        // slotId to 2, the result after this line is (1*59+1)*59+2 = 3542. With the values swapped
        // it is (1*59+2)*59+1 = 3600. Reordering these lines changes every object's hash even when
        // no data changes.
        result = result * PRIME + ($slotId == null ? 43 : $slotId.hashCode());
        final Object $activityId = this.getActivityId();
        // Continuing the example, an activityId of 2 gives 6023*59+2 = 355359.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $advertId = this.getAdvertId();
        // A null advertId then adds 43: 355359*59+43 = 20966224.
        result = result * PRIME + ($advertId == null ? 43 : $advertId.hashCode());
        final Object $orientationId = this.getOrientationId();
        // A null orientationId gives 20966224*59+43 = 1237007259, still below the int maximum.
        result = result * PRIME + ($orientationId == null ? 43 : $orientationId.hashCode());
        final Object $abtestPlanId = this.getAbtestPlanId();
        // With the five values above all null, result is 1244954382 here. Multiplying by 59 goes
        // past the int maximum of 2147483647. Java int arithmetic wraps silently, so this step
        // yields 437864549 rather than 73452308581, and no exception is thrown. Wrapping is
        // expected from here on and is why the final value can be any int.
        result = result * PRIME + ($abtestPlanId == null ? 43 : $abtestPlanId.hashCode());
        final Object $abtestGroupId = this.getAbtestGroupId();
        // In the same example the abtestPlanId step wraps: 1237007259*59+43 = 72983428324 is
        // outside the int range, and subtracting 17 times 2 to the 32 leaves -31015708. A null
        // abtestGroupId then gives -31015708*59+43 = -1829926729.
        result = result * PRIME + ($abtestGroupId == null ? 43 : $abtestGroupId.hashCode());
        final Object $resourceType = this.getResourceType();
        // Integer.hashCode is the value itself, so a resourceType of 3 adds exactly 3 and a
        // negative code adds a negative amount.
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        final Object $appFlowType = this.getAppFlowType();
        result = result * PRIME + ($appFlowType == null ? 43 : $appFlowType.hashCode());
        final Object $advertFlowType = this.getAdvertFlowType();
        result = result * PRIME + ($advertFlowType == null ? 43 : $advertFlowType.hashCode());
        final Object $slotActivityType = this.getSlotActivityType();
        result = result * PRIME + ($slotActivityType == null ? 43 : $slotActivityType.hashCode());
        final Object $accountId = this.getAccountId();
        // accountId contributes its own int value, like every Integer here.
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $slotMaterialId = this.getSlotMaterialId();
        result = result * PRIME + ($slotMaterialId == null ? 43 : $slotMaterialId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $ideaId = this.getIdeaId();
        // ideaId is folded in with the same multiply-and-add step.
        result = result * PRIME + ($ideaId == null ? 43 : $ideaId.hashCode());
        final Object $couponLayerId = this.getCouponLayerId();
        result = result * PRIME + ($couponLayerId == null ? 43 : $couponLayerId.hashCode());
        final Object $couponLayerType = this.getCouponLayerType();
        result = result * PRIME + ($couponLayerType == null ? 43 : $couponLayerType.hashCode());
        final Object $advertPromoteSource = this.getAdvertPromoteSource();
        result = result * PRIME + ($advertPromoteSource == null ? 43 : $advertPromoteSource.hashCode());
        final Object $isp = this.getIsp();
        // isp contributes its int value, while osType and brandName enter the chain much later.
        result = result * PRIME + ($isp == null ? 43 : $isp.hashCode());
        final Object $launchTimes = this.getLaunchTimes();
        result = result * PRIME + ($launchTimes == null ? 43 : $launchTimes.hashCode());
        final Object $exposureSource = this.getExposureSource();
        result = result * PRIME + ($exposureSource == null ? 43 : $exposureSource.hashCode());
        final Object $trackJoinTimes = this.getTrackJoinTimes();
        result = result * PRIME + ($trackJoinTimes == null ? 43 : $trackJoinTimes.hashCode());
        final Object $bootType = this.getBootType();
        result = result * PRIME + ($bootType == null ? 43 : $bootType.hashCode());
        final Object $triggerType = this.getTriggerType();
        result = result * PRIME + ($triggerType == null ? 43 : $triggerType.hashCode());
        final Object $ideaMaterialId = this.getIdeaMaterialId();
        result = result * PRIME + ($ideaMaterialId == null ? 43 : $ideaMaterialId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $cityId = this.getCityId();
        // cityId is hashed here and cityName near the end, so changing only the name still alters
        // the final value.
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $targetEffectType = this.getTargetEffectType();
        result = result * PRIME + ($targetEffectType == null ? 43 : $targetEffectType.hashCode());
        final Object $putTargetType = this.getPutTargetType();
        result = result * PRIME + ($putTargetType == null ? 43 : $putTargetType.hashCode());
        final Object $depthTargetEffectType = this.getDepthTargetEffectType();
        result = result * PRIME + ($depthTargetEffectType == null ? 43 : $depthTargetEffectType.hashCode());
        final Object $putScene = this.getPutScene();
        result = result * PRIME + ($putScene == null ? 43 : $putScene.hashCode());
        final Object $customizeCoupon = this.getCustomizeCoupon();
        result = result * PRIME + ($customizeCoupon == null ? 43 : $customizeCoupon.hashCode());
        final Object $dpLinkId = this.getDpLinkId();
        result = result * PRIME + ($dpLinkId == null ? 43 : $dpLinkId.hashCode());
        final Object $dpLinkLibraryId = this.getDpLinkLibraryId();
        result = result * PRIME + ($dpLinkLibraryId == null ? 43 : $dpLinkLibraryId.hashCode());
        final Object $huodaoDcvrLevel = this.getHuodaoDcvrLevel();
        // The model level Integers are folded in as one run.
        result = result * PRIME + ($huodaoDcvrLevel == null ? 43 : $huodaoDcvrLevel.hashCode());
        final Object $pHuodaoDcvrLevel = this.getPHuodaoDcvrLevel();
        // The value comes from getPHuodaoDcvrLevel and is hashed like any other Integer.
        result = result * PRIME + ($pHuodaoDcvrLevel == null ? 43 : $pHuodaoDcvrLevel.hashCode());
        final Object $ispDcvrLevel = this.getIspDcvrLevel();
        result = result * PRIME + ($ispDcvrLevel == null ? 43 : $ispDcvrLevel.hashCode());
        final Object $huijikaDcvrLevel = this.getHuijikaDcvrLevel();
        result = result * PRIME + ($huijikaDcvrLevel == null ? 43 : $huijikaDcvrLevel.hashCode());
        final Object $videoDcvrLevel = this.getVideoDcvrLevel();
        result = result * PRIME + ($videoDcvrLevel == null ? 43 : $videoDcvrLevel.hashCode());
        final Object $appDistDcvrLevel = this.getAppDistDcvrLevel();
        result = result * PRIME + ($appDistDcvrLevel == null ? 43 : $appDistDcvrLevel.hashCode());
        final Object $useDcvrLevel = this.getUseDcvrLevel();
        result = result * PRIME + ($useDcvrLevel == null ? 43 : $useDcvrLevel.hashCode());
        final Object $app_source = this.getApp_source();
        // The snake_case getters are folded in the same way as the camelCase ones. The names
        // differ, but nothing else does: null still gives 43, and position in the chain still
        // matters.
        result = result * PRIME + ($app_source == null ? 43 : $app_source.hashCode());
        final Object $app_level = this.getApp_level();
        // app_level contributes its int value directly.
        result = result * PRIME + ($app_level == null ? 43 : $app_level.hashCode());
        final Object $developer_id = this.getDeveloper_id();
        result = result * PRIME + ($developer_id == null ? 43 : $developer_id.hashCode());
        final Object $slot_type = this.getSlot_type();
        result = result * PRIME + ($slot_type == null ? 43 : $slot_type.hashCode());
        final Object $slot_access_type = this.getSlot_access_type();
        result = result * PRIME + ($slot_access_type == null ? 43 : $slot_access_type.hashCode());
        final Object $scene_type = this.getScene_type();
        result = result * PRIME + ($scene_type == null ? 43 : $scene_type.hashCode());
        final Object $strategy_id = this.getStrategy_id();
        result = result * PRIME + ($strategy_id == null ? 43 : $strategy_id.hashCode());
        final Object $advert_type = this.getAdvert_type();
        result = result * PRIME + ($advert_type == null ? 43 : $advert_type.hashCode());
        final Object $trade_tag_id = this.getTrade_tag_id();
        result = result * PRIME + ($trade_tag_id == null ? 43 : $trade_tag_id.hashCode());
        final Object $template_type = this.getTemplate_type();
        result = result * PRIME + ($template_type == null ? 43 : $template_type.hashCode());
        final Object $dspId = this.getDspId();
        // This is the last identifier-like value before the counters. Everything from appId to
        // here describes which slice a row belongs to. Two rows for the same slice still hash
        // differently whenever any later metric differs.
        result = result * PRIME + ($dspId == null ? 43 : $dspId.hashCode());
        final Object $countPV = this.getCountPV();
        // Counters start here. A counter that is null and one that holds zero are different
        // inputs. Null contributes 43, while zero contributes whatever that value's own hashCode
        // returns. An object filled with zeros and one left with nulls in the same places hash
        // apart.
        result = result * PRIME + ($countPV == null ? 43 : $countPV.hashCode());
        final Object $slotVisitPV = this.getSlotVisitPV();
        // Long.hashCode is (int)(value ^ (value >>> 32)). 5L gives 5, 4294967296L gives 1 like 1L,
        // and -1L gives 0 like 0L. Such pairs collide but stay unequal.
        result = result * PRIME + ($slotVisitPV == null ? 43 : $slotVisitPV.hashCode());
        final Object $slotVisitRidUV = this.getSlotVisitRidUV();
        result = result * PRIME + ($slotVisitRidUV == null ? 43 : $slotVisitRidUV.hashCode());
        final Object $slotVisitCidUV = this.getSlotVisitCidUV();
        result = result * PRIME + ($slotVisitCidUV == null ? 43 : $slotVisitCidUV.hashCode());
        final Object $slotAccessPV = this.getSlotAccessPV();
        result = result * PRIME + ($slotAccessPV == null ? 43 : $slotAccessPV.hashCode());
        final Object $slotAccessUV = this.getSlotAccessUV();
        // slotAccessUV is folded in after slotAccessPV by the same Long rule.
        result = result * PRIME + ($slotAccessUV == null ? 43 : $slotAccessUV.hashCode());
        final Object $slotAccessIpUV = this.getSlotAccessIpUV();
        result = result * PRIME + ($slotAccessIpUV == null ? 43 : $slotAccessIpUV.hashCode());
        final Object $secretPhonePV = this.getSecretPhonePV();
        result = result * PRIME + ($secretPhonePV == null ? 43 : $secretPhonePV.hashCode());
        final Object $activityRequestPV = this.getActivityRequestPV();
        result = result * PRIME + ($activityRequestPV == null ? 43 : $activityRequestPV.hashCode());
        final Object $activityRequestRidUV = this.getActivityRequestRidUV();
        result = result * PRIME + ($activityRequestRidUV == null ? 43 : $activityRequestRidUV.hashCode());
        final Object $activityRequestCidUV = this.getActivityRequestCidUV();
        result = result * PRIME + ($activityRequestCidUV == null ? 43 : $activityRequestCidUV.hashCode());
        final Object $activityJoinPV = this.getActivityJoinPV();
        // The join counters enter in PV, Rid UV, Cid UV order, matching equals.
        result = result * PRIME + ($activityJoinPV == null ? 43 : $activityJoinPV.hashCode());
        final Object $activityJoinRidUV = this.getActivityJoinRidUV();
        result = result * PRIME + ($activityJoinRidUV == null ? 43 : $activityJoinRidUV.hashCode());
        final Object $activityJoinCidUV = this.getActivityJoinCidUV();
        result = result * PRIME + ($activityJoinCidUV == null ? 43 : $activityJoinCidUV.hashCode());
        final Object $activityFirstLoadPV = this.getActivityFirstLoadPV();
        result = result * PRIME + ($activityFirstLoadPV == null ? 43 : $activityFirstLoadPV.hashCode());
        final Object $activityFirstLoadRidUV = this.getActivityFirstLoadRidUV();
        result = result * PRIME + ($activityFirstLoadRidUV == null ? 43 : $activityFirstLoadRidUV.hashCode());
        final Object $activityFirstLoadTime = this.getActivityFirstLoadTime();
        // Load-time values sit in the chain among the page-view and unique-visitor counts. They
        // are hashed exactly as stored, with no rounding or unit change. Two objects whose times
        // differ only in precision get different hashes if the values' own hashCode tells them
        // apart.
        result = result * PRIME + ($activityFirstLoadTime == null ? 43 : $activityFirstLoadTime.hashCode());
        final Object $activityFinishLoadPV = this.getActivityFinishLoadPV();
        result = result * PRIME + ($activityFinishLoadPV == null ? 43 : $activityFinishLoadPV.hashCode());
        final Object $activityFinishLoadRidUV = this.getActivityFinishLoadRidUV();
        result = result * PRIME + ($activityFinishLoadRidUV == null ? 43 : $activityFinishLoadRidUV.hashCode());
        final Object $activityFinishLoadTime = this.getActivityFinishLoadTime();
        // activityFinishLoadTime is hashed as a Long.
        result = result * PRIME + ($activityFinishLoadTime == null ? 43 : $activityFinishLoadTime.hashCode());
        final Object $activity1sLoadPV = this.getActivity1sLoadPV();
        result = result * PRIME + ($activity1sLoadPV == null ? 43 : $activity1sLoadPV.hashCode());
        final Object $activity1sLoadRidUV = this.getActivity1sLoadRidUV();
        result = result * PRIME + ($activity1sLoadRidUV == null ? 43 : $activity1sLoadRidUV.hashCode());
        final Object $activity2sLoadPV = this.getActivity2sLoadPV();
        // The bucket counters are folded in as PV then Rid UV for each bucket.
        result = result * PRIME + ($activity2sLoadPV == null ? 43 : $activity2sLoadPV.hashCode());
        final Object $activity2sLoadRidUV = this.getActivity2sLoadRidUV();
        result = result * PRIME + ($activity2sLoadRidUV == null ? 43 : $activity2sLoadRidUV.hashCode());
        final Object $activity3sLoadPV = this.getActivity3sLoadPV();
        result = result * PRIME + ($activity3sLoadPV == null ? 43 : $activity3sLoadPV.hashCode());
        final Object $activity3sLoadRidUV = this.getActivity3sLoadRidUV();
        result = result * PRIME + ($activity3sLoadRidUV == null ? 43 : $activity3sLoadRidUV.hashCode());
        final Object $activityExposePV = this.getActivityExposePV();
        result = result * PRIME + ($activityExposePV == null ? 43 : $activityExposePV.hashCode());
        final Object $activityExposeRidUV = this.getActivityExposeRidUV();
        result = result * PRIME + ($activityExposeRidUV == null ? 43 : $activityExposeRidUV.hashCode());
        final Object $activityGuideExposePV = this.getActivityGuideExposePV();
        result = result * PRIME + ($activityGuideExposePV == null ? 43 : $activityGuideExposePV.hashCode());
        final Object $activityGuideExposeRidUV = this.getActivityGuideExposeRidUV();
        result = result * PRIME + ($activityGuideExposeRidUV == null ? 43 : $activityGuideExposeRidUV.hashCode());
        final Object $activityGuideClickPV = this.getActivityGuideClickPV();
        result = result * PRIME + ($activityGuideClickPV == null ? 43 : $activityGuideClickPV.hashCode());
        final Object $activityGuideClickRidUV = this.getActivityGuideClickRidUV();
        result = result * PRIME + ($activityGuideClickRidUV == null ? 43 : $activityGuideClickRidUV.hashCode());
        final Object $couponRequestPV = this.getCouponRequestPV();
        // The coupon pairs enter as PV then UV, in the order equals compares them.
        result = result * PRIME + ($couponRequestPV == null ? 43 : $couponRequestPV.hashCode());
        final Object $couponRequestUV = this.getCouponRequestUV();
        result = result * PRIME + ($couponRequestUV == null ? 43 : $couponRequestUV.hashCode());
        final Object $launchCouponPV = this.getLaunchCouponPV();
        result = result * PRIME + ($launchCouponPV == null ? 43 : $launchCouponPV.hashCode());
        final Object $launchCouponUV = this.getLaunchCouponUV();
        result = result * PRIME + ($launchCouponUV == null ? 43 : $launchCouponUV.hashCode());
        final Object $launchPayCouponPV = this.getLaunchPayCouponPV();
        result = result * PRIME + ($launchPayCouponPV == null ? 43 : $launchPayCouponPV.hashCode());
        final Object $launchPayCouponUV = this.getLaunchPayCouponUV();
        result = result * PRIME + ($launchPayCouponUV == null ? 43 : $launchPayCouponUV.hashCode());
        final Object $launchFreeCouponPV = this.getLaunchFreeCouponPV();
        result = result * PRIME + ($launchFreeCouponPV == null ? 43 : $launchFreeCouponPV.hashCode());
        final Object $launchFreeCouponUV = this.getLaunchFreeCouponUV();
        result = result * PRIME + ($launchFreeCouponUV == null ? 43 : $launchFreeCouponUV.hashCode());
        final Object $launchRiskCouponPV = this.getLaunchRiskCouponPV();
        result = result * PRIME + ($launchRiskCouponPV == null ? 43 : $launchRiskCouponPV.hashCode());
        final Object $launchRiskCouponUV = this.getLaunchRiskCouponUV();
        result = result * PRIME + ($launchRiskCouponUV == null ? 43 : $launchRiskCouponUV.hashCode());
        final Object $couponExposurePV = this.getCouponExposurePV();
        // couponExposurePV is hashed by the Long rule.
        result = result * PRIME + ($couponExposurePV == null ? 43 : $couponExposurePV.hashCode());
        final Object $couponExposureUV = this.getCouponExposureUV();
        result = result * PRIME + ($couponExposureUV == null ? 43 : $couponExposureUV.hashCode());
        final Object $couponClickPV = this.getCouponClickPV();
        result = result * PRIME + ($couponClickPV == null ? 43 : $couponClickPV.hashCode());
        final Object $couponClickUV = this.getCouponClickUV();
        result = result * PRIME + ($couponClickUV == null ? 43 : $couponClickUV.hashCode());
        final Object $couponEffectClickPV = this.getCouponEffectClickPV();
        result = result * PRIME + ($couponEffectClickPV == null ? 43 : $couponEffectClickPV.hashCode());
        final Object $cpcCouponEffectClickPV = this.getCpcCouponEffectClickPV();
        result = result * PRIME + ($cpcCouponEffectClickPV == null ? 43 : $cpcCouponEffectClickPV.hashCode());
        final Object $couponEffectClickUV = this.getCouponEffectClickUV();
        result = result * PRIME + ($couponEffectClickUV == null ? 43 : $couponEffectClickUV.hashCode());
        final Object $consume = this.getConsume();
        // Consumption amounts are folded in as stored, in the same way as the counts. Any value
        // that changes after aggregation changes the hash, so an object mutated by further
        // accumulation must be taken out of a hash-based collection first and put back after.
        result = result * PRIME + ($consume == null ? 43 : $consume.hashCode());
        final Object $platformConsume = this.getPlatformConsume();
        // platformConsume is hashed after consume.
        result = result * PRIME + ($platformConsume == null ? 43 : $platformConsume.hashCode());
        final Object $cpcConsume = this.getCpcConsume();
        result = result * PRIME + ($cpcConsume == null ? 43 : $cpcConsume.hashCode());
        final Object $lpExposePV = this.getLpExposePV();
        result = result * PRIME + ($lpExposePV == null ? 43 : $lpExposePV.hashCode());
        final Object $lpExposeUV = this.getLpExposeUV();
        result = result * PRIME + ($lpExposeUV == null ? 43 : $lpExposeUV.hashCode());
        final Object $lpClickPV = this.getLpClickPV();
        result = result * PRIME + ($lpClickPV == null ? 43 : $lpClickPV.hashCode());
        final Object $lpClickUV = this.getLpClickUV();
        result = result * PRIME + ($lpClickUV == null ? 43 : $lpClickUV.hashCode());
        final Object $lpClickConsume = this.getLpClickConsume();
        // lpClickConsume is hashed as a Long sum among the counts.
        result = result * PRIME + ($lpClickConsume == null ? 43 : $lpClickConsume.hashCode());
        final Object $lpTargetEffectPV = this.getLpTargetEffectPV();
        result = result * PRIME + ($lpTargetEffectPV == null ? 43 : $lpTargetEffectPV.hashCode());
        final Object $lpTargetEffectUV = this.getLpTargetEffectUV();
        result = result * PRIME + ($lpTargetEffectUV == null ? 43 : $lpTargetEffectUV.hashCode());
        final Object $backendEffectConsume = this.getBackendEffectConsume();
        result = result * PRIME + ($backendEffectConsume == null ? 43 : $backendEffectConsume.hashCode());
        final Object $theoryConsume = this.getTheoryConsume();
        result = result * PRIME + ($theoryConsume == null ? 43 : $theoryConsume.hashCode());
        final Object $backendTargetEffectPV = this.getBackendTargetEffectPV();
        result = result * PRIME + ($backendTargetEffectPV == null ? 43 : $backendTargetEffectPV.hashCode());
        final Object $backendTargetEffectUV = this.getBackendTargetEffectUV();
        result = result * PRIME + ($backendTargetEffectUV == null ? 43 : $backendTargetEffectUV.hashCode());
        final Object $targetEffectPV = this.getTargetEffectPV();
        // targetEffectPV follows the backend target effect pair.
        result = result * PRIME + ($targetEffectPV == null ? 43 : $targetEffectPV.hashCode());
        final Object $targetEffectUV = this.getTargetEffectUV();
        result = result * PRIME + ($targetEffectUV == null ? 43 : $targetEffectUV.hashCode());
        final Object $installPV = this.getInstallPV();
        // installPV starts the PV and UV pairs of the conversion events.
        result = result * PRIME + ($installPV == null ? 43 : $installPV.hashCode());
        final Object $installUV = this.getInstallUV();
        result = result * PRIME + ($installUV == null ? 43 : $installUV.hashCode());
        final Object $startPV = this.getStartPV();
        result = result * PRIME + ($startPV == null ? 43 : $startPV.hashCode());
        final Object $startUV = this.getStartUV();
        result = result * PRIME + ($startUV == null ? 43 : $startUV.hashCode());
        final Object $registePV = this.getRegistePV();
        result = result * PRIME + ($registePV == null ? 43 : $registePV.hashCode());
        final Object $registeUV = this.getRegisteUV();
        result = result * PRIME + ($registeUV == null ? 43 : $registeUV.hashCode());
        final Object $activatePV = this.getActivatePV();
        result = result * PRIME + ($activatePV == null ? 43 : $activatePV.hashCode());
        final Object $activateUV = this.getActivateUV();
        result = result * PRIME + ($activateUV == null ? 43 : $activateUV.hashCode());
        final Object $loginPV = this.getLoginPV();
        result = result * PRIME + ($loginPV == null ? 43 : $loginPV.hashCode());
        final Object $loginUV = this.getLoginUV();
        result = result * PRIME + ($loginUV == null ? 43 : $loginUV.hashCode());
        final Object $payPV = this.getPayPV();
        result = result * PRIME + ($payPV == null ? 43 : $payPV.hashCode());
        final Object $payUV = this.getPayUV();
        result = result * PRIME + ($payUV == null ? 43 : $payUV.hashCode());
        final Object $payConsume = this.getPayConsume();
        // payConsume is a Double, hashed from its bit pattern: 1.0 gives 1072693248, 0.0 gives 0,
        // and -0.0 gives -2147483648. 0.0 and -0.0 therefore differ here just as they do in
        // equals.
        result = result * PRIME + ($payConsume == null ? 43 : $payConsume.hashCode());
        final Object $entryPV = this.getEntryPV();
        result = result * PRIME + ($entryPV == null ? 43 : $entryPV.hashCode());
        final Object $entryUV = this.getEntryUV();
        result = result * PRIME + ($entryUV == null ? 43 : $entryUV.hashCode());
        final Object $finishPV = this.getFinishPV();
        result = result * PRIME + ($finishPV == null ? 43 : $finishPV.hashCode());
        final Object $finishUV = this.getFinishUV();
        result = result * PRIME + ($finishUV == null ? 43 : $finishUV.hashCode());
        final Object $signPV = this.getSignPV();
        result = result * PRIME + ($signPV == null ? 43 : $signPV.hashCode());
        final Object $signUV = this.getSignUV();
        result = result * PRIME + ($signUV == null ? 43 : $signUV.hashCode());
        final Object $denyPV = this.getDenyPV();
        result = result * PRIME + ($denyPV == null ? 43 : $denyPV.hashCode());
        final Object $denyUV = this.getDenyUV();
        result = result * PRIME + ($denyUV == null ? 43 : $denyUV.hashCode());
        final Object $orderPV = this.getOrderPV();
        result = result * PRIME + ($orderPV == null ? 43 : $orderPV.hashCode());
        final Object $orderUV = this.getOrderUV();
        result = result * PRIME + ($orderUV == null ? 43 : $orderUV.hashCode());
        final Object $cancelPV = this.getCancelPV();
        result = result * PRIME + ($cancelPV == null ? 43 : $cancelPV.hashCode());
        final Object $cancelUV = this.getCancelUV();
        result = result * PRIME + ($cancelUV == null ? 43 : $cancelUV.hashCode());
        final Object $wakePV = this.getWakePV();
        result = result * PRIME + ($wakePV == null ? 43 : $wakePV.hashCode());
        final Object $firstWakePV = this.getFirstWakePV();
        result = result * PRIME + ($firstWakePV == null ? 43 : $firstWakePV.hashCode());
        final Object $morrowRetentionPV = this.getMorrowRetentionPV();
        // morrowRetentionPV is hashed without a UV partner.
        result = result * PRIME + ($morrowRetentionPV == null ? 43 : $morrowRetentionPV.hashCode());
        final Object $lpRequestUV = this.getLpRequestUV();
        result = result * PRIME + ($lpRequestUV == null ? 43 : $lpRequestUV.hashCode());
        final Object $lpFinishLoadUV = this.getLpFinishLoadUV();
        result = result * PRIME + ($lpFinishLoadUV == null ? 43 : $lpFinishLoadUV.hashCode());
        final Object $lpFinishLoadPV = this.getLpFinishLoadPV();
        result = result * PRIME + ($lpFinishLoadPV == null ? 43 : $lpFinishLoadPV.hashCode());
        final Object $lpFinishLoadTime = this.getLpFinishLoadTime();
        // lpFinishLoadTime is hashed as a Long.
        result = result * PRIME + ($lpFinishLoadTime == null ? 43 : $lpFinishLoadTime.hashCode());
        final Object $lp1sLoadPV = this.getLp1sLoadPV();
        result = result * PRIME + ($lp1sLoadPV == null ? 43 : $lp1sLoadPV.hashCode());
        final Object $lp1sLoadUV = this.getLp1sLoadUV();
        result = result * PRIME + ($lp1sLoadUV == null ? 43 : $lp1sLoadUV.hashCode());
        final Object $lp2sLoadPV = this.getLp2sLoadPV();
        result = result * PRIME + ($lp2sLoadPV == null ? 43 : $lp2sLoadPV.hashCode());
        final Object $lp2sLoadUV = this.getLp2sLoadUV();
        result = result * PRIME + ($lp2sLoadUV == null ? 43 : $lp2sLoadUV.hashCode());
        final Object $lp3sLoadPV = this.getLp3sLoadPV();
        result = result * PRIME + ($lp3sLoadPV == null ? 43 : $lp3sLoadPV.hashCode());
        final Object $lp3sLoadUV = this.getLp3sLoadUV();
        result = result * PRIME + ($lp3sLoadUV == null ? 43 : $lp3sLoadUV.hashCode());
        final Object $adxConsume = this.getAdxConsume();
        result = result * PRIME + ($adxConsume == null ? 43 : $adxConsume.hashCode());
        final Object $adxBidRequestPV = this.getAdxBidRequestPV();
        result = result * PRIME + ($adxBidRequestPV == null ? 43 : $adxBidRequestPV.hashCode());
        final Object $adxFloorPrice = this.getAdxFloorPrice();
        // Double.hashCode first collapses every NaN to one bit pattern, so any NaN floor price
        // adds 2146959360, which keeps the hash in line with equals treating NaN as equal to NaN.
        result = result * PRIME + ($adxFloorPrice == null ? 43 : $adxFloorPrice.hashCode());
        final Object $adxBidReturnPV = this.getAdxBidReturnPV();
        result = result * PRIME + ($adxBidReturnPV == null ? 43 : $adxBidReturnPV.hashCode());
        final Object $adxBidReturnPrice = this.getAdxBidReturnPrice();
        // adxBidReturnPrice uses the Long rule, not the Double rule of its neighbours.
        result = result * PRIME + ($adxBidReturnPrice == null ? 43 : $adxBidReturnPrice.hashCode());
        final Object $adxBidSuccessPV = this.getAdxBidSuccessPV();
        result = result * PRIME + ($adxBidSuccessPV == null ? 43 : $adxBidSuccessPV.hashCode());
        final Object $dspRequestPV = this.getDspRequestPV();
        result = result * PRIME + ($dspRequestPV == null ? 43 : $dspRequestPV.hashCode());
        final Object $dspReturnPV = this.getDspReturnPV();
        result = result * PRIME + ($dspReturnPV == null ? 43 : $dspReturnPV.hashCode());
        final Object $dspReturnPrice = this.getDspReturnPrice();
        // dspReturnPrice uses the Double rule.
        result = result * PRIME + ($dspReturnPrice == null ? 43 : $dspReturnPrice.hashCode());
        final Object $adxExposurePV = this.getAdxExposurePV();
        result = result * PRIME + ($adxExposurePV == null ? 43 : $adxExposurePV.hashCode());
        final Object $adxClickPV = this.getAdxClickPV();
        result = result * PRIME + ($adxClickPV == null ? 43 : $adxClickPV.hashCode());
        final Object $adxWakeSuccessPV = this.getAdxWakeSuccessPV();
        result = result * PRIME + ($adxWakeSuccessPV == null ? 43 : $adxWakeSuccessPV.hashCode());
        final Object $adxWakeFailurePV = this.getAdxWakeFailurePV();
        result = result * PRIME + ($adxWakeFailurePV == null ? 43 : $adxWakeFailurePV.hashCode());
        final Object $effectReportPV = this.getEffectReportPV();
        result = result * PRIME + ($effectReportPV == null ? 43 : $effectReportPV.hashCode());
        final Object $accountNum = this.getAccountNum();
        result = result * PRIME + ($accountNum == null ? 43 : $accountNum.hashCode());
        final Object $advertNum = this.getAdvertNum();
        // advertNum is the last counter before the rates.
        result = result * PRIME + ($advertNum == null ? 43 : $advertNum.hashCode());
        final Object $slotAccessUVRate = this.getSlotAccessUVRate();
        // Rates, costs and averages from here on are hashed as stored. They are not recomputed
        // from the counters above. Two objects with identical counters but different stored rates
        // hash differently, for example one with a rate filled in and one with it left null.
        // Likewise, recomputing a rate after the object is used as a key changes its hash.
        result = result * PRIME + ($slotAccessUVRate == null ? 43 : $slotAccessUVRate.hashCode());
        final Object $secretPhoneRate = this.getSecretPhoneRate();
        // A rate of 1.0 adds 1072693248 before the next multiply, while 0.0 adds 0.
        result = result * PRIME + ($secretPhoneRate == null ? 43 : $secretPhoneRate.hashCode());
        final Object $activityRequestRate = this.getActivityRequestRate();
        result = result * PRIME + ($activityRequestRate == null ? 43 : $activityRequestRate.hashCode());
        final Object $activityExposeRate = this.getActivityExposeRate();
        result = result * PRIME + ($activityExposeRate == null ? 43 : $activityExposeRate.hashCode());
        final Object $activityJoinRate = this.getActivityJoinRate();
        result = result * PRIME + ($activityJoinRate == null ? 43 : $activityJoinRate.hashCode());
        final Object $activityRejoinRate = this.getActivityRejoinRate();
        result = result * PRIME + ($activityRejoinRate == null ? 43 : $activityRejoinRate.hashCode());
        final Object $activityJoinUVRate = this.getActivityJoinUVRate();
        result = result * PRIME + ($activityJoinUVRate == null ? 43 : $activityJoinUVRate.hashCode());
        final Object $activityFirstLoadRate = this.getActivityFirstLoadRate();
        result = result * PRIME + ($activityFirstLoadRate == null ? 43 : $activityFirstLoadRate.hashCode());
        final Object $activityFirstLoadAvgTime = this.getActivityFirstLoadAvgTime();
        // activityFirstLoadAvgTime is hashed independently of activityFirstLoadTime.
        result = result * PRIME + ($activityFirstLoadAvgTime == null ? 43 : $activityFirstLoadAvgTime.hashCode());
        final Object $activityFinishLoadRate = this.getActivityFinishLoadRate();
        result = result * PRIME + ($activityFinishLoadRate == null ? 43 : $activityFinishLoadRate.hashCode());
        final Object $activityFinishLoadAvgTime = this.getActivityFinishLoadAvgTime();
        result = result * PRIME + ($activityFinishLoadAvgTime == null ? 43 : $activityFinishLoadAvgTime.hashCode());
        final Object $activityGuideClickRate = this.getActivityGuideClickRate();
        result = result * PRIME + ($activityGuideClickRate == null ? 43 : $activityGuideClickRate.hashCode());
        final Object $lpFinishLoadAvgTime = this.getLpFinishLoadAvgTime();
        // lpFinishLoadAvgTime is hashed independently of lpFinishLoadTime.
        result = result * PRIME + ($lpFinishLoadAvgTime == null ? 43 : $lpFinishLoadAvgTime.hashCode());
        final Object $couponRequestRate = this.getCouponRequestRate();
        result = result * PRIME + ($couponRequestRate == null ? 43 : $couponRequestRate.hashCode());
        final Object $launchCouponRate = this.getLaunchCouponRate();
        result = result * PRIME + ($launchCouponRate == null ? 43 : $launchCouponRate.hashCode());
        final Object $launchCouponPVRate = this.getLaunchCouponPVRate();
        result = result * PRIME + ($launchCouponPVRate == null ? 43 : $launchCouponPVRate.hashCode());
        final Object $launchPayCouponPVRate = this.getLaunchPayCouponPVRate();
        result = result * PRIME + ($launchPayCouponPVRate == null ? 43 : $launchPayCouponPVRate.hashCode());
        final Object $launchFreeCouponPVRate = this.getLaunchFreeCouponPVRate();
        result = result * PRIME + ($launchFreeCouponPVRate == null ? 43 : $launchFreeCouponPVRate.hashCode());
        final Object $launchRiskCouponPVRate = this.getLaunchRiskCouponPVRate();
        result = result * PRIME + ($launchRiskCouponPVRate == null ? 43 : $launchRiskCouponPVRate.hashCode());
        final Object $couponExposureRate = this.getCouponExposureRate();
        result = result * PRIME + ($couponExposureRate == null ? 43 : $couponExposureRate.hashCode());
        final Object $couponExposurePVRate = this.getCouponExposurePVRate();
        result = result * PRIME + ($couponExposurePVRate == null ? 43 : $couponExposurePVRate.hashCode());
        final Object $ctr = this.getCtr();
        // The click and conversion ratios enter the chain on their own, apart from the counters
        // they may be derived from. Leaving such a ratio null and setting it later counts as a
        // change of state for hashing.
        result = result * PRIME + ($ctr == null ? 43 : $ctr.hashCode());
        final Object $pvCtr = this.getPvCtr();
        // pvCtr enters right after ctr.
        result = result * PRIME + ($pvCtr == null ? 43 : $pvCtr.hashCode());
        final Object $lpExposeRate = this.getLpExposeRate();
        result = result * PRIME + ($lpExposeRate == null ? 43 : $lpExposeRate.hashCode());
        final Object $lpExposePVRate = this.getLpExposePVRate();
        result = result * PRIME + ($lpExposePVRate == null ? 43 : $lpExposePVRate.hashCode());
        final Object $cvr = this.getCvr();
        // cvr enters after the landing page expose rates.
        result = result * PRIME + ($cvr == null ? 43 : $cvr.hashCode());
        final Object $pvCvr = this.getPvCvr();
        result = result * PRIME + ($pvCvr == null ? 43 : $pvCvr.hashCode());
        final Object $registeCvr = this.getRegisteCvr();
        result = result * PRIME + ($registeCvr == null ? 43 : $registeCvr.hashCode());
        final Object $registePVCvr = this.getRegistePVCvr();
        result = result * PRIME + ($registePVCvr == null ? 43 : $registePVCvr.hashCode());
        final Object $arpu = this.getArpu();
        // arpu is hashed by the Double rule.
        result = result * PRIME + ($arpu == null ? 43 : $arpu.hashCode());
        final Object $pvArpu = this.getPvArpu();
        result = result * PRIME + ($pvArpu == null ? 43 : $pvArpu.hashCode());
        final Object $theoryArpu = this.getTheoryArpu();
        result = result * PRIME + ($theoryArpu == null ? 43 : $theoryArpu.hashCode());
        final Object $theoryPVArpu = this.getTheoryPVArpu();
        result = result * PRIME + ($theoryPVArpu == null ? 43 : $theoryPVArpu.hashCode());
        final Object $registeCost = this.getRegisteCost();
        result = result * PRIME + ($registeCost == null ? 43 : $registeCost.hashCode());
        final Object $installPVCost = this.getInstallPVCost();
        // The per-event costs and conversion rates enter in pairs, cost first.
        result = result * PRIME + ($installPVCost == null ? 43 : $installPVCost.hashCode());
        final Object $installPVCvr = this.getInstallPVCvr();
        result = result * PRIME + ($installPVCvr == null ? 43 : $installPVCvr.hashCode());
        final Object $startPVCost = this.getStartPVCost();
        result = result * PRIME + ($startPVCost == null ? 43 : $startPVCost.hashCode());
        final Object $startPVCvr = this.getStartPVCvr();
        result = result * PRIME + ($startPVCvr == null ? 43 : $startPVCvr.hashCode());
        final Object $registePVCost = this.getRegistePVCost();
        result = result * PRIME + ($registePVCost == null ? 43 : $registePVCost.hashCode());
        final Object $activatePVCost = this.getActivatePVCost();
        result = result * PRIME + ($activatePVCost == null ? 43 : $activatePVCost.hashCode());
        final Object $activatePVCvr = this.getActivatePVCvr();
        result = result * PRIME + ($activatePVCvr == null ? 43 : $activatePVCvr.hashCode());
        final Object $loginPVCost = this.getLoginPVCost();
        result = result * PRIME + ($loginPVCost == null ? 43 : $loginPVCost.hashCode());
        final Object $loginPVCvr = this.getLoginPVCvr();
        result = result * PRIME + ($loginPVCvr == null ? 43 : $loginPVCvr.hashCode());
        final Object $payPVCost = this.getPayPVCost();
        result = result * PRIME + ($payPVCost == null ? 43 : $payPVCost.hashCode());
        final Object $payPVCvr = this.getPayPVCvr();
        result = result * PRIME + ($payPVCvr == null ? 43 : $payPVCvr.hashCode());
        final Object $entryPVCost = this.getEntryPVCost();
        result = result * PRIME + ($entryPVCost == null ? 43 : $entryPVCost.hashCode());
        final Object $entryPVCvr = this.getEntryPVCvr();
        result = result * PRIME + ($entryPVCvr == null ? 43 : $entryPVCvr.hashCode());
        final Object $finishPVCost = this.getFinishPVCost();
        result = result * PRIME + ($finishPVCost == null ? 43 : $finishPVCost.hashCode());
        final Object $finishPVCvr = this.getFinishPVCvr();
        result = result * PRIME + ($finishPVCvr == null ? 43 : $finishPVCvr.hashCode());
        final Object $signPVCost = this.getSignPVCost();
        result = result * PRIME + ($signPVCost == null ? 43 : $signPVCost.hashCode());
        final Object $signPVCvr = this.getSignPVCvr();
        result = result * PRIME + ($signPVCvr == null ? 43 : $signPVCvr.hashCode());
        final Object $denyPVCost = this.getDenyPVCost();
        result = result * PRIME + ($denyPVCost == null ? 43 : $denyPVCost.hashCode());
        final Object $orderPVCost = this.getOrderPVCost();
        result = result * PRIME + ($orderPVCost == null ? 43 : $orderPVCost.hashCode());
        final Object $ecpm = this.getEcpm();
        // ecpm is hashed by the Double rule.
        result = result * PRIME + ($ecpm == null ? 43 : $ecpm.hashCode());
        final Object $pvEcpm = this.getPvEcpm();
        result = result * PRIME + ($pvEcpm == null ? 43 : $pvEcpm.hashCode());
        final Object $lpClickCost = this.getLpClickCost();
        result = result * PRIME + ($lpClickCost == null ? 43 : $lpClickCost.hashCode());
        final Object $lpClickPVCost = this.getLpClickPVCost();
        result = result * PRIME + ($lpClickPVCost == null ? 43 : $lpClickPVCost.hashCode());
        final Object $launchCouponUVRate = this.getLaunchCouponUVRate();
        result = result * PRIME + ($launchCouponUVRate == null ? 43 : $launchCouponUVRate.hashCode());
        final Object $launchCouponUVPVRate = this.getLaunchCouponUVPVRate();
        result = result * PRIME + ($launchCouponUVPVRate == null ? 43 : $launchCouponUVPVRate.hashCode());
        final Object $couponEffectClickUVRate = this.getCouponEffectClickUVRate();
        result = result * PRIME + ($couponEffectClickUVRate == null ? 43 : $couponEffectClickUVRate.hashCode());
        final Object $couponEffectClickUVPVRate = this.getCouponEffectClickUVPVRate();
        result = result * PRIME + ($couponEffectClickUVPVRate == null ? 43 : $couponEffectClickUVPVRate.hashCode());
        final Object $consumeUVRate = this.getConsumeUVRate();
        // consumeUVRate is hashed independently of consume.
        result = result * PRIME + ($consumeUVRate == null ? 43 : $consumeUVRate.hashCode());
        final Object $theoryConsumeUVRate = this.getTheoryConsumeUVRate();
        result = result * PRIME + ($theoryConsumeUVRate == null ? 43 : $theoryConsumeUVRate.hashCode());
        final Object $couponEffectClickCost = this.getCouponEffectClickCost();
        result = result * PRIME + ($couponEffectClickCost == null ? 43 : $couponEffectClickCost.hashCode());
        final Object $couponEffectClickPVCost = this.getCouponEffectClickPVCost();
        result = result * PRIME + ($couponEffectClickPVCost == null ? 43 : $couponEffectClickPVCost.hashCode());
        final Object $theoryCouponEffectClickCost = this.getTheoryCouponEffectClickCost();
        result = result * PRIME + ($theoryCouponEffectClickCost == null ? 43 : $theoryCouponEffectClickCost.hashCode());
        final Object $theoryCouponEffectClickPVCost = this.getTheoryCouponEffectClickPVCost();
        result = result * PRIME + ($theoryCouponEffectClickPVCost == null ? 43 : $theoryCouponEffectClickPVCost.hashCode());
        final Object $theoryTargetEffectPVCost = this.getTheoryTargetEffectPVCost();
        result = result * PRIME + ($theoryTargetEffectPVCost == null ? 43 : $theoryTargetEffectPVCost.hashCode());
        final Object $avgFloorPrice = this.getAvgFloorPrice();
        // The exchange-side averages and ratios follow the same rule as the other derived values.
        // Null contributes 43, and any value is taken as stored.
        result = result * PRIME + ($avgFloorPrice == null ? 43 : $avgFloorPrice.hashCode());
        final Object $adxRoi = this.getAdxRoi();
        // adxRoi follows avgFloorPrice.
        result = result * PRIME + ($adxRoi == null ? 43 : $adxRoi.hashCode());
        final Object $adxCostRate = this.getAdxCostRate();
        result = result * PRIME + ($adxCostRate == null ? 43 : $adxCostRate.hashCode());
        final Object $adxBidSuccessRate = this.getAdxBidSuccessRate();
        result = result * PRIME + ($adxBidSuccessRate == null ? 43 : $adxBidSuccessRate.hashCode());
        final Object $adxExposureRate = this.getAdxExposureRate();
        result = result * PRIME + ($adxExposureRate == null ? 43 : $adxExposureRate.hashCode());
        final Object $adxClickRate = this.getAdxClickRate();
        result = result * PRIME + ($adxClickRate == null ? 43 : $adxClickRate.hashCode());
        final Object $adxBidReturnRate = this.getAdxBidReturnRate();
        result = result * PRIME + ($adxBidReturnRate == null ? 43 : $adxBidReturnRate.hashCode());
        final Object $adxWakeSuccessRate = this.getAdxWakeSuccessRate();
        result = result * PRIME + ($adxWakeSuccessRate == null ? 43 : $adxWakeSuccessRate.hashCode());
        final Object $avgAdxBidReturnPrice = this.getAvgAdxBidReturnPrice();
        result = result * PRIME + ($avgAdxBidReturnPrice == null ? 43 : $avgAdxBidReturnPrice.hashCode());
        final Object $dspReturnRate = this.getDspReturnRate();
        result = result * PRIME + ($dspReturnRate == null ? 43 : $dspReturnRate.hashCode());
        final Object $avgDspReturnPrice = this.getAvgDspReturnPrice();
        result = result * PRIME + ($avgDspReturnPrice == null ? 43 : $avgDspReturnPrice.hashCode());
        final Object $adxAppEcpm = this.getAdxAppEcpm();
        result = result * PRIME + ($adxAppEcpm == null ? 43 : $adxAppEcpm.hashCode());
        final Object $adxAdvertEcpm = this.getAdxAdvertEcpm();
        result = result * PRIME + ($adxAdvertEcpm == null ? 43 : $adxAdvertEcpm.hashCode());
        final Object $slotVisitCost = this.getSlotVisitCost();
        // slotVisitCost is hashed after the ADX ratios.
        result = result * PRIME + ($slotVisitCost == null ? 43 : $slotVisitCost.hashCode());
        final Object $slotAccessPVCost = this.getSlotAccessPVCost();
        result = result * PRIME + ($slotAccessPVCost == null ? 43 : $slotAccessPVCost.hashCode());
        final Object $effectReportPVCvr = this.getEffectReportPVCvr();
        result = result * PRIME + ($effectReportPVCvr == null ? 43 : $effectReportPVCvr.hashCode());
        final Object $targetEffectPVCvr = this.getTargetEffectPVCvr();
        result = result * PRIME + ($targetEffectPVCvr == null ? 43 : $targetEffectPVCvr.hashCode());
        final Object $effectReportPVCost = this.getEffectReportPVCost();
        result = result * PRIME + ($effectReportPVCost == null ? 43 : $effectReportPVCost.hashCode());
        final Object $effectReportPVCashCost = this.getEffectReportPVCashCost();
        result = result * PRIME + ($effectReportPVCashCost == null ? 43 : $effectReportPVCashCost.hashCode());
        final Object $payConsumeRoi = this.getPayConsumeRoi();
        // payConsumeRoi is hashed with the rates.
        result = result * PRIME + ($payConsumeRoi == null ? 43 : $payConsumeRoi.hashCode());
        final Object $installPayCvr = this.getInstallPayCvr();
        // installPayCvr is the last numeric value in the chain.
        result = result * PRIME + ($installPayCvr == null ? 43 : $installPayCvr.hashCode());
        final Object $timeSegment = this.getTimeSegment();
        // Descriptive values start here: time segment, platform, names, hosts and tags. They take
        // part in the hash like the ids. Two objects with the same ids and metrics still hash
        // apart when any of these differ, including when one is null and the other is set.
        result = result * PRIME + ($timeSegment == null ? 43 : $timeSegment.hashCode());
        final Object $osType = this.getOsType();
        // String.hashCode computes s[0]*31^(n-1) + ... + s[n-1], so "ab" gives 97*31+98 = 3105 and
        // "ba" gives 3135. Character order and letter case both change the result.
        result = result * PRIME + ($osType == null ? 43 : $osType.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $autoFlowBack = this.getAutoFlowBack();
        result = result * PRIME + ($autoFlowBack == null ? 43 : $autoFlowBack.hashCode());
        final Object $extAppId = this.getExtAppId();
        // extAppId is hashed as text, not as a number.
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $extSlotId = this.getExtSlotId();
        result = result * PRIME + ($extSlotId == null ? 43 : $extSlotId.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $dspTaskId = this.getDspTaskId();
        result = result * PRIME + ($dspTaskId == null ? 43 : $dspTaskId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $chargeType = this.getChargeType();
        // chargeType is hashed as text.
        result = result * PRIME + ($chargeType == null ? 43 : $chargeType.hashCode());
        final Object $openAccountId = this.getOpenAccountId();
        result = result * PRIME + ($openAccountId == null ? 43 : $openAccountId.hashCode());
        final Object $extAdvertId = this.getExtAdvertId();
        result = result * PRIME + ($extAdvertId == null ? 43 : $extAdvertId.hashCode());
        final Object $extAdvertGroupId = this.getExtAdvertGroupId();
        result = result * PRIME + ($extAdvertGroupId == null ? 43 : $extAdvertGroupId.hashCode());
        final Object $extIdeaId = this.getExtIdeaId();
        result = result * PRIME + ($extIdeaId == null ? 43 : $extIdeaId.hashCode());
        final Object $activityHost = this.getActivityHost();
        // activityHost is hashed as raw text.
        result = result * PRIME + ($activityHost == null ? 43 : $activityHost.hashCode());
        final Object $landpageHost = this.getLandpageHost();
        result = result * PRIME + ($landpageHost == null ? 43 : $landpageHost.hashCode());
        final Object $app_name = this.getApp_name();
        // Display names for app, slot, advert, account and similar entities are hashed too.
        // Filling in a name on an object that is already a key in a hash-based collection changes
        // its hash just as changing an id would.
        result = result * PRIME + ($app_name == null ? 43 : $app_name.hashCode());
        final Object $app_flow_channel_id = this.getApp_flow_channel_id();
        // app_flow_channel_id is an Integer hashed among the labels.
        result = result * PRIME + ($app_flow_channel_id == null ? 43 : $app_flow_channel_id.hashCode());
        final Object $app_flow_channel_desc = this.getApp_flow_channel_desc();
        result = result * PRIME + ($app_flow_channel_desc == null ? 43 : $app_flow_channel_desc.hashCode());
        final Object $trade_type_desc = this.getTrade_type_desc();
        result = result * PRIME + ($trade_type_desc == null ? 43 : $trade_type_desc.hashCode());
        final Object $app_type_name = this.getApp_type_name();
        result = result * PRIME + ($app_type_name == null ? 43 : $app_type_name.hashCode());
        final Object $main_media_operation_name = this.getMain_media_operation_name();
        result = result * PRIME + ($main_media_operation_name == null ? 43 : $main_media_operation_name.hashCode());
        final Object $media_one = this.getMedia_one();
        result = result * PRIME + ($media_one == null ? 43 : $media_one.hashCode());
        final Object $meijie_manager_name = this.getMeijie_manager_name();
        result = result * PRIME + ($meijie_manager_name == null ? 43 : $meijie_manager_name.hashCode());
        final Object $app_first_tag_desc = this.getApp_first_tag_desc();
        result = result * PRIME + ($app_first_tag_desc == null ? 43 : $app_first_tag_desc.hashCode());
        final Object $app_second_tag_desc = this.getApp_second_tag_desc();
        result = result * PRIME + ($app_second_tag_desc == null ? 43 : $app_second_tag_desc.hashCode());
        final Object $app_flow_tag_desc = this.getApp_flow_tag_desc();
        result = result * PRIME + ($app_flow_tag_desc == null ? 43 : $app_flow_tag_desc.hashCode());
        final Object $slot_name = this.getSlot_name();
        result = result * PRIME + ($slot_name == null ? 43 : $slot_name.hashCode());
        final Object $link_docking_tags = this.getLink_docking_tags();
        result = result * PRIME + ($link_docking_tags == null ? 43 : $link_docking_tags.hashCode());
        final Object $open_prevent_close = this.getOpen_prevent_close();
        // open_prevent_close contributes its int value here.
        result = result * PRIME + ($open_prevent_close == null ? 43 : $open_prevent_close.hashCode());
        final Object $advert_name = this.getAdvert_name();
        result = result * PRIME + ($advert_name == null ? 43 : $advert_name.hashCode());
        final Object $account_name = this.getAccount_name();
        result = result * PRIME + ($account_name == null ? 43 : $account_name.hashCode());
        final Object $agent_name = this.getAgent_name();
        result = result * PRIME + ($agent_name == null ? 43 : $agent_name.hashCode());
        final Object $new_trade = this.getNew_trade();
        result = result * PRIME + ($new_trade == null ? 43 : $new_trade.hashCode());
        final Object $resoure_tag_name = this.getResoure_tag_name();
        result = result * PRIME + ($resoure_tag_name == null ? 43 : $resoure_tag_name.hashCode());
        final Object $advert_second_trade_name = this.getAdvert_second_trade_name();
        result = result * PRIME + ($advert_second_trade_name == null ? 43 : $advert_second_trade_name.hashCode());
        final Object $sso_ae_name = this.getSso_ae_name();
        result = result * PRIME + ($sso_ae_name == null ? 43 : $sso_ae_name.hashCode());
        final Object $sell_name = this.getSell_name();
        result = result * PRIME + ($sell_name == null ? 43 : $sell_name.hashCode());
        final Object $orientation_name = this.getOrientation_name();
        result = result * PRIME + ($orientation_name == null ? 43 : $orientation_name.hashCode());
        final Object $activity_name = this.getActivity_name();
        result = result * PRIME + ($activity_name == null ? 43 : $activity_name.hashCode());
        final Object $skin_id = this.getSkin_id();
        // skin_id contributes its int value among the labels.
        result = result * PRIME + ($skin_id == null ? 43 : $skin_id.hashCode());
        final Object $skin_name = this.getSkin_name();
        result = result * PRIME + ($skin_name == null ? 43 : $skin_name.hashCode());
        final Object $skin_type = this.getSkin_type();
        result = result * PRIME + ($skin_type == null ? 43 : $skin_type.hashCode());
        final Object $activity_template_name = this.getActivity_template_name();
        result = result * PRIME + ($activity_template_name == null ? 43 : $activity_template_name.hashCode());
        final Object $material_title = this.getMaterial_title();
        result = result * PRIME + ($material_title == null ? 43 : $material_title.hashCode());
        final Object $picture_type = this.getPicture_type();
        result = result * PRIME + ($picture_type == null ? 43 : $picture_type.hashCode());
        final Object $material_create_time = this.getMaterial_create_time();
        // A creation time kept with the material fields is hashed by its own hashCode like any
        // other value. A null time contributes 43.
        result = result * PRIME + ($material_create_time == null ? 43 : $material_create_time.hashCode());
        final Object $groupName = this.getGroupName();
        // groupName is hashed near the end, long after groupId.
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $resourceName = this.getResourceName();
        result = result * PRIME + ($resourceName == null ? 43 : $resourceName.hashCode());
        final Object $ideaName = this.getIdeaName();
        result = result * PRIME + ($ideaName == null ? 43 : $ideaName.hashCode());
        final Object $dspSlotId = this.getDspSlotId();
        // dspSlotId is hashed as text.
        result = result * PRIME + ($dspSlotId == null ? 43 : $dspSlotId.hashCode());
        // Adding a value anywhere in this chain changes every object's hash, even if it is added
        // after this last one. The finished result would be multiplied by 59 once more before the
        // new value is added. Hashes computed before such a change cannot be compared with hashes
        // computed after it.
        final Object $dspName = this.getDspName();
        result = result * PRIME + ($dspName == null ? 43 : $dspName.hashCode());
        // The result can be any int, negative ones included, because the chain wraps on overflow.
        // Code that turns it into an index or bucket number has to handle negatives, for example
        // with Math.floorMod, and not a plain % or a cast.
        return result;
    }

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
        // slotId prints as its decimal value, or as "null" when unset.
        results.append(", slotId=" + getSlotId());
        results.append(", activityId=" + getActivityId());
        results.append(", advertId=" + getAdvertId());
        results.append(", orientationId=" + getOrientationId());
        // abtestPlanId prints without quotes, so the text "12" looks the same in the output as the
        // number 12.
        results.append(", abtestPlanId=" + getAbtestPlanId());
        results.append(", abtestGroupId=" + getAbtestGroupId());
        results.append(", resourceType=" + getResourceType());
        results.append(", appFlowType=" + getAppFlowType());
        results.append(", advertFlowType=" + getAdvertFlowType());
        results.append(", slotActivityType=" + getSlotActivityType());
        results.append(", accountId=" + getAccountId());
        results.append(", materialId=" + getMaterialId());
        // slotMaterialId prints here, away from ideaMaterialId further down.
        results.append(", slotMaterialId=" + getSlotMaterialId());

        // The blank lines only group the appends visually. They add nothing to the output, which
        // stays one continuous line.
        results.append(", resourceId=" + getResourceId());
        // Each append adds a label and its value together, so a field's two parts never end up in
        // different appends.
        results.append(", groupId=" + getGroupId());
        results.append(", ideaId=" + getIdeaId());
        results.append(", couponLayerId=" + getCouponLayerId());
        results.append(", couponLayerType=" + getCouponLayerType());

        // advertPromoteSource prints as its Integer value.
        results.append(", advertPromoteSource=" + getAdvertPromoteSource());
        // osType prints exactly as stored, including letter case.
        results.append(", osType=" + getOsType());
        results.append(", isp=" + getIsp());
        results.append(", brandName=" + getBrandName());
        results.append(", launchTimes=" + getLaunchTimes());
        results.append(", exposureSource=" + getExposureSource());
        results.append(", trackJoinTimes=" + getTrackJoinTimes());

        // bootType and triggerType print as Integer codes, not as names.
        results.append(", bootType=" + getBootType());
        results.append(", triggerType=" + getTriggerType());
        results.append(", autoFlowBack=" + getAutoFlowBack());
        results.append(", ideaMaterialId=" + getIdeaMaterialId());
        // extAppId prints as text, beside the numeric ids printed earlier.
        results.append(", extAppId=" + getExtAppId());
        results.append(", extSlotId=" + getExtSlotId());
        results.append(", packageName=" + getPackageName());
        results.append(", dspTaskId=" + getDspTaskId());
        results.append(", businessType=" + getBusinessType());
        results.append(", cityId=" + getCityId());
        // cityName prints right after cityId, so a mismatch between the two shows up in one line.
        results.append(", cityName=" + getCityName());
        results.append(", provinceId=" + getProvinceId());
        results.append(", provinceName=" + getProvinceName());
        results.append(", targetEffectType=" + getTargetEffectType());
        // chargeType prints as its stored text.
        results.append(", chargeType=" + getChargeType());
        results.append(", putTargetType=" + getPutTargetType());
        results.append(", depthTargetEffectType=" + getDepthTargetEffectType());
        results.append(", openAccountId=" + getOpenAccountId());
        results.append(", extAdvertId=" + getExtAdvertId());
        results.append(", extAdvertGroupId=" + getExtAdvertGroupId());
        results.append(", extIdeaId=" + getExtIdeaId());
        results.append(", putScene=" + getPutScene());
        results.append(", customizeCoupon=" + getCustomizeCoupon());
        // activityHost and landpageHost print as raw text, in that order.
        results.append(", activityHost=" + getActivityHost());
        results.append(", landpageHost=" + getLandpageHost());
        results.append(", dpLinkId=" + getDpLinkId());
        results.append(", dpLinkLibraryId=" + getDpLinkLibraryId());
        results.append(", huodaoDcvrLevel=" + getHuodaoDcvrLevel());
        // The label starts with a lower-case "p" while the getter is getPHuodaoDcvrLevel. The text
        // keeps the label as written here, not as the getter name suggests.
        results.append(", pHuodaoDcvrLevel=" + getPHuodaoDcvrLevel());
        // The level fields print in declaration order.
        results.append(", ispDcvrLevel=" + getIspDcvrLevel());
        results.append(", huijikaDcvrLevel=" + getHuijikaDcvrLevel());
        results.append(", videoDcvrLevel=" + getVideoDcvrLevel());
        results.append(", appDistDcvrLevel=" + getAppDistDcvrLevel());
        results.append(", useDcvrLevel=" + getUseDcvrLevel());
        // From here many labels are snake_case, matching getters such as getApp_name, while
        // earlier ones are camelCase. Code that looks up keys in this output has to expect both
        // styles.
        results.append(", app_name=" + getApp_name());
        // app_source prints right after app_name, its declared neighbour, unlike in equals, where
        // the two are far apart.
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
        // developer_id prints here among the dictionary fields.
        results.append(", developer_id=" + getDeveloper_id());
        results.append(", slot_name=" + getSlot_name());
        results.append(", slot_type=" + getSlot_type());
        results.append(", slot_access_type=" + getSlot_access_type());
        results.append(", scene_type=" + getScene_type());
        results.append(", strategy_id=" + getStrategy_id());
        results.append(", link_docking_tags=" + getLink_docking_tags());
        results.append(", open_prevent_close=" + getOpen_prevent_close());
        // advert_name prints before advert_type.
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
        // skin_id prints together with skin_name and skin_type.
        results.append(", skin_id=" + getSkin_id());
        results.append(", skin_name=" + getSkin_name());
        results.append(", skin_type=" + getSkin_type());
        results.append(", template_type=" + getTemplate_type());
        results.append(", activity_template_name=" + getActivity_template_name());
        results.append(", material_title=" + getMaterial_title());
        results.append(", picture_type=" + getPicture_type());
        // The creation time prints in whatever format was stored.
        results.append(", material_create_time=" + getMaterial_create_time());
        // groupName starts the names that print after the dictionary fields.
        results.append(", groupName=" + getGroupName());
        results.append(", resourceName=" + getResourceName());
        results.append(", ideaName=" + getIdeaName());
        results.append(", dspSlotId=" + getDspSlotId());
        // dspId prints between dspSlotId and dspName.
        results.append(", dspId=" + getDspId());
        // dspName is the last label before the counters.
        results.append(", dspName=" + getDspName());
        // From here the fields are counts, times, consumption and prices, each printed as its
        // getter returns it. No rounding, unit or number formatting is applied here.
        results.append(", countPV=" + getCountPV());
        // Long counters print as plain digits with no grouping, so 1234567 prints as "1234567".
        results.append(", slotVisitPV=" + getSlotVisitPV());
        results.append(", slotVisitRidUV=" + getSlotVisitRidUV());
        results.append(", slotVisitCidUV=" + getSlotVisitCidUV());
        results.append(", slotAccessPV=" + getSlotAccessPV());
        results.append(", slotAccessUV=" + getSlotAccessUV());
        results.append(", slotAccessIpUV=" + getSlotAccessIpUV());
        results.append(", secretPhonePV=" + getSecretPhonePV());
        // The request counters print as PV, Rid UV, Cid UV.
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
        // The bucket counters print PV then Rid UV for each bucket.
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
        // The coupon counters print in PV and UV pairs.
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
        // consume prints as whole digits, since it is a Long.
        results.append(", consume=" + getConsume());
        results.append(", platformConsume=" + getPlatformConsume());
        results.append(", cpcConsume=" + getCpcConsume());
        results.append(", lpExposePV=" + getLpExposePV());
        results.append(", lpExposeUV=" + getLpExposeUV());
        results.append(", lpClickPV=" + getLpClickPV());
        results.append(", lpClickUV=" + getLpClickUV());
        // lpClickConsume prints as whole digits.
        results.append(", lpClickConsume=" + getLpClickConsume());
        results.append(", lpTargetEffectPV=" + getLpTargetEffectPV());
        results.append(", lpTargetEffectUV=" + getLpTargetEffectUV());
        results.append(", backendEffectConsume=" + getBackendEffectConsume());
        results.append(", theoryConsume=" + getTheoryConsume());
        results.append(", backendTargetEffectPV=" + getBackendTargetEffectPV());
        results.append(", backendTargetEffectUV=" + getBackendTargetEffectUV());
        results.append(", targetEffectPV=" + getTargetEffectPV());
        results.append(", targetEffectUV=" + getTargetEffectUV());
        // The conversion counters print PV then UV for each event.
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
        // payConsume is a Double, so a whole amount still prints with a decimal point, as "12.0",
        // while the Long consume above prints "12".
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
        // morrowRetentionPV prints without a UV partner.
        results.append(", morrowRetentionPV=" + getMorrowRetentionPV());
        results.append(", lpRequestUV=" + getLpRequestUV());
        results.append(", lpFinishLoadUV=" + getLpFinishLoadUV());
        results.append(", lpFinishLoadPV=" + getLpFinishLoadPV());
        // lpFinishLoadTime prints the total, and the average appears later.
        results.append(", lpFinishLoadTime=" + getLpFinishLoadTime());
        results.append(", lp1sLoadPV=" + getLp1sLoadPV());
        results.append(", lp1sLoadUV=" + getLp1sLoadUV());
        results.append(", lp2sLoadPV=" + getLp2sLoadPV());
        results.append(", lp2sLoadUV=" + getLp2sLoadUV());
        results.append(", lp3sLoadPV=" + getLp3sLoadPV());
        results.append(", lp3sLoadUV=" + getLp3sLoadUV());
        results.append(", adxConsume=" + getAdxConsume());
        results.append(", adxBidRequestPV=" + getAdxBidRequestPV());
        // adxFloorPrice prints as a Double.
        results.append(", adxFloorPrice=" + getAdxFloorPrice());
        results.append(", adxBidReturnPV=" + getAdxBidReturnPV());
        // adxBidReturnPrice prints as whole digits, since it is a Long.
        results.append(", adxBidReturnPrice=" + getAdxBidReturnPrice());
        results.append(", adxBidSuccessPV=" + getAdxBidSuccessPV());
        results.append(", dspRequestPV=" + getDspRequestPV());
        results.append(", dspReturnPV=" + getDspReturnPV());
        // dspReturnPrice prints as a Double.
        results.append(", dspReturnPrice=" + getDspReturnPrice());
        results.append(", adxExposurePV=" + getAdxExposurePV());
        results.append(", adxClickPV=" + getAdxClickPV());
        results.append(", adxWakeSuccessPV=" + getAdxWakeSuccessPV());
        results.append(", adxWakeFailurePV=" + getAdxWakeFailurePV());
        results.append(", effectReportPV=" + getEffectReportPV());
        // accountNum and advertNum print as counts.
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
        // The average times print through Double's default conversion.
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
        // ctr and pvCtr print next to each other.
        results.append(", ctr=" + getCtr());
        results.append(", pvCtr=" + getPvCtr());
        results.append(", lpExposeRate=" + getLpExposeRate());
        results.append(", lpExposePVRate=" + getLpExposePVRate());
        results.append(", cvr=" + getCvr());
        results.append(", pvCvr=" + getPvCvr());
        results.append(", registeCvr=" + getRegisteCvr());
        results.append(", registePVCvr=" + getRegistePVCvr());
        // The four arpu values print in plain, PV, theory, theory PV order.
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
        // Double's default conversion switches to scientific notation from 10 to the 7 upward, so
        // an ecpm of 12345678.0 prints as "1.2345678E7".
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
        // avgFloorPrice opens the ADX ratios.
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
        // adxAppEcpm and adxAdvertEcpm print after the DSP return values.
        results.append(", adxAppEcpm=" + getAdxAppEcpm());
        results.append(", adxAdvertEcpm=" + getAdxAdvertEcpm());
        results.append(", slotVisitCost=" + getSlotVisitCost());
        results.append(", slotAccessPVCost=" + getSlotAccessPVCost());
        results.append(", effectReportPVCvr=" + getEffectReportPVCvr());
        results.append(", targetEffectPVCvr=" + getTargetEffectPVCvr());
        results.append(", effectReportPVCost=" + getEffectReportPVCost());
        // effectReportPVCashCost prints after effectReportPVCost.
        results.append(", effectReportPVCashCost=" + getEffectReportPVCashCost());
        // payConsumeRoi prints here, in declaration order, even though its field follows the
        // setters.
        results.append(", payConsumeRoi=" + getPayConsumeRoi());
        // installPayCvr is the last field printed.
        results.append(", installPayCvr=" + getInstallPayCvr());
        // The closing parenthesis is written only after the last field, so a new field belongs
        // above this line and must start with ", ".
        results.append(")");
        // A new String is built on every call and nothing is cached, so logging the same object
        // twice does the full work twice.
        return results.toString();
    }
}
