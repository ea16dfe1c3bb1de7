package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.DropWaterAppMappingDto;
import cn.com.talrevex.bigdata.online.service.api.dto.DropWaterNeedDataPage;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * keyword serves both lookups; only dropWaterRules also narrows by app IDs and pages its result.
 */
@AdvancedFeignClient
public interface RemoteDropWaterService {

    /**
     * 获取应用下的策略
     *
     * @param appIds   应用
     * @param keyword  应用名称或规则名称
     * @param pageNo   页码
     * @param pageSize 页面大小
     */
    DropWaterNeedDataPage dropWaterRules(List<Long> appIds, String keyword, Integer pageNo, Integer pageSize);

    /**
     * 获取应用下的策略
     *
     * @param keyword 应用名称
     */
    List<DropWaterAppMappingDto> dropWaterAppMapping(String keyword);

}
