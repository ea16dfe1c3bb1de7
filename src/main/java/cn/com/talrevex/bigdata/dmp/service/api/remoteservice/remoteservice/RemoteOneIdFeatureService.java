/*
 * Declares five oneId feature lookups: one by key and flag, three taking a OneIdFeatureForm, and
 * one that reads long-term offline features by oneId and advertId.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.OneIdAndIpFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.OneIdFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.OneIdFeatureOfflineDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.OneIdFeatureOfflineNewDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.form.OneIdFeatureForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteOneIdFeatureService {


    /**
     * Returns OneIdFeatureOfflineDto, unlike the form-based lookups below, which return
     * OneIdFeatureDto or OneIdAndIpFeatureDto.
     */
    OneIdFeatureOfflineDto getOneIdFeature(String key,
                                           Integer flag,
                                           Long appId);


    OneIdFeatureDto getOneIdFeatureByOneId(OneIdFeatureForm form, Long appId);


    /**
     * Same form and result type as getOneIdFeatureByOneId, so callers can switch between the two
     * without changing types.
     */
    OneIdFeatureDto getFeatureByOneIdAndImei(OneIdFeatureForm form, Long appId);


    /**
     * Uses the same form but returns OneIdAndIpFeatureDto instead of a feature result.
     */
    OneIdAndIpFeatureDto getIpIspByOneIdAndImei(OneIdFeatureForm form, Long appId);


    /**
     * 获取 one id 离线长期特征
     * @param appId one id 来源
     * @param advertId 合约 id
     */
    OneIdFeatureOfflineNewDto getOneIdFeatureNew(String oneId,
                                                 Long appId,
                                                 Long advertId);


}
