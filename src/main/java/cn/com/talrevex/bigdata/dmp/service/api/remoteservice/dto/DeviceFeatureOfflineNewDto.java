/*
 * Holds one device's offline feature snapshot as a plain serializable value object, with no logic
 * of its own. The fields fall into a few shapes: scalar counters and day intervals over windows of
 * 1, 7, 14, 28 and 180 days; maps from numeric ids to counts; sets of string ids; and the string
 * ids of the last exposure. Every field is a reference type, so any of them may be null, and
 * callers must tell an absent feature apart from a zero or an empty collection.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@Data
public class DeviceFeatureOfflineNewDto implements Serializable {

    /**
     * Boxed Long rather than long, so null can mean not computed; unboxing a null into arithmetic
     * throws NullPointerException.
     */
    private Long adxRequest7d;
    private Long adxExposure7d;
    private Long adxClick7d;

    /**
     * Kept as one opaque String; nothing in this class parses or checks its layout, so producer
     * and consumer must agree on the format.
     */
    private String adxSlotMaterialExposureSeq7d;
    private String adxSlotMaterialClickSeq7d;

    /**
     * Maps each Long id to a Long count. A missing key and a key mapped to 0 are different states.
     * For Java serialization to succeed, the actual Map implementation and its entries must be
     * serializable.
     */
    private Map<Long, Long> adxResourceRequest7d;
    private Map<Long, Long> adxResourceExposure7d;
    private Map<Long, Long> adxResourceClick7d;

    /**
     * Same id-to-count shape as the resource maps above, applied to groups for the same 7-day
     * window.
     */
    private Map<Long, Long> adxGroupRequest7d;
    private Map<Long, Long> adxGroupExposure7d;
    private Map<Long, Long> adxGroupClick7d;

    // 活动请求频次
    private Long activityRequest28d;
    /**
     * The windows nest by name (28d, 14d, 7d, 1d), but nothing here enforces that a longer
     * window's count is at least the shorter one's.
     */
    private Long activityRequest14d;
    private Long activityRequest7d;
    private Long activityRequest1d;
    // 前N天活动请求间隔
    private Integer activityRequestInterval28d;

    // 近xx天活动参与次数
    private Long activityJoin28d;
    private Long activityJoin7d;
    // 前N天活动参与间隔
    private Integer activityJoinInterval28d;

    /**
     * Keys are Integer, unlike the Long-keyed maps above. A lookup must use the matching boxed
     * type: get(5L) on this map returns null even when the key Integer 5 is present, because Long
     * and Integer are never equal.
     */
    private Map<Integer, Long> newAdvertIndustryLaunch28d;
    private Map<Integer, Long> newAdvertIndustryLaunch7d;
    /**
     * A single Integer rather than a map; null is its only built-in absent value.
     */
    private Integer newAdvertIndustryLaunchLast;

    /**
     * Stored as a nullable Integer; this class enforces no allowed set of values.
     */
    private Integer newAdvertIndustryEffectClickSwitch;
    private Map<Integer, Long> newAdvertIndustryEffectClick28d;
    private Map<Integer, Long> newAdvertIndustryEffectClick7d;
    private Integer newAdvertIndustryEffectClickLast;

    private Integer newAdvertIndustryLPClickSwitch;

    /**
     * 最近14天内活跃天数
     */
    private Integer activeDay14d;
    /**
     * 最近28天内投放广告间隔天数
     */
    private Integer launchInterval28d;
    /**
     * 最近28天内投放广告期数
     */
    private Integer launchPeriod28d;

    /**
     * 最近1天的广告投放数量
     */
    private Long advertLaunch1d;
    /**
     * 最近7天的广告投放数量
     */
    private Long advertLaunch7d;
    /**
     * 最近14天的广告投放数量
     */
    private Long advertLaunch14d;
    /**
     * 最近7天广告曝光量
     */
    private Long advertExposoure7d;
    /**
     * 最近28天广告曝光量
     */
    private Long advertExposoure28d;
    /**
     * 最近28天内有效广告点击间隔天数
     */
    private Integer advertEffectClickInterval28d;
    /**
     * 最近28天内有效广告点击期数
     */
    private Integer advertEffectClickPeriod28d;
    /**
     * 最近1天内有效点击广告数
     */
    private Long advertEffectClick1d;
    /**
     * 最近7天内有效点击广告数
     */
    private Long advertEffectClick7d;
    /**
     * 最近14天内有效点击广告数
     */
    private Long advertEffectClick14d;
    /**
     * 最近28天内有效点击广告数
     */
    private Long advertEffectClick28d;

    /**
     * 最近7天创编方案曝光ideaId
     */
    private Set<String> creativePlanExposureSet;
    /**
     * 最近7天创编方案点击ideaId
     */
    private Set<String> creativePlanClickSet;

    /**
     * 活动请求列表。
     */
    private Set<String> activityRequestSet;
    /**
     * 活动参与列表。
     */
    private Set<String> activityJoinSet;
    /**
     * 广告曝光列表。广告曝光的ideaId
     */
    private Set<String> advertExposureSet;
    /**
     * 广告有效点击列表。有效点击的ideaId
     */
    private Set<String> advertEffectClickSet;
    /**
     * 广告第3、4方广告曝光列表。第3、4方广告曝光的ideaId
     */
    private Set<String> advertTradeExposureSet;
    /**
     * 广告第3、4方广告有效点击列表。第3、4方有效点击的ideaId
     */
    private Set<String> advertTradeEffectClickSet;

    /**
     * 最近1天内素材投放数量
     */
    private Long slotMaterialRequest1d;
    /**
     * 最近7天内素材投放数量
     */
    private Long slotMaterialRequest7d;
    /**
     * 最近14天内素材投放数量
     */
    private Long slotMaterialRequest14d;
    /**
     * 最近14天内素材曝光数量
     */
    private Long slotMaterialExposure14d;
    /**
     * 最近7天内素材曝光数量
     */
    private Long slotMaterialExposure7d;
    /**
     * 最近1天内素材曝光数量
     */
    private Long slotMaterialExposure1d;
    /**
     * 最近14天内素材点击数量
     */
    private Long slotMaterialClick14d;
    /**
     * 最近7天内素材点击数量
     */
    private Long slotMaterialClick7d;
    /**
     * 最近1天内素材点击数量
     */
    private Long slotMaterialClick1d;
    /**
     * 最后曝光广告位标识
     */
    private String exposureSlotId;
    /**
     * 最后曝光创意Id
     */
    private String exposureExtIdeaId;
    /**
     * 最后曝光的渠道ID
     */
    private String exposureExtAdPlace;
    /**
     * 最后曝光的计划ID
     */
    private String exposureExtAdvertGroupId;
    /**
     * 最后曝光的上报ID
     */
    private String exposureExtAdvertId;
    /**
     * 最后曝光的联盟媒体编号
     */
    private String exposureExtUnionAppId;
    /**
     * 最后曝光的联盟账户编号
     */
    private String exposureExtAccountId;
    /**
     * 最后曝光的联盟广告位编号
     */
    private String exposureExtUnionSlotId;
    /**
     * 最后曝光的联盟平台编号
     */
    private String exposureExtPlatform;

    /**
     * 最近1天目标转换数
     */
    private Long targetConversion1d;
    /**
     * 最近7天目标转换数
     */
    private Long targetConversion7d;
    /**
     * 最近14天目标转换数
     */
    private Long targetConversion14d;
    /**
     * 最近1天广告消耗值
     */
    private Long advertConsume1d;
    /**
     * 最近7天广告消耗值
     */
    private Long advertConsume7d;
    /**
     * 最近14天广告消耗值
     */
    private Long advertConsume14d;
    /**
     * 最近180天活动请求次数
     */
    private Long activityRequest180d;
    /**
     * 最近180天广告投放
     */
    private Long advertLaunch180d;
    /**
     * 最近180天广告点击
     */
    private Long advertEffectClick180d;
    /**
     * 最近180天素材投放
     */
    private Long slotMaterialRequest180d;
    /**
     * 最近180天素材曝光
     */
    private Long slotMaterialExposure180d;
    /**
     * 最近180天广告转换
     */
    private Long targetConversion180d;


    /**
     * 第一维度集合
     */
    private Set<String> userReqGroupSet1d;
    /**
     * Each action in the 1-day block has four sets in the same order: Group, Resource, ExtApp,
     * ExtSlot. There are seven actions (Req, Res, Exposure, ActReq, ActJoin, EffectClick,
     * TargetEffect), giving 28 sets in this block.
     */
    private Set<String> userReqResourceSet1d;
    private Set<String> userReqExtAppSet1d;
    private Set<String> userReqExtSlotSet1d;

    private Set<String> userResGroupSet1d;
    private Set<String> userResResourceSet1d;
    private Set<String> userResExtAppSet1d;
    private Set<String> userResExtSlotSet1d;

    /**
     * Ids are compared as Strings, so "01" and "1" count as two separate members of the set.
     */
    private Set<String> userExposureGroupSet1d;
    private Set<String> userExposureResourceSet1d;
    private Set<String> userExposureExtAppSet1d;
    private Set<String> userExposureExtSlotSet1d;

    private Set<String> userActReqGroupSet1d;
    private Set<String> userActReqResourceSet1d;
    private Set<String> userActReqExtAppSet1d;
    private Set<String> userActReqExtSlotSet1d;

    private Set<String> userActJoinGroupSet1d;
    private Set<String> userActJoinResourceSet1d;
    private Set<String> userActJoinExtAppSet1d;
    private Set<String> userActJoinExtSlotSet1d;

    private Set<String> userEffectClickGroupSet1d;
    private Set<String> userEffectClickResourceSet1d;
    private Set<String> userEffectClickExtAppSet1d;
    private Set<String> userEffectClickExtSlotSet1d;

    private Set<String> userTargetEffectGroupSet1d;
    private Set<String> userTargetEffectResourceSet1d;
    private Set<String> userTargetEffectExtAppSet1d;
    private Set<String> userTargetEffectExtSlotSet1d;

    /**
     * 第二维度集合
     */
    private Set<String> userReqGroupSet7d;
    /**
     * The 7-day block mirrors the 1-day block field for field; a new action or dimension added to
     * one block needs its matching field in the other to keep the grid complete.
     */
    private Set<String> userReqResourceSet7d;
    private Set<String> userReqExtAppSet7d;
    private Set<String> userReqExtSlotSet7d;

    private Set<String> userResGroupSet7d;
    private Set<String> userResResourceSet7d;
    private Set<String> userResExtAppSet7d;
    private Set<String> userResExtSlotSet7d;

    private Set<String> userExposureGroupSet7d;
    private Set<String> userExposureResourceSet7d;
    private Set<String> userExposureExtAppSet7d;
    private Set<String> userExposureExtSlotSet7d;

    private Set<String> userActReqGroupSet7d;
    private Set<String> userActReqResourceSet7d;
    private Set<String> userActReqExtAppSet7d;
    private Set<String> userActReqExtSlotSet7d;

    private Set<String> userActJoinGroupSet7d;
    private Set<String> userActJoinResourceSet7d;
    private Set<String> userActJoinExtAppSet7d;
    private Set<String> userActJoinExtSlotSet7d;

    private Set<String> userEffectClickGroupSet7d;
    private Set<String> userEffectClickResourceSet7d;
    private Set<String> userEffectClickExtAppSet7d;
    private Set<String> userEffectClickExtSlotSet7d;

    /**
     * Because equals and hashCode cover these sets, changing a set's contents after the DTO is
     * used as a HashSet element or HashMap key makes that lookup miss.
     */
    private Set<String> userTargetEffectGroupSet7d;
    private Set<String> userTargetEffectResourceSet7d;
    private Set<String> userTargetEffectExtAppSet7d;
    private Set<String> userTargetEffectExtSlotSet7d;
}
