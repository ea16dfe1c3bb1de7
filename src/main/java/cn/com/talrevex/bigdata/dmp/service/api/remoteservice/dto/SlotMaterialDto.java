/*
 * Carries per-creative feature data for one material: exposure and click page-view counts over
 * today, week and month windows, plus monthly interval and period figures. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 创意特征数据
 */
@Data
public class SlotMaterialDto implements Serializable {

    /**
     * A fixed value keeps serialized instances readable even after fields are added.
     */
    private static final long serialVersionUID = 5366774594747407531L;
    private Long materialId;
    private Long todayExposurePV;
    private Long todayClickPV;
    private Long weekExposurePV;
    private Long weekClickPV;
    private Long monthExposurePV;
    private Long monthClickPV;
    private Integer monthExposureInterval;
    private Integer monthClickInterval;
    private Integer monthExposurePeriod;
    private Integer monthClickPeriod;


}
