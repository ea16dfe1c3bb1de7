/*
 * Declares a remote client interface with two calls, each answering with a Boolean.
 */
package cn.com.talrevex.bigdata.filtration.service.api.remoteservice;

import cn.com.talrevex.bigdata.filtration.service.api.dto.req.DataSyncNoticeReq;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDataSyncNoticeService {
    Boolean notice(DataSyncNoticeReq filtrationDataSyncNoticeReq);

    /**
     * Unlike notice, this call takes only a list of Long values rather than a request object.
     */
    Boolean syncValidAdvertList(List<Long> list);
}
