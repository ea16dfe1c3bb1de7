/*
 * Serializable holder for real-time exposure, click and fee totals, plus a map of named backend
 * counts and a type label; Lombok's @Data generates its accessors, equals and hashCode.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 *ocpc实验实时数据值
 */
@Data
public class OcpcExploreValueDto implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = -3726301260795967474L;

    //广告主，广告，广告包，广告行业曝光
    private Long advertExposure;

    //媒体，广告主，广告，广告包点击
    private Long clickCnt;

    //广告关系包消耗
    private Long chargeFees;

    //ocpc广告包消耗
    private Long ocpcChargeFees;

    //ocpc目标所需数据
    private Map<String,Long> backendCntMap;

    //type,SubType
    private String type;
}
