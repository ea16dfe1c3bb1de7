/*
 * Carries the fields of a risk-control query as a serializable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over all of them. Every field is a String except
 * the list of minute times.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 风控基础Form
 * */
@Data
public class TalrevexRiskForm implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable for as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6386228437375877L;

    private String dimType; // 风控维度
    private String consumerId;
    private String dayTime;
    private String appId;
    private String slotId;
    private String activityId;
    private String deviceId;
    private String itemId;
    private String activityType;
    private String alipayAccount;
    private String uaMd5;
    private String ip;
    private String ip3;
    private List<String> minuteTimeList;

}
