/*
 * Declares one call that takes an int type and an advert id and returns an AdvertFirstLaunchDto.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.AdvertFirstLaunchDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAdvertFirstLaunchService {
    AdvertFirstLaunchDto firstForecastLaunch(int type, Long advertId);
}
