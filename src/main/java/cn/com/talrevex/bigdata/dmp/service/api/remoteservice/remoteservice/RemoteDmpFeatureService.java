package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.DmpFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.TBDeviceLabelDiDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.TBPhoneModelInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * DMP 特征相关的 remote
 *
 */
@AdvancedFeignClient
public interface RemoteDmpFeatureService {
    /**
     * 获取特征
     *
     * @param requestId 请求id
     * @param requestIdType 请求id类型
     * @param appId      app
     * @param adzId     媒体广告位id
     * @return 特征结果
     */
    DmpFeatureDto getAdxFeature(String requestId, Integer requestIdType, Long appId, Long adzId);


    /**
     * 获取特征
     *
     * @param requestId 请求id
     * @param requestIdType 请求id类型
     * @param orientationPackageId      定向包id
     * @param featureCode     特征code
     * @param appId      app id
     * @return 特征结果
     */
    DmpFeatureDto getFeature(String requestId, Integer requestIdType, Long appId, String featureCode, Long orientationPackageId);

    /**
     * 获取ISP
     *
     * @param requestId 请求id
     * @param requestIdType 请求id类型
     * @param appId      app
     * @return isp
     */
    String getIsp(String requestId, Integer requestIdType, Long appId);

    /**
     * 获取用户设备标签
     *
     * @param requestId 请求id
     * @param requestIdType 请求id类型
     * @param appId      app
     * @return 设备标签
     */
    TBDeviceLabelDiDto getDeviceLabel(String requestId, Integer requestIdType, Long appId);

    /**
     * 获取手机号
     *
     * @param requestId 请求id
     * @param requestIdType 请求id类型
     * @return 手机号
     */
    String getPhoneNumber(String requestId, Integer requestIdType);

    /**
     * 查询手机型号特征信息
     * @param phoneModel 手机型号
     * @return 手机型号信息
     */
    TBPhoneModelInfoDto getPhoneModelInfo(String phoneModel);
}
