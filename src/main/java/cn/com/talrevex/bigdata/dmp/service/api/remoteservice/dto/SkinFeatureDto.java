/*
 * Serializable per-style metrics over 7-day and 28-day windows, held as nullable Double fields;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkinFeatureDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6972739601346701467L;

    /**
     * 风格ID
     */
    private String skinTypeId;
    /**
     * 活动参与率 最近28天
     */
    private Double activityParticipateRate28;
    /**
     * 活动参与率 最近7天
     */
    private Double activityParticipateRate7;
    /**
     * 活动切换率 最近28天
     */
    private Double activityChangeRate28;
    /**
     * 活动切换率 最近7天
     */
    private Double activityChangeRate7;
    /**
     * 人均活动消耗（元）7天
     */
    private Double actPerUvConsume7;
    /**
     * 人均活动消耗（元）28天
     */
    private Double actPerUvConsume28;
}
