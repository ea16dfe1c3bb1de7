package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.form.IdMappingForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 提供IdMapping服务rpc接口
 */
@AdvancedFeignClient
public interface RemoteIdMappingService {

    /**
     * 获取OneId数据
     *
     * @param idMappingForm
     * @return
     */
    String getOneId(IdMappingForm idMappingForm);
}
