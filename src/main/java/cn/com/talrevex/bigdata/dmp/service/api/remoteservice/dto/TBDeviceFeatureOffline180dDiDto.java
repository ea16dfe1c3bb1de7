package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备离线180日特征 (DmpFeatureDto.featureOffline180dDto). No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class TBDeviceFeatureOffline180dDiDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
