/*
 * Feign client interface, marked with AdvancedFeignClient, for OCPC exploration data. All three
 * methods take the same list of OcpcExploreForm and differ only in the row type they return.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.OcpcExploreDto;
import cn.com.talrevex.bigdata.online.service.api.dto.OcpcExploreHourDto;
import cn.com.talrevex.bigdata.online.service.api.dto.OcpcExploreValueDto;
import cn.com.talrevex.bigdata.online.service.api.form.OcpcExploreForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOcpcExploreService {

    /**
     * The parameter is a list, so several forms can go in one remote call.
     */
    List<OcpcExploreValueDto> getOcpcExploreInfo(List<OcpcExploreForm> form);

    List<OcpcExploreDto> getOcpcExpOffileInfo(List<OcpcExploreForm> form);

    List<OcpcExploreHourDto> getOcpcExploreMapInfo(List<OcpcExploreForm> form);

}
