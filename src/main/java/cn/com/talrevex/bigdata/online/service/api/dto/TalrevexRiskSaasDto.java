/*
 * Serializable holder of per-key risk statistics, with identifiers such as consumer, item, IP,
 * user agent hash, app, account and activity, plus counters and rates.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class TalrevexRiskSaasDto implements Serializable{
    /**
     * A fixed value keeps serialized instances readable as long as the class's fields stay
     * compatible.
     */
    private static final long serialVersionUID = 235146216900768380L;

    private String consumerId;
    private String itemId;
    private String uaMd5;
    private String ip;
    private String ip3;
    private String appId;
    private String accountId;

    // 活动的id
    private String activityId;
    // 活动的类型
    private String activityType;
    private String dayTime;
    /**
     * Counters start at zero rather than null, so unset totals read as 0.
     */
    private Long pv = 0L;
    private Long ipUv = 0L;
    private Long uaUv = 0L;
    private Long consumerUv = 0L;
    private Long itemPv = 0L;
    private Long winPv = 0L;
    private Long gamePv = 0L;
    private Long invitePv = 0L;
    private Long costSum = 0L;
    // 分享次数
    private Long sharePv = 0L;
    // 积分总和
    private Long creditsSum = 0L;
    // 帐号
    private Long accountUv = 0L;
    // 活动的访问次数
    private Long visitPv = 0L;
    // 活动参与次数
    private Long joinPv = 0L;
    // ip段来源的分布率
    private Double ip3Rate = 0D;
    // 活动成功率
    private Double activitySuccessRate = 0D;
    // 中奖用户数
    private Long prizeUv = 0L;
}
