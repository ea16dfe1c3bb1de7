/*
 * Remote interface for crowd package lookups by appKey and packageId. Three calls return a single
 * DTO and one returns a list of strings. The batch call takes a list of app keys with one shared
 * packageId and returns a map of DTOs keyed by string.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.CrowdPackageDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.MixCrowdPackageDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteCrowdPackageService {
    /**
     * 返回指定人群包信息
     */
    CrowdPackageDto getCrowdPackage(String appKey,
                                    Long packageId);

    /**
     * 返回UploadCrowdPackage
     */
    List<String> getUploadCrowdPackage(String appKey,
                                          Long packageId);
    /**
     * 获取rta人群包的信息
     */
    MixCrowdPackageDto getRtaCrowdPackage(String appKey,
                                          Long packageId);

    /**
     * 批量获取rta人群包的信息
     */
    Map<String, MixCrowdPackageDto> getBatchRtaCrowdPackage(List<String> appKeyList,
                                                            Long packageId);

    /**
     * Has the same parameters and return type as getRtaCrowdPackage, so callers can tell the two
     * apart only by the method name they invoke.
     */
    MixCrowdPackageDto getMixCrowdPackage(String appKey,
                                              Long packageId);

}
