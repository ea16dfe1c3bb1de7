/*
 * Serializable Lombok data holder of per-resource metrics: the exposure count as a Long, and the
 * click and conversion rates as Double. Any field may be null because wrapper types are used.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 资源数据Dto
 */
@Data
public class ResourceDataDto implements Serializable {
    private static final long serialVersionUID = -6817855545332778178L;
    /**
     * 资源ID
     */
    private String resourceId;
    /**
     * 曝光
     */
    private Long exposurePv;
    /**
     * 点击率
     */
    private Double ctr;
    /**
     * 转化率
     */
    private Double cvr;
}
