/*
 * Serializable Lombok data holder pairing a OneIdFeatureDto with a string tag; generated
 * accessors, no validation.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OneIdDeviceIdFeatureDto implements Serializable {

    private OneIdFeatureDto oneIdFeatureDto;

    private String imeiTag;

}
