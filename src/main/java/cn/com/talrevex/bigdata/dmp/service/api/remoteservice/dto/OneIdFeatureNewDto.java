/*
 * Pairs offline and online feature objects with the oneId they belong to and its numeric type,
 * which as a boxed Integer may be null.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OneIdFeatureNewDto implements Serializable {

    private static final long serialVersionUID = 1510543069889149150L;
    private OneIdFeatureOfflineNewDto offlineNewDto;
    private OneIdFeatureOnlineDto onlineDto;
    private String oneId;
    private Integer oneIdType;
}
