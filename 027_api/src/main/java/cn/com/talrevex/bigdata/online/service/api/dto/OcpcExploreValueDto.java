/*
 * Serializable holder of Long counters and fees, a String-keyed count map and a Double deviation;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class OcpcExploreValueDto implements Serializable {

    private static final long serialVersionUID = -3726301260795967474L;
    private Long advertExposure;
    private Long clickCnt;
    private Long chargeFees;
    private Map<String,Long> backendCntMap;
    private Double cosDeviation;
}
