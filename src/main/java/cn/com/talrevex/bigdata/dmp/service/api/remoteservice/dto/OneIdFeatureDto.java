/*
 * Serializable holder pairing an identifier and its integer type with offline and online feature
 * objects; Lombok @Data generates accessors and equality.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OneIdFeatureDto implements Serializable {

    private static final long serialVersionUID = 1510543069889149150L;

    private OneIdFeatureOfflineDto offlineDto;

    private OneIdFeatureOnlineDto onlineDto;

    private String oneId;

    private Integer oneIdType;

}
