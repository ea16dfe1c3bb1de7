package cn.com.talrevex.bigdata.inner.service.api.remoteservice;

import cn.com.talrevex.bigdata.inner.service.api.dto.TBAlgFeatureCodeConfigDto;
import cn.com.talrevex.bigdata.inner.service.api.dto.TBAlgFeatureMetaConfigDto;
import cn.com.talrevex.bigdata.inner.service.api.dto.TBAlgorithmModelDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client contract. Every argument and result crosses the call, so changing a signature or a
 * DTO field must be matched on the serving side.
 */
@AdvancedFeignClient
public interface RemoteAlgFeatureCodeService {

    /**
     * 根据模型ID，获取模型详情
     * @param modelId 模型ID
     * @return 具体的模型对象
     */
    TBAlgorithmModelDto getModelMetadata(String modelId);

    /**
     * 根据模型ID，获取模型对应的特征ID list
     * @param modelId 模型ID
     * @return 特征ID的list
     */
    List<String> getFeatureIdList(String modelId);

    /**
     * 根据特征ID list，获取特征元信息
     * @param featureIdList 特征ID list
     * @return 特征元信息
     */
    List<TBAlgFeatureMetaConfigDto> getFeatureMetadata(List<String> featureIdList);

    /**
     * 根据特征ID list，获取特征值和特征code
     * @param featureIdList 特征ID的list
     * @return 特征ID，特征值，特征编码
     */
    List<TBAlgFeatureCodeConfigDto> getFeatureIdAndCode(List<String> featureIdList);

}
