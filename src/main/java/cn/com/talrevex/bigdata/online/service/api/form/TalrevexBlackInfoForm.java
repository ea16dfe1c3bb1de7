/*
 * Serializable request body holding five String identifiers, with getters, setters, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * 得到缓存中的黑名单规则的请求体
 */
@Data
public class TalrevexBlackInfoForm implements Serializable {

    private static final long serialVersionUID = -6107755875292864176L;

    String rid;

    String appId;

    String slotId;

    String deviceId;

    String riskcheat;

}
