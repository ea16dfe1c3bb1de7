/*
 * Pairs a feature id with its value, both kept as strings, in a serializable Lombok data object.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class FeatureCodeDto implements Serializable{

    private static final long serialVersionUID = -4241142023013921060L;

    /**
     * 特征id
     */
    private String featureId;

    /**
     * 特征值
     */
    private String featureValue;

}
