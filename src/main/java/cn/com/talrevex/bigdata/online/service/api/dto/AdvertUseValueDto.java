/*
 * Carries aggregated ad metrics for one result row; every count and the cost start at zero and the
 * map starts empty, so unset fields read as zero rather than null.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 出价计费模式
 */
@Data
public class AdvertUseValueDto implements Serializable {

    private static final long serialVersionUID = -1925861559390278433L;
    private Long advertExposure = 0L;
    private Long clickCnt = 0L;
    private Long chargeFees = 0L;
    private Long backendCnt = 0L;
    private Map<String, Long> backendCntMap = new HashMap<>();
    private Long aFee = 0L;
    private Double cost = 0.0D;
    private String type;
}
