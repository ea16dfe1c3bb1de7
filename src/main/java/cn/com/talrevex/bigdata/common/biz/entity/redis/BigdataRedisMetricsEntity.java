package cn.com.talrevex.bigdata.common.biz.entity.redis;

import lombok.Data;

import java.util.Map;

/**
 * The metrics of one Redis hash, as CommonService parses them: counts and fees are Long, rates,
 * the factor and the price are Double. A metric the hash lacks stays null.
 */
@Data
public class BigdataRedisMetricsEntity {

    // 回流数据：数字key -> 数量
    private Map<String, Long> backendCntMap;
    // 以_a_fee结尾的消耗：去掉后缀的key -> 消耗
    private Map<String, Long> backendAFeeMap;

    private Long activityRequest;
    private Long activityJoin;
    private Long landpageExposure;
    private Long landpageClick;
    private Long launch;
    private Long effectClick;
    private Long fee;
    private Long cpcFee;
    private Long minFee;
    private Long click;
    private Long advertExposure;
    private Long sdkSlotExposure;
    private Long sdkSlotClick;
    private Long apiSlotExposure;
    private Long apiSlotClick;
    private Long nezhaLaunch;
    private Double preCtr;
    private Double preCvr;
    private Double statCtr;
    private Double statCvr;
    private Long adxFee;
    private Long adxClick;
    private Long adxExposure;
    private Long adxBid;
    private Long adxBidSuccess;
    private Long backendClick;
    private Double factor;
    private Long landpageClickAfee;
    private Long backendEffectAfee;
    private Long adxCpmFee;
    private Long adxCpcFee;
    private Double algoPrice;
    private Long slotVisit;
    private Long targetLandpageClick;
    private Long targetBackendClick;
}
