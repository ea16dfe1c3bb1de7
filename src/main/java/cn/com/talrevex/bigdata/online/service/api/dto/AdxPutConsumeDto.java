/*
 * Carries two spend totals for the latest hour, one for ADX delivery and one overall, with
 * hand-written accessors.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description   adx投放的创意（素材）消耗
 */
@Data
public class AdxPutConsumeDto implements Serializable {

  private static final long serialVersionUID = -6817855545332778178L;

  /**
   * 最近1小时adx投放消耗
   */
  private Long adxPutConsume;

  /**
   * 最近一小时总消耗
   */
  private Long totalConsume;

  /**
   * Neither field has an initializer, so this returns null until setAdxPutConsume is called.
   */
  public Long getAdxPutConsume() {
    return adxPutConsume;
  }

  public Long getTotalConsume() {
    return totalConsume;
  }

  public void setAdxPutConsume(Long adxPutConsume) {
    this.adxPutConsume = adxPutConsume;
  }

  public void setTotalConsume(Long totalConsume) {
    this.totalConsume = totalConsume;
  }

}
