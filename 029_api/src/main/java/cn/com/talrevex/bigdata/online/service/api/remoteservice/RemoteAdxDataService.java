package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.AdxDataDto;
import cn.com.talrevex.bigdata.online.service.api.form.AdxForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

/**
 * This interface is the Feign client contract; the serving side must keep the same method names
 * and parameter types.
 */
@AdvancedFeignClient
public interface RemoteAdxDataService {

    /**
     * 当日adx返回的数据
     *
     * @param adxForm 请求体
     * @return 当日数据DTO
     */
    AdxDataDto getTodayData(AdxForm adxForm);

    /**
     * 7天之前的adx返回的数据
     *
     * @param adxForm 请求体
     */
    AdxDataDto get7DayData(AdxForm adxForm);

    /**
     * 7天的抵扣比
     *
     * @param startDate
     * @param endDate
     */
    Map<String, Double> getAdxPriceFactor(String startDate, String endDate);

    /**
     * 计算当日抵扣比
     *
     * @param date
     */
    Map<String, Double> getAdxPriceIdFactor(String date);
}
