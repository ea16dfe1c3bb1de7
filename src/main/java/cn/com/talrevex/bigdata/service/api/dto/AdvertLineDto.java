/*
 * Serializable flat record of names, ids and times held as strings, plus Long counters; Lombok
 * @Data generates accessors, equals, hashCode and toString over every field.
 */
package cn.com.talrevex.bigdata.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 广告主评估系统离线数据
 */
@Data
public class AdvertLineDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable across compatible field changes;
     * altering it breaks deserialization of older data.
     */
    private static final long serialVersionUID = -3460459446247153197L;
    /**
     * Ids are strings here, unlike the Long ids of AdvertAppDto, so copying between them needs
     * parsing.
     */
    private String appId;
    private String appName;
    private String appTag;
    private String advertId;
    private String advertName;
    private String tradeId;
    private String tradeName;
    private String resourceId;
    private String resourceName;
    private String advertType;
    private String agentName;
    private String aeName;
    private String aeArea;
    private String accountId;
    private String accountName;
    private String orientationId;
    private String startTime;
    private String finishTime;
    private String curDate;

    /**
     * Boxed Longs, so an unset counter stays null rather than zero.
     */
    private Long payLaunchPV;
    private Long freeLaunchPV;
    private Long launchPV;
    private Long consumeTotal;
    private Long clickPV;
    private Long visitPV;
    private Long effectPV;
}
