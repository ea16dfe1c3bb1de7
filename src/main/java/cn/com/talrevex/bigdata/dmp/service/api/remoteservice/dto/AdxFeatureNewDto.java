/*
 * Serializable container combining adx device online features, device online and offline features,
 * and imei features in one response.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdxFeatureNewDto implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances compatible while the field set
     * stays unchanged.
     */
    private static final long serialVersionUID = 6786610615599586057L;

    /**
     * adx 设备侧在线特征
     */
    private AdxDeviceFeatureOnlineDto adxDeviceFeatureOnlineDto;


    /**
     * 设备侧标签，在线短期
     */
    private DeviceFeatureOnlineDto deviceFeatureOnlineDto;

    /**
     * 设备侧标签，离线长期
     */
    private DeviceFeatureOfflineNewDto deviceFeatureOfflineNewDto;

    /**
     * imei 侧特征
     */
    private ImeiFeatureDto imeiFeatureDto;
}
