/*
 * Holds identifier strings, a day value, a minute list, five counters and a rate. Lombok supplies
 * accessors, field-wise equality and toString, and the class is Serializable.
 */
package cn.com.talrevex.bigdata.service.api.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TalrevexRiskDto implements Serializable {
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
     * The counters start at 0L, so a new instance reads zero, but their setters still accept null.
     */
    private Long  pv=0L;
    private Long  ipUv=0L;
    private Long uaUv=0L;
    private Long alipayUv=0L;
    private Long consumerUv=0L;

    private String isWindows;

    /**
     * Like the list and strings, this has no default and stays null until set.
     */
    private Double rate;

}
