package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.ActivityFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.SkinFeatureDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 皮肤特征服务
 *
 */
@AdvancedFeignClient
public interface RemoteSkinActFeatureService {

    /**
     * 获取皮肤特征数据
     *
     * @return
     */
    SkinFeatureDto getSkinFeature(Long skinId);

    /**
     * 获取活动特征数据
     *
     * @return
     */
    ActivityFeatureDto getActicityFeature(Long acticityId);

}
