package cn.com.talrevex.bigdata.online.service;

import cn.com.talrevex.bigdata.online.service.api.dto.AdxFeatureOfflineMargeValueDto;
import cn.com.talrevex.bigdata.online.service.api.form.AdxFeatureOfflineForm;
import cn.com.talrevex.bigdata.online.service.api.remoteservice.RemoteAdxFeatureOfflineService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the online service behind RemoteAdxFeatureOfflineService, which can't be had here:
 * it holds in memory the offline features that its caller puts in, by material and resource, and
 * answers each form from them. A form whose features it doesn't hold gets a fresh value, whose
 * counters read zero.
 */
public class RemoteAdxFeatureOfflineStandIn implements RemoteAdxFeatureOfflineService {

    private final Map<AdxFeatureOfflineForm, AdxFeatureOfflineMargeValueDto> features = new ConcurrentHashMap<>();

    public void put(AdxFeatureOfflineForm form, AdxFeatureOfflineMargeValueDto value) {
        features.put(form, value);
    }

    @Override
    public List<AdxFeatureOfflineMargeValueDto> getAdxFeatureSckResourInfo(List<AdxFeatureOfflineForm> list) {
        List<AdxFeatureOfflineMargeValueDto> result = new ArrayList<>();
        for (AdxFeatureOfflineForm form : list) {
            result.add(features.getOrDefault(form, new AdxFeatureOfflineMargeValueDto()));
        }
        return result;
    }

    /**
     * Not called by this program.
     */
    @Override
    public List<AdxFeatureOfflineMargeValueDto> getAdxFeatureSckInfo(List<AdxFeatureOfflineForm> list) {
        throw new UnsupportedOperationException("getAdxFeatureSckInfo");
    }
}
