/*
 * Declares a one-method client interface that returns IP feature data for an IP string.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.IpFeatureDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 提供IP特征服务
 */
@AdvancedFeignClient
public interface RemoteIpFeatureService {

    IpFeatureDto getIpFeature(String ip);
}
