package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * IP特征, as RemoteIpFeatureService.getIpFeature returns it and OneIdAndIpFeatureDto holds it. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class IpFeatureDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
