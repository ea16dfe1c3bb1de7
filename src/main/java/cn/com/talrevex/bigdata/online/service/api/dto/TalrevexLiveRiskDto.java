/*
 * Serializable per-consumer, per-day risk record for a live id, holding an ip and an
 * invited-consumer UV count.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播推商风控
 */
@Data
public class TalrevexLiveRiskDto implements Serializable {

    /**
     * This id also governs copies nested in TalrevexLiveRiskMergeDto, so keep it unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户Id
     */
    private String consumerId;

    /**
     * 统计日期 yyyyMMdd
     */
    private String dayTime;

    private String liveId;

    /**
     * 针对 邀请重复的风控策略信息
     */
    private String ip;

    /**
     * 针对 邀请重复的风控策略信息  数字
     */
    private Integer invitedConsumerUV;



}
