/*
 * Declares two adx feature lookups that take the same key, type and appId parameters but return
 * different result types.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.AdxFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.AdxFeatureNewDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAdxFeatureService {

    AdxFeatureDto getAdxFeature(String key,
                                String type,
                                Long appId);

    /**
     * Same inputs as getAdxFeature, but returns the grouped AdxFeatureNewDto, which also carries
     * device-side and imei features.
     */
    AdxFeatureNewDto getAdxFeatureNew(String key, String type, Long appId);

}
