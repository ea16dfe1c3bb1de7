/*
 * Remote interface with four device lookups, each keyed by an imei, a version and a ts. Three
 * return DTOs and one returns a plain string. The two feature calls also take an adxId, and
 * getFeature adds a ret string before it.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.DmpFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.TBDeviceLabelDiDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Every method takes its arguments in the same leading order, imei then version then ts, so keep
 * that order when adding calls.
 */
@AdvancedFeignClient
public interface RemoteDmpFeatureService {

    /**
     * adx接口查询dmp
     */
    DmpFeatureDto getAdxFeature(String imei,
                                Integer version,
                                Long ts,
                                Long adxId);

    /**
     * 对第三方单独开发的接口
     */
    DmpFeatureDto getFeature(String imei,
                             Integer version,
                             Long ts,
                             String ret,
                             Long adxId);

    /**
     * 获取运营商相关信息
     */
    String getIsp(String imei, Integer version, Long ts);


    /**
     * 获取天马设备标签信息
     */
    TBDeviceLabelDiDto getDeviceLabel(String imei,
                                      Integer version,
                                      Long ts);

}
