/*
 * Declares the remote lookup that returns a device's labels and features as one
 * RtaDeviceFeatureDto, keyed by device id and appId.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.RtaDeviceFeatureDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteRtaDeviceFeatureService {


    /**
     * 获取 deviceId 侧标签和特征
     *
     * @param appId 来源
     */
    RtaDeviceFeatureDto getDeviceLabelAndFeature(String deviceId, Long appId);

}
