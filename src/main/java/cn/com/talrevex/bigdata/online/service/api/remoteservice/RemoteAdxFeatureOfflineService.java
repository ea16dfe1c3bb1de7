/*
 * Declares an interface annotated with AdvancedFeignClient whose two methods have identical
 * signatures: each takes a list of AdxFeatureOfflineForm inputs and returns a list of
 * AdxFeatureOfflineMargeValueDto results.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.AdxFeatureOfflineMargeValueDto;
import cn.com.talrevex.bigdata.online.service.api.form.AdxFeatureOfflineForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAdxFeatureOfflineService {
    public List<AdxFeatureOfflineMargeValueDto> getAdxFeatureSckInfo(List<AdxFeatureOfflineForm> list);
    public List<AdxFeatureOfflineMargeValueDto> getAdxFeatureSckResourInfo(List<AdxFeatureOfflineForm> list);
}
