/*
 * Carries one row of ad delivery metrics for a date and time interval. The row is keyed by
 * account, plan, ad, flow tag and flow ids, and holds counts, rates and costs. Lombok generates
 * accessors, equals, hashCode and toString over all fields.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Numeric fields use wrapper types, so unset metrics stay null and must be checked before
 * unboxing.
 */
@Data
public class DropWaterNeedDataDto implements Serializable{

    /**
     * Changing this id makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 977082715097918327L;

    /**
     * 日期 yyyyMMdd
     */
    private String curDate;

    /**
     * 时间
     */
    private String timeInterval;

    /**
     * 广告主dsp id
     */
    private Long accountId;

    /**
     * 广告计划id
     */
    private String advertPlanId;

    /**
     * 广告id
     */
    private String advertId;

    /**
     * 流量标签id
     */
    private String flowTagId;

    /**
     * 流量id
     */
    private String flowId;

    /**
     * 曝光量exposure_count
     */
    private Long exposureCount;

    /**
     * 点击量
     */
    private Long clickCount;

    /**
     * 点击率
     */
    private Double clickRate;

    /**
     * 千次曝光点击均价
     */
    private Double clickAverage;

    /**
     * 消耗
     */
    private Double consumeTotal;

    /**
     * 访问uv
     */
    private Long visitPv;

    /**
     * 首单uv
     */
    private Long effectPv;

    /**
     * 转化cost
     */
    private Double effectCost;

}
