package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.AdxFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.FeatureDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Remote feature lookups for the ad side. Every method takes userId as its last argument, next to
 * device, slot, DPA or IMEI identifiers, and some also take a secretToken. The interface sets no
 * rule for null or empty arguments, so any such handling belongs to the serving side.
 */
@AdvancedFeignClient
public interface RemoteFeatureService {

    /**
     * 获取广告端特征信息
     *
     * @param deviceId
     * @return
     */
    FeatureDto getDeviceFeature(String deviceId, Long userId);

    /**
     * 获取DPA特征
     *
     * @param deviceId
     * @return
     */
    FeatureDto getDpaFeature(String deviceId, String dpaId, Long userId);

    /**
     * 获取素材和广告位特征
     *
     * @param deviceId
     * @param slotId
     * @param secretToken
     * @return
     */
    FeatureDto getSlotMaterialFeature(String deviceId, String slotId, String secretToken, Long userId);

    /**
     * 获取ADX流量特征
     *
     * @param deviceId
     * @param secretToken
     * @return
     */
    AdxFeatureDto getAdxFeature(String deviceId, String secretToken, Long userId);


    /**
     * 获取CDN广告位+素材特征
     * @param deviceId
     * @param slotId
     * @param userId
     * @return
     */
    FeatureDto getCDNSlotMaterialFeature(String deviceId, String slotId, Long userId);

    /**
     * 获取设备ID特征和IMEI特征
     *
     * @param deviceId
     * @param imei
     * @param userId
     * @return
     */
    FeatureDto getDeviceAndImeiFeature(String deviceId, String imei, Long userId);

    /**
     * 获取nezha设备ID特征和IMEI特征
     *
     * @param deviceId
     * @param imei
     * @param userId
     * @return
     */
    FeatureDto getDeviceAndImeiFeatureNezha(String deviceId, String imei, Long userId);

}
