/*
 * Declares two calls under the @AdvancedFeignClient annotation. Each takes an app id plus activity
 * ids and returns one of the result DTOs.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.ActivityAlgArpmComDto;
import cn.com.talrevex.bigdata.online.service.api.dto.ActivityAlgCvrCtrComDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityFirstLaunchService {

    ActivityAlgCvrCtrComDto ctrCvrForecast(Long appId,Long activityResourceId,List<Long> activityIdeaId);

    ActivityAlgArpmComDto arpmAlg(Long appId,List<Long> activityId);

}
