/*
 * Declares a remote client interface whose one call sends a string list and a Long id and gets
 * strings back.
 */
package cn.com.talrevex.bigdata.filtration.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFetchCrowdService {
    List<String> getHitCrowdList(List<String> list, Long id);
}
