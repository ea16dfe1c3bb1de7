/*
 * Aggregates activity request and participation counts as PV and UV pairs, PV counts per prize
 * keyed by String, and draw and winner counts. Every counter starts at 0L and the prize map starts
 * empty, so a new instance can be filled by adding to its existing values. Setters store their
 * arguments as given, including null.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class AppActivityMarterDataDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3536815761047073784L;

    /**
     * 活动请求PV
     */
    private Long activityReqestPv = 0L;
    /**
     * 活动请求UV
     */
    private Long activityReqestUv = 0L;
    /**
     * 活动参与PV
     */
    private Long activityJoinPv = 0L;
    /**
     * 活动参与UV
     */
    private Long activityJoinUv = 0L;
    /**
     * 消费者抽奖 各奖项PV
     */
    private Map<String, Long> prizePV = new HashMap<>();
    /**
     * 挽留消费者套数UV
     */
    private Long drawPeopleUv = 0L;
    /**
     * 挽留消费者套数PV
     */
    private Long drawPeoplePv = 0L;
    /**
     * 挽留消费者人数
     */
    private Long winnerPeopleUv = 0L;

    /**
     * Returns the boxed value; it is null only after a setter has stored null.
     */
    public Long getActivityReqestPv() {
        return activityReqestPv;
    }

    public Long getActivityReqestUv() {
        return activityReqestUv;
    }

    public Long getActivityJoinPv() {
        return activityJoinPv;
    }

    public Long getActivityJoinUv() {
        return activityJoinUv;
    }

    /**
     * Returns the live map; entries put by callers land in this object, and it is the same map
     * that was last passed to setPrizePV.
     */
    public Map<String, Long> getPrizePV() {
        return prizePV;
    }

    public Long getDrawPeopleUv() {
        return drawPeopleUv;
    }

    public Long getDrawPeoplePv() {
        return drawPeoplePv;
    }

    public Long getWinnerPeopleUv() {
        return winnerPeopleUv;
    }

    public void setActivityReqestPv(Long activityReqestPv) {
        this.activityReqestPv = activityReqestPv;
    }

    public void setActivityReqestUv(Long activityReqestUv) {
        this.activityReqestUv = activityReqestUv;
    }

    public void setActivityJoinPv(Long activityJoinPv) {
        this.activityJoinPv = activityJoinPv;
    }

    public void setActivityJoinUv(Long activityJoinUv) {
        this.activityJoinUv = activityJoinUv;
    }

    /**
     * Keeps the caller's map reference rather than copying it.
     */
    public void setPrizePV(Map<String, Long> prizePV) {
        this.prizePV = prizePV;
    }

    public void setDrawPeopleUv(Long drawPeopleUv) {
        this.drawPeopleUv = drawPeopleUv;
    }

    public void setDrawPeoplePv(Long drawPeoplePv) {
        this.drawPeoplePv = drawPeoplePv;
    }

    public void setWinnerPeopleUv(Long winnerPeopleUv) {
        this.winnerPeopleUv = winnerPeopleUv;
    }

}
