package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.ImeiFeatureDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 获取IMEI精细画像
 */
@AdvancedFeignClient
public interface RemoteImeiFeatureService {

    /**
     * 根据IMEI获取该IMEI的基础属性
     *
     * @param imei imei
     * @return 属性
     */
    String getBasicAttributeList(String imei);

    /*
     * 获取IMEI的基础特征
     * @param imei
     * @return
     */
    ImeiFeatureDto getImeiBasicFeature(String imei);

    /**
     * 获取IMEI的特征
     * @param imei
     * @return
     */
    ImeiFeatureDto getImeiFeature(String imei);
}
