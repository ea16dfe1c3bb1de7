/*
 * Serializable mapping from a feature value to its dense code. Its deletion flag is a primitive
 * int, so an unset flag reads as 0.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * (TBFeatureCodeConfig)实体类
 */
@Data
public class TBFeatureCodeConfigDto implements Serializable {
    /**
     * A fixed version ID keeps serialized mappings readable across compatible rebuilds.
     */
    private static final long serialVersionUID = 7777928236786803927L;

    /**
     * 自增ID
     */
    private Long id;

    /**
     * 特征ID
     */
    private String featureId;

    /**
     * 特征值
     */
    private String featureValue;

    /**
     * 稠密编码
     */
    private Long denseCode;

    /**
     * 是否删除，0否，1是
     */
    private int isDeleted;

}
