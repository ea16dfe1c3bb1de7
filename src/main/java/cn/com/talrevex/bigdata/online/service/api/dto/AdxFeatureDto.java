/*
 * Serializable holder for two AdxDataDto records plus tag, app and message string lists; Lombok
 * @Data generates the accessors, equals and hashCode.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdxFeatureDto implements Serializable {
    /**
     * Deserialization only accepts a stream written with this same value.
     */
    private static final long serialVersionUID = -3421179710920791900L;
    private AdxDataDto imeiData;
    private AdxDataDto imeiResourceIdData;
    private List<String> tagList;
    private List<String> appList;
    private List<String> msgList;
}
