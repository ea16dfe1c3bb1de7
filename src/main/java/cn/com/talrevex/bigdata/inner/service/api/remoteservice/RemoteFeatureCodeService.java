/*
 * Declares feature-code inserts, single or batch with a boolean result, and reads that lead from a
 * model id to its metadata and feature ids, and from feature ids to feature metadata or codes.
 */
package cn.com.talrevex.bigdata.inner.service.api.remoteservice;

import cn.com.talrevex.bigdata.inner.service.api.dto.FeatureCodeDto;
import cn.com.talrevex.bigdata.inner.service.api.dto.TBAlgorithmFeatureDto;
import cn.com.talrevex.bigdata.inner.service.api.dto.TBAlgorithmModelDto;
import cn.com.talrevex.bigdata.inner.service.api.dto.TBFeatureCodeConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFeatureCodeService {
    boolean insert(FeatureCodeDto featureCodeDto);

    boolean batchInsert(List<FeatureCodeDto> featureCodeDtoList);

    TBAlgorithmModelDto getModelMetadata(String modelId);

    List<TBAlgorithmFeatureDto> getFeatureMetadata(List<String> featureIdList);

    /**
     * Returns the List<String> shape that getFeatureMetadata and getFeatureIdAndCode take, so the
     * three calls can be chained from one model id.
     */
    List<String> getFeatureIdList(String modelId);

    List<TBFeatureCodeConfigDto> getFeatureIdAndCode(List<String> featureIdList);
}
