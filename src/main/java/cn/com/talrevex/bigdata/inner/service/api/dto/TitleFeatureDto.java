/*
 * Carries the features of one mini-program title: its title and tag ids, plus activity
 * participation rate, conversion rate and per-UV spend over 1-week and 4-week windows; Lombok
 * generates the accessors.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序标题库特征dto
 */
@Data
public class TitleFeatureDto implements Serializable {
    private static final long serialVersionUID = -1L;
    /**标题id*/
    private Long titleId;
    /**标签id*/
    private String tagId;
    /**4周活动参与率*/
    private Double activityParticipateRate28;
    /**1周活动参与率*/
    private Double activityParticipateRate7;
    /**4周活动效果转化率*/
    private Double activityChangeRate28;
    /**1周活动效果转化率*/
    private Double activityChangeRate7;
    /**1周活动参与客单*/
    private Double actPerUvConsume7;
    /**4周活动参与客单*/
    private Double actPerUvConsume28;
 }
