package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.AdverUseDto;
import cn.com.talrevex.bigdata.online.service.api.dto.AdvertUseValueDto;
import cn.com.talrevex.bigdata.online.service.api.form.AdvertUseForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 出价计费模式
 */
@AdvancedFeignClient
public interface RemoteAdvertUseService {

    /**
     * 根据广告位ID或者实验ID或者召回通道ID或者付费方式获取天级别数据
     *
     * @param list
     * @return
     */
    public List<AdvertUseValueDto> getAdvertUseOnlineDayInfo(List<AdvertUseForm> list);


    /**
     * 根据广告位ID或者实验ID或者召回通道ID或者付费方式获取小时级别数据
     *
     * @param list
     * @return
     */
    public List<AdvertUseValueDto> getAdvertUseOnlineHOurInfo(List<AdvertUseForm> list);

    /**
     * 根据广告位ID或者实验ID或者召回通道ID或者付费方式获取离线日级别数据
     *
     * @param list
     * @return
     */
    public List<AdverUseDto> getAdvertUseOffileInfo(List<AdvertUseForm> list);

}
