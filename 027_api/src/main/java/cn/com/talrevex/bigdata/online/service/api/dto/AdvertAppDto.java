/*
 * Serializable Lombok data holder for one advertiser, app and package on a curDate string, with
 * fixed counters plus a map of extra counts keyed by backend event name.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * AdvertAppDto
 */
@Data
public class AdvertAppDto implements Serializable {
    private static final long serialVersionUID = -6817855545332778178L;

    private Long advertId;
    private Long appId;
    private Long packageId;
    private String curDate;

    private Long launch;
    private Long effectClick;

    private Long fee;
    private Long landpageExposure;
    private Long landpageClick;

    /** backendEventName,cnt */
    private Map<String,Long> backendCntMap;

}
