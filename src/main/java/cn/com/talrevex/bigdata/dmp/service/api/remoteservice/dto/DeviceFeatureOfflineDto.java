/*
 * Bundles counts, averages, regularity values, per-key maps and ID lists for activity,
 * advertising, industry-targeting, SDK and api events, mostly paired as 28-day and 7-day windows.
 * Lombok generates the getters, setters, toString, equals and hashCode, and the class is
 * Serializable, so it has no logic of its own and only carries data.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The generated equals and hashCode cover every instance field, including the maps and lists, so
 * changing a field after the object is placed in a hash-based collection breaks lookups there. No
 * field has an initializer, so each one starts as null until a setter fills it.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DeviceFeatureOfflineDto implements Serializable  {
	/**
	 * Keeping this value fixed lets serialized instances be read back across builds; changing it
	 * makes deserializing earlier instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1510543069889149150L;

	//活动总请求量
	private Long activityRequest28d;
	//活动总请求量
	private Long activityRequest7d;
	//活动请求平均间隔
	private Integer activityRequestInterval28d;
	//活动请求规律性
	private Integer activityRequestPeriod28d;
	//活动总参与量
	private Long activityJoin28d;
	//活动总参与量
	private Long activityJoin7d;
	//广告总曝光量
	private Long advertExposoure7d;
	//广告总曝光量
	private Long advertExposoure28d;
	//广告总点击量
	private Long advertClick7d;
	//广告总点击量
	private Long advertClick28d;

	//活动参与平均间隔
	private Integer activityJoinInterval28d;
	//活动参与规律性
	private Integer activityJoinPeriod28d;
	//在过去28天各行业关键词定向过的广告的投放量
	private Map<Integer, Long> newAdvertIndustryLaunch28d;
	//在过去7天各行业关键词定向过的广告的投放量
	private Map<Integer, Long> newAdvertIndustryLaunch7d;
	/**
	 * Unlike the per-industry maps around it, this is a single Integer; the same pattern repeats
	 * at the end of the effect-click and LP-click groups below.
	 */
	private Integer newAdvertIndustryLaunchLast;
	//行业关键词定向的开关
	private Integer newAdvertIndustryEffectClickSwitch;
	//在过去28天各行业关键词定向过广告的效果点击
	private Map<Integer, Long> newAdvertIndustryEffectClick28d;
	//在过去7天各行业关键词定向过广告的效果点击
	private Map<Integer, Long> newAdvertIndustryEffectClick7d;
	private Integer newAdvertIndustryEffectClickLast;
	//行业LP定向的开关
	private Integer newAdvertIndustryLPClickSwitch;
	//在过去28天各行业LP定向过广告的LP点击
	private Map<Integer, Long> newAdvertIndustryLPClick28d;
	//在过去7天各行业LP定向过广告的LP点击
	private Map<Integer, Long> newAdvertIndustryLPClick7d;
	private Integer newAdvertIndustryLPClickLast;

	//活跃度
	private Integer activeDay;

	//广告投放平均间隔
	private Integer launchInterval28d;
	//广告投放规律性
	private Integer launchPeriod28d;
	//效果点击平均间隔
	private Integer effectClickInterval28d;
	//效果点击规律性
	private Integer effectClickPeriod28d;
	//LP点击平均间隔
	private Integer LPClickInterval28d;
	//LP点击规律性
	private Integer LPClickPeriod28d;

	//SDK广告位-物料曝光总和
	private Long sdkSlotMaterialExposureSum28d;
	/**
	 * The 7-day sum sits beside the 28-day sum as a separate Long, and nothing in the class checks
	 * that it stays no larger than the 28-day value.
	 */
	private Long sdkSlotMaterialExposureSum7d;
	/**
	 * These maps are keyed by Long; the Long-valued maps hold counts, while the interval and
	 * period maps use Integer values, the same type as the scalar interval and period fields
	 * above.
	 */
	private Map<Long, Long> sdkSlotMaterialExposure28d;
	private Map<Long, Long> sdkSlotMaterialExposure7d;
	private Map<Long, Integer> sdkSlotMaterialExposureInterval28d;
	private Map<Long, Integer> sdkSlotMaterialExposurePeriod28d;
	//最近七天曝光的广告ID
	private List<Long> sdkSlotMaterialExposureList7d;
	//SDK广告位-物料点击总和
	private Long sdkSlotMaterialClickSum28d;
	private Long sdkSlotMaterialClickSum7d;
	private Map<Long, Long> sdkSlotMaterialClick28d;
	private Map<Long, Long> sdkSlotMaterialClick7d;
	private Map<Long, Integer> sdkSlotMaterialClickInterval28d;
	private Map<Long, Integer> sdkSlotMaterialClickPeriod28d;
	//最近七天点击的广告ID
	private List<Long> sdkSlotMaterialClickList7d;
	//SDK广告位-物料标签曝光
	private Map<Long, Long> sdkSlotMaterialTagExposure28d;
	/**
	 * Each tag, prize and skin feature below is a pair of Long-to-Long maps for the 28-day and
	 * 7-day windows.
	 */
	private Map<Long, Long> sdkSlotMaterialTagExposure7d;
	//SDK广告位-物料标签点击
	private Map<Long, Long> sdkSlotMaterialTagClick28d;
	private Map<Long, Long> sdkSlotMaterialTagClick7d;
	//SDK转盘的奖品标签曝光
	private Map<Long, Long> sdkPrizesTagExposure28d;
	private Map<Long, Long> sdkPrizesTagExposure7d;
	//SDK转盘的奖品标签参与
	private Map<Long, Long> sdkPrizesTagJoin28d;
	private Map<Long, Long> sdkPrizesTagJoin7d;
	//SDK皮肤曝光
	private Map<Long, Long> sdkSkinsExposure28d;
	private Map<Long, Long> sdkSkinsExposure7d;
	//SDK皮肤参与
	private Map<Long, Long> sdkSkinsJoin28d;
	private Map<Long, Long> sdkSkinsJoin7d;

	//api广告位-物料曝光总和
	private Long apiSlotMaterialExposureSum28d;
	private Long apiSlotMaterialExposureSum7d;
	/**
	 * The api fields repeat the SDK fields one for one in name suffix and type, so both blocks can
	 * be read and filled the same way.
	 */
	private Map<Long, Long> apiSlotMaterialExposure28d;
	private Map<Long, Long> apiSlotMaterialExposure7d;
	private Map<Long, Integer> apiSlotMaterialExposureInterval28d;
	private Map<Long, Integer> apiSlotMaterialExposurePeriod28d;
	//最近七天曝光的广告ID
	private List<Long> apiSlotMaterialExposureList7d;
	//api广告位-物料点击总和
	private Long apiSlotMaterialClickSum28d;
	private Long apiSlotMaterialClickSum7d;
	private Map<Long, Long> apiSlotMaterialClick28d;
	private Map<Long, Long> apiSlotMaterialClick7d;
	private Map<Long, Integer> apiSlotMaterialClickInterval28d;
	private Map<Long, Integer> apiSlotMaterialClickPeriod28d;
	//最近七天点击的广告ID
	private List<Long> apiSlotMaterialClickList7d;
	//api广告位-物料标签曝光
	private Map<Long, Long> apiSlotMaterialTagExposure28d;
	private Map<Long, Long> apiSlotMaterialTagExposure7d;
	//api广告位-物料标签点击
	private Map<Long, Long> apiSlotMaterialTagClick28d;
	private Map<Long, Long> apiSlotMaterialTagClick7d;
	//api转盘的奖品标签曝光
	private Map<Long, Long> apiPrizesTagExposure28d;
	private Map<Long, Long> apiPrizesTagExposure7d;
	//api转盘的奖品标签参与
	private Map<Long, Long> apiPrizesTagJoin28d;
	private Map<Long, Long> apiPrizesTagJoin7d;
	//api皮肤曝光
	private Map<Long, Long> apiSkinsExposure28d;
	private Map<Long, Long> apiSkinsExposure7d;
	//api皮肤参与
	private Map<Long, Long> apiSkinsJoin28d;
	private Map<Long, Long> apiSkinsJoin7d;


	//流量渠道
	private String adxChannel7d;
	/**
	 * Only these channel features are Strings, and they use 7-day and 14-day windows instead of
	 * the 28-day window used elsewhere.
	 */
	private String adxChannel14d;

}
