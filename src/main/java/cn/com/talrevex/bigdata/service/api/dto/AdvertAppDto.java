/*
 * Serializable record pairing advert, app and package ids with a date string and Long counters;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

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

    /**
     * 落地页曝光量
     */
    private Long landpageExposure;

    private Long landpageClick;

    /**
     * Extra counts keyed by string, apart from the fixed counter fields; nothing here initialises
     * it, so it starts null.
     */
    private Map<String,Long> backendCntMap;
}
