/*
 * Serializable value holder describing one algorithm feature; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString from the fields below. The type and flag fields
 * hold integer codes whose meanings are given in their own comments, and every field stays null
 * until it is set.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TBAlgorithmFeatureDto implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3256524585903135305L;



    /**
     * Numeric key, kept apart from the string featureId.
     */
    private Long id;

    /**
     * 特征id
     */
    private String featureId;

    /**
     * 特征名称
     */
    private String featureName;
    /**
     * 类型(0:类目,1:非类目)
     */
    private Integer codeType;

    /**
     * 多值分割符
     */
    private String splitChar;

    /**
     * 特征描述
     */
    private String featureDesc;

    /**
     * 是否多值(0.否，1.是)
     */
    private Integer multiValue;

    /**
     * 稠密长度，稀疏置0
     */
    private Integer denseLen;

    /**
     * 是否删除(0.否,1.是)
     */
    private Integer isDeleted;

    /**
     * 编码类型(对其他系统的编码id， 0什么都不是，1是tb编码)
     */
    private Integer encodeType;


}
