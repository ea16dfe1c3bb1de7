/*
 * Declares real device label lookups keyed by openid and advertId: the full label object, the same
 * object limited to the given columns, or a list of label strings.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.RealDeviceLabelDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * No implementation is declared here, and every method takes advertId as its last argument.
 */
@AdvancedFeignClient
public interface RemoteRealDeviceLabelService {


    /**
     * 获取亲和标签
     */
    RealDeviceLabelDto getRealDeviceLabel(String openid, Long advertId);


    /**
     * 获取亲和标签指定列
     * @param column 列
     */
    RealDeviceLabelDto getRealDeviceLabelWithColumn(String openid,
                                                    List<String> column,
                                                    Long advertId);


    /**
     * 获取真实用户标签列表
     */
    List<String> getDeviceLabelList(String openid, Long advertId);


}
