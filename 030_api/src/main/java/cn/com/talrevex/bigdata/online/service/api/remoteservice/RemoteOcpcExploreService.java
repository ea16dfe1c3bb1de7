package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.OcpcExploreDto;
import cn.com.talrevex.bigdata.online.service.api.dto.OcpcExploreValueDto;
import cn.com.talrevex.bigdata.online.service.api.form.OcpcExploreForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * ocpc实验组实时输出接口
 */
@AdvancedFeignClient
public interface RemoteOcpcExploreService {

    /**
     * ocpc实验组实时请求
     */
    List<OcpcExploreValueDto> getOcpcExploreInfo(List<OcpcExploreForm> ocpcExploreFormList);

    /**
     * 离线调用
     */
    List<OcpcExploreDto> getOcpcExpOffileInfo(List<OcpcExploreForm> ocpcExploreFormList);


}
