/*
 * Carries the counters and ratios for one history window; every numeric field starts at zero and
 * the map starts empty, so a freshly built instance has no null values.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Data
public class OcpcExploreValueDto implements Serializable {
    private static final long serialVersionUID = -3726301260795967474L;


    private Long advertExposure = 0L;

    private Long clickCnt = 0L;

    private Long chargeFees = 0L;

    private Long ocpcChargeFees = 0L;

    /**
     * Holds one Long count per string key; the setter Lombok generates replaces the whole map
     * rather than merging into it.
     */
    private Map<String,Long> backendCntMap = new HashMap<String, Long>();

    private Double cosDeviation = 0d;

    private Long aFee = 0L;

    private Long bidReqCount = 0L;

    private Double cvr = 0d;

    private String type;
}
