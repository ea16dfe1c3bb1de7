/*
 * Remote interface with one reverse label lookup that returns an RtaFeatureDto for an imei, a
 * partnerId and a ts.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.RtaFeatureDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteRtaFeatureService {

    //RTA的标签反查接口
    RtaFeatureDto getLahuoFeature(String imei,
                                  String partnerId,
                                  Long ts);
}
