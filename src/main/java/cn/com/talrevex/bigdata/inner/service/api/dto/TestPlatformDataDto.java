/*
 * Serializable holder for one row of metrics, keyed by four strings: time segment, slot, test plan
 * and test group. Lombok generates the accessors, equals, hashCode and toString. Every metric is a
 * boxed number.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare every instance field, so two rows with the same keys but
 * different counts are unequal.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TestPlatformDataDto implements Serializable{

	/**
	 * Fixed so serialized instances still deserialize after recompiling; a stream with a different
	 * stored UID is rejected.
	 */
	private static final long serialVersionUID = -4453678442733558806L;
	
	private String timeSegment;
	private String slotId;
	private String testPlanId;
	private String testGroupId;
	
	/**
	 * Boxed counters default to null, not zero, so callers must null-check before arithmetic or
	 * unboxing.
	 */
	private Long activityRequestUv;
	private Long activityParticipateUv;
	private Long slotExposurePv;
	private Long slotClickPv;
	private Long activityRequestPv;
	private Long activityParticipatePv;
	private Long advertRequestTotal;
	private Long advertRequestUv;
	private Long advertLaunchTotal;
	private Long payAdvertLaunchTotal;
	private Long freeAdvertLaunchTotal;
	private Long riskCheatAdvertLaunchTotal;
	private Long advertExposureTotal;
	private Long advertEfClickTotal;
	private Long advertConsumeAmtTotal;
	private Long advertPromoteExposePv;
	private Long advertPromoteChangePv;
	private Long targetEffectConsume;
	private Long targetEffectPv;
	
	/**
	 * The only floating-point metric; all others are Long.
	 */
	private Double meituanAdxConsume;
	private Long meituanAdxBidFeeTotal;
	private Long meituanAdxAdvertFeeTotal;
	private Long meituanAdxExposurePv;
	private Long meituanAdxClickPv;
	private Long meituanAdxExposureUv;
	private Long meituanAdxClickUv;
	private Long meituanAdxBidRequestPv;
	private Long meituanAdxBidSuccessPv;
	private Long meituanAdxBidReturnPv;
	
	private Long installPv;
	private Long installUv;
	private Long startPv;
	private Long startUv;
	private Long registePv;
	private Long registeUv;
	private Long activatePv;
	private Long activateUv;
	private Long loginPv;
	private Long loginUv;
	private Long payPv;
	private Long payUv;
	private Long entryPv;
	private Long entryUv;
	private Long finishPv;
	private Long finishUv;
	private Long signPv;
	private Long signUv;
	private Long denyPv;
	private Long denyUv;
	
	private Long orderPv;
	private Long cancelPv;
}
