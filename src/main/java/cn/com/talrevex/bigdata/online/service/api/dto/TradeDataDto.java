/*
 * Serializable holder of trade rates for one app or slot, chosen by type, with this week's CVR
 * figures and the slot's features; Lombok generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import cn.com.talrevex.bigdata.inner.service.api.dto.SlotFeatureDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TradeDataDto implements Serializable {
  private static final long serialVersionUID = 5425570671038350451L;
  //type=1 app    type=2 slot
  private Integer type;
  private Long id;
  /**
   * Rates are keyed by Long values; the Lombok setter stores the passed map reference itself.
   */
  private Map<Long,Double> tradeCvr;
  private Map<Long,Double> tradeCtr;
  //本周cvr历史列表
  private String weekCvrStr;
  //本周平均CVR
  private Double weekCvr;
  //该广告位的特征
  private SlotFeatureDto slotDto;
}
