/*
 * Serializable carrier for one algorithm feature definition, holding its identifiers, encoding
 * flags, separator, multi-value flag, vector length and deletion mark. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * (TBAlgorithmFeature)实体类
 */
@Data
public class TBAlgorithmFeatureDto implements Serializable {
    /**
     * A fixed version ID keeps serialized features readable across rebuilds while field changes
     * stay compatible.
     */
    private static final long serialVersionUID = -3256524585903135305L;

    /**
     * 自增ID
     */
    private Long id;

    /**
     * 特征ID
     */
    private String featureId;

    /**
     * 特征名称
     */
    private String featureName;

    /**
     * 特征编码类型，0：单特征，1：组合特征，2：序列特征
     */
    private Integer codeType;

    /**
     * 场景性特征，0：非场景性特征，1：场景性特征。用于特征编码处理
     */
    private Integer featureScene;

    /**
     * 分隔符
     */
    private String splitChar;

    /**
     * 特征描述
     */
    private String featureDesc;

    /**
     * 多值特征，0：单值特征，1：多值特征
     */
    private Integer multiValue;

    /**
     * 特征向量长度
     */
    private Integer denseLen;

    /**
     * 是否删除
     */
    private Integer isDeleted;

    /**
     * 特征编码类型，0：离散编码，1：连续值
     */
    private Integer encodeType;

}
