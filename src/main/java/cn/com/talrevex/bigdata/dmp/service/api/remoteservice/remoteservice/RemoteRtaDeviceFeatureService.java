package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.RtaDeviceFeatureDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @description rta 设备特征
 */


@AdvancedFeignClient
public interface RemoteRtaDeviceFeatureService {


    /**
     * 获取设备特征
     * @param imeiMd5
     * @param appId
     * @return
     */
    RtaDeviceFeatureDto getDeviceLabelAndFeature(String imeiMd5, Long appId);

    /**
     * 获取设备特征
     * @param imeiMd5
     * @param appId
     * @return
     */
    RtaDeviceFeatureDto getDeviceLabelAndFeatureForBJ(String imeiMd5, Long appId);
}
