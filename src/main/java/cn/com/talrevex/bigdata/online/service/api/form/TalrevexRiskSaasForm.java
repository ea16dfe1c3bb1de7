/*
 * Holds eleven string fields, each also declared in TalrevexRiskForm. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the class can be written with Java serialization.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

@Data
public class TalrevexRiskSaasForm implements Serializable {

    private static final long serialVersionUID = 1902462159056617689L;
    private String dimType;
    private String consumerId;
    private String dayTime;
    private String appId;
    private String activityId;
    private String itemId;
    private String activityType;
    private String uaMd5;
    private String ip;
    private String ip3;
    private String account;


}
