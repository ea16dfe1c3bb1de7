/*
 * Serializable Lombok @Data holder of nine Long counters and a String-keyed map of Long counts.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * @ClassName: BasicDataDto
 */
@Data
public class BasicDataDto implements Serializable {

    private static final long serialVersionUID = -6817855545332778178L;

    /**
     * No field has an initializer, so each starts null and unboxing an unset one throws
     * NullPointerException.
     */
    private Long           activityRequest;
    private Long           activityJoin;
    private Long           launch;
    private Long           launchExposure;
    private Long           effectClick;
    private Long           fee;
    private Long           landpageExposure;
    private Long           landpageClick;
    private Long           targetEffectTotal;
    private Map<String,Long>  backendCntMap;

}
