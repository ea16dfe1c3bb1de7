/*
 * Serializable record of counts keyed by consumer, Alipay account, IP, app, activity and day;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TalrevexRiskDto implements Serializable{
    private static final long serialVersionUID = 235146216900768380L;
    private String consumerId;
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
     * The counters start at 0L, so adding to them on a fresh instance cannot hit a null unboxing.
     */
    private Long pv = 0L;
    private Long ipUv = 0L;
    private Long uaUv = 0L;
    private Long alipayUv = 0L;
    private Long consumerUv = 0L;
    private String isWindows;
}
