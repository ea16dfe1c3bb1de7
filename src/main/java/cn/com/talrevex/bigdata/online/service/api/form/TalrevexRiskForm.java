/*
 * Carries the inputs of a risk query as plain string fields plus one list. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and the class can be written with
 * Java serialization.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TalrevexRiskForm implements Serializable {

    private static final long serialVersionUID = -6386228437375877L;
    private String dimType;
    private String consumerId;
    private String dayTime;
    private String appId;
    private String slotId;
    private String activityId;
    private String deviceId;
    private String itemId;
    private String activityType;
    private String alipayAccount;
    private String alipayName;
    private String uaMd5;
    private String ip;
    private String ip3;
    private String phone;
    private String account;
    private String phoneModel;
    private String version;
    /**
     * The only list-valued field, so it carries several minute time values where each other field
     * carries one.
     */
    private List<String> minuteTimeList;

}
