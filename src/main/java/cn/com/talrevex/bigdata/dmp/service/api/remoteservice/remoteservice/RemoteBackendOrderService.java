/*
 * Remote interface with one query over an app key, a list of order ids and a ts.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
* @Description: 订单查询接口（后台）
*/
@AdvancedFeignClient
public interface RemoteBackendOrderService {
    /**
     * Returns a boxed Boolean, so null can be represented.
     */
    Boolean exist(String appKey,
                  List<String> orderIds,
                  Long ts);

}
