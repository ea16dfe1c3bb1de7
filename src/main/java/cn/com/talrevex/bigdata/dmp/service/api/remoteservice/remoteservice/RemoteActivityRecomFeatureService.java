/*
 * Remote client interface, marked @AdvancedFeignClient, fetching device labels and features for an
 * app key, IMEI MD5 and cache time.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.ActivityRecomDeviceFeatureDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityRecomFeatureService {

    /**
     * 获取设备特征
     */
    ActivityRecomDeviceFeatureDto getDeviceLabelAndFeature(String appKey, String imeiMd5, Long cacheTime);

}
