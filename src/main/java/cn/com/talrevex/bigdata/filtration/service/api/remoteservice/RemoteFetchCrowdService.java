package cn.com.talrevex.bigdata.filtration.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 圈码客户端
 */
@AdvancedFeignClient
public interface RemoteFetchCrowdService {

    /**
     * 判断用户是否命中一批圈码
     *
     * @param uidList     设备号
     * @param crowdId     圈码id
     * @param consumerId  用户id
     * @return            命中结果
     */
    List<String> getHitCrowdList(List<String> uidList,
                                 String crowdId,
                                 Long consumerId);
}
