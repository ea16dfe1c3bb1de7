/*
 * Carries four counters and two Long-to-Long maps of spend that the field comments tie to exposure
 * and click thresholds. Counters start at 0L and maps start empty, so adding into a fresh instance
 * needs no null checks. The explicit accessors replace the ones @Data would otherwise generate.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class AdxFeatureOfflineValueDto implements Serializable {

    private static final long serialVersionUID = -2412984990508273483L;

    /**
     * 活动请求量
     */
    private Long actRequest = 0L;
    /**
     * 活动参与量
     */
    private Long actJoin = 0L;
    /**
     * 工具广告曝光量
     */
    private Long advertExposure = 0L;
    /**
     * 工具广告点击量
     */
    private Long advertClick = 0L;

    /**
     * 带曝光阈值的今日消耗
     */
    private Map<Long, Long> tradeExposureMap = new HashMap<>();

    /**
     * 带点击阈值的今日消耗
     */
    private Map<Long, Long> tradeClickMap = new HashMap<>();

    public Long getActRequest() {
        return actRequest;
    }

    public Long getActJoin() {
        return actJoin;
    }

    public Long getAdvertExposure() {
        return advertExposure;
    }

    public Long getAdvertClick() {
        return advertClick;
    }

    /**
     * Returns the live map, not a copy, so callers that put entries change this object's state
     * directly.
     */
    public Map<Long, Long> getTradeExposureMap() {
        return tradeExposureMap;
    }

    public Map<Long, Long> getTradeClickMap() {
        return tradeClickMap;
    }

    /**
     * Accepts null, which overrides the 0L default and makes later unboxing arithmetic throw.
     */
    public void setActRequest(Long actRequest) {
        this.actRequest = actRequest;
    }

    public void setActJoin(Long actJoin) {
        this.actJoin = actJoin;
    }

    public void setAdvertExposure(Long advertExposure) {
        this.advertExposure = advertExposure;
    }

    public void setAdvertClick(Long advertClick) {
        this.advertClick = advertClick;
    }

    /**
     * Replaces the map reference outright; a null argument makes later getTradeExposureMap calls
     * return null.
     */
    public void setTradeExposureMap(Map<Long, Long> tradeExposureMap) {
        this.tradeExposureMap = tradeExposureMap;
    }

    public void setTradeClickMap(Map<Long, Long> tradeClickMap) {
        this.tradeClickMap = tradeClickMap;
    }

}
