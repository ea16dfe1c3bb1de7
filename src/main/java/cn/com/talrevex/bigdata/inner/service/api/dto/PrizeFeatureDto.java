/*
 * Holds conversion and spend features for one prize: participation and conversion rates and
 * per-user spend, each over 7 and 28 days, plus its second-level category id.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品转化
 */
@Data
public class PrizeFeatureDto implements Serializable{

    /**
     * Fixed serial version: objects serialized under this value deserialize only while it stays
     * unchanged.
     */
    private static final long serialVersionUID=-1L;

    /**
     * 商品id
     */
    private String prizeId;

    /**
     * 商品近28日活动参与转化率
     */
    private Double activityParticipateRate28;

    /**
     * 商品近7日活动参与转化率
     */
    private Double activityParticipateRate7;

    /**
     * 商品近28日活动转化率
     */
    private Double activityChangeRate28;

    /**
     * 商品近7日活动转化率
     */
    private Double activityChangeRate7;

    /**
     * 商品行业二级分类id
     */
    private String appSecondTagId;

    /**
     * 近7日人均消耗（近7天总消耗/参与活动的用户量）
     */
    private Double actPerUvConsume7;

    /**
     * 近28日人均消耗
     */
    private Double actPerUvConsume28;



}
