/*
 * Serializable container grouping the short-term online features, the long-term offline features
 * and the real device label returned for one device.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * deviceid 侧给 rta 返回的字段
 */
@Data
public class RtaDeviceFeatureDto implements Serializable {

    /**
     * 短期特征， 在线
     */
    private DeviceFeatureOnlineDto deviceFeatureOnlineDto;

    /**
     * 长期特征 ， 离线长期
     */
    private DeviceFeatureOfflineNewDto deviceFeatureOfflineNewDto;

    /**
     * Label part of the result, kept apart from both feature groups.
     */
    private RealDeviceLabelDto realDeviceLabelDto;
}
