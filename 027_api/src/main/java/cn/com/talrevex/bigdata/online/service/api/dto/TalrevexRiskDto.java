/*
 * Serializable risk-count record: key fields such as consumerId, deviceId, ip and uaMd5 name what
 * was counted, Long fields hold the counts, and the flags and rate describe the client; Lombok
 * generates every accessor.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class TalrevexRiskDto implements Serializable{
    private static final long serialVersionUID = 235146216900768380L;

    private String consumerId;
    private String deviceId;
    private String itemId;
    private String alipayAccount;
    private String uaMd5;
    private String ip;
    private String ip3;
    private String appId;
    private String activityId;
    private String activityType;
    private String dayTime;
    private List<String> minuteTimeList;

    /**
     * Counters start at 0, so an unfilled count reads as zero, while the flags below default to
     * null.
     */
    private Long  pv = 0L;
    private Long  ipUv = 0L;
    private Long  uaUv = 0L;
    private Long  alipayUv = 0L;

    private Long  consumerUv = 0L;
    private Long  deviceUv = 0L;
    private Long  itemPv = 0L;
    private Long  conPv = 0L;
    private Long  consumerPv = 0L;
    private Long  activitPv = 0L;
    private Long  cashPv = 0L;

    private Long isAndroid;
    private Long isWeChat;
    private Long androidVersion;
    private Long uaIsNull;
    private String isWindows;
    private Double rate;

}
