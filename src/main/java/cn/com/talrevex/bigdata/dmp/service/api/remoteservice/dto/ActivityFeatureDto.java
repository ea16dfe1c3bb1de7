/*
 * Serializable carrier for one activity's feature figures: its id and type, participation and
 * conversion ratios and per-user consumption over 7- and 28-day windows, plus 28-day request and
 * participation counts held as strings. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动特征
 */
@Data
public class ActivityFeatureDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5887811434892225555L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 近28天用户参与次数/pv
     */
    private Double activityParticipateRate28;

    /**
     * 近7天用户参与次数/pv
     */
    private Double activityParticipateRate7;

    /**
     * 近28天用户参与次数 / 流程表对应的请求次数
     */
    private Double activityChangeRate28;

    /**
     * 近7天用户参与次数 / 流程表对应的请求次数
     */
    private Double activityChangeRate7;

    /**
     *  近28天活动请求量
     */
    private String tagActivityRequestPv28;
    /**
     *  近28天活动参与量
     */
    private String tagActivityParticipatePv28;
    /**
     * 活动类型
     */
    private String activityType;
    /**
     * 7天人均消耗额度值
     */
    private Double actPerUvConsume7;
    /**
     * 28天人均消耗额度值
     */
    private Double actPerUvConsume28;
}
