/*
 * Feign client interface, marked with AdvancedFeignClient, for remote advert queries. It covers
 * expansion consumption, an exposure list, per-imei advert scores, and fee lists by date or by
 * package.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.AdvertAppDto;
import cn.com.talrevex.bigdata.online.service.api.form.TuiaAdvertForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * 广告
 *
 */
@AdvancedFeignClient
public interface RemoteAdvertLineService {

	/**
	 * 获取广告拓量消耗列表
	 * @param advertIds
	 * @return
	 */
	List<AdvertAppDto> getAdvertExpandConsume(List<TuiaAdvertForm> advertIds); 

	/**
	 * 获取遍历广告过曝信息
	 * @return
	 */
	List<Long> getTop250ExposureAdvert();

	/**
	 * 召回用户广告
	 * @return
	 */
	Map<Long, Double> recallImeiAdvert(String imei);

	List<AdvertAppDto> queryFeeByAdvertAndDate(String startDate,String endDate);

    /**
     * Unlike the date-only query above, this method takes its advert ids as a single String, along
     * with string start and end dates.
     */
    List<AdvertAppDto> queryFeeByPackageAndDate(String advertIds,String startDate,String endDate);

}
