/*
 * Carries one set of ADX counters as boxed Long fields, where null means unset rather than zero,
 * plus a map of imported counts keyed by string.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok derives equals and hashCode from every field, including the map, so a counter left null
 * never equals one set to 0L.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BasicDataDto implements Serializable {

    /**
     * Fixed stream version id kept stable so serialized instances still deserialize.
     */
    private static final long serialVersionUID = -6817855545332778178L;

    /**
     * adx活动请求数
     */
    private Long activityRequest;

    /**
     * adx活动参与数
     */
    private Long activityJoin;

    /**
     * 广告发起
     */
    private Long launch;

    /**
     * 广告曝光
     */
    private Long launchExposure;

    /**
     * 广告后台点击
     */
    private Long effectClick;

    /**
     * 累计扣费金额
     */
    private Long fee;

    /**
     * 广告落地页曝光
     */
    private Long landpageExposure;

    /**
     * 广告落地页点击量
     */
    private Long landpageClick;

    /**
     * 活动累计实际产生的总转化
     */
    private Long targetEffectTotal;

    /**
     * 媒体后台导入的点击
     */
    private Map<String, Long> backendCntMap;

    /**
     * 媒体后台导入的点击
     */
    private Long adxClick;

    /**
     * 媒体后台导入的曝光
     */
    private Long adxExposure;

}
