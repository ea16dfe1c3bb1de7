/*
 * Serializable carrier for one algorithm model, holding its IDs, name, type, scene and prediction
 * codes, hyperparameter text and Redis key prefix. Lombok generates its accessors and equality.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * (TBAlgorithmModel)实体类
 */
@Data
public class TBAlgorithmModelDto implements Serializable{
    /**
     * A fixed version ID keeps serialized models readable across compatible rebuilds.
     */
    private static final long serialVersionUID = -4909798857876232170L;

    /**
     * 自增ID
     */
    private Long id;

    /**
     * 模型ID
     */
    private String modelId;

    /**
     * 模型名称
     */
    private String modelName;

    /**
     * 模型类型
     */
    private Integer modelType;

    /**
     * 模型场景标识
     */
    private Integer modelScene;

    /**
     * 预测类型
     */
    private Integer predictType;

    /**
     * 模型超参
     */
    private String modelHparam;

    /**
     * 特征Redis前缀Key
     */
    private String redisKey;
}
