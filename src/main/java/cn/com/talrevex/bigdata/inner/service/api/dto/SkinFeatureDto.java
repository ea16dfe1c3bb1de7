/*
 * Serializable holder for one feature id and its activity participation, conversion and
 * per-participant consumption rates over 7- and 28-day windows; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkinFeatureDto implements Serializable {
    /**
     * Changing this id makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;
    /**
     * 特征编号
     */
    private String skinTypeId;

    /**
     * 最近28天活动参与率
     */
    private Double activityParticipateRate28;

    /**
     * 最近7天活动参与率
     */
    private Double activityParticipateRate7;

    /**
     * 最近28天 转换率
     */
    private Double activityChangeRate28;

    /**
     * 最近7天转换率
     */
    private Double activityChangeRate7;

    /**
     * 最近7天活动参与人均消耗光
     */
    private Double actPerUvConsume7;

    /**
     * 最近28天 参与人均消耗
     */
    private Double actPerUvConsume28;
}
