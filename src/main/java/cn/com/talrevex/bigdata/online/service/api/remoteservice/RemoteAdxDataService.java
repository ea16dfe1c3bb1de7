/*
 * Declares five ADX lookups: three take an AdxForm and return an AdxDataDto, and two return Double
 * factors keyed by string.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.AdxDataDto;
import cn.com.talrevex.bigdata.online.service.api.form.AdxForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteAdxDataService {
    AdxDataDto getTodayData(AdxForm form);
    AdxDataDto get7DayData(AdxForm form);
    AdxDataDto get7DayResourceData(AdxForm form);
    /**
     * Both dates are plain strings, so this signature leaves their format to the caller.
     */
    Map<String, Double> getAdxPriceFactor(String today,String dayBefore8);
    Map<String, Double> getAdxPriceIdFactor(Long advertId);
}
