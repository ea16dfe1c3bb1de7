/*
 * Declares crowd operations: lookup by crowd id, a Map-shaped list driven by DMPCrowdForm, and
 * Boolean-returning calls to add, rename, append URLs to, check names for and batch-push crowds.
 */
package cn.com.talrevex.bigdata.inner.service.api.remoteservice;

import cn.com.talrevex.bigdata.inner.service.api.dto.CrowdConditionDto;
import cn.com.talrevex.bigdata.inner.service.api.dto.CrowdDto;
import cn.com.talrevex.bigdata.inner.service.api.form.DMPCrowdForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteDMPInfoService {
    CrowdConditionDto getCrowdByCrowdId(Long crowdId);

    /**
     * 广告主DMP人群信息列表
     */
    Map<String,Object> advertCrowdList(DMPCrowdForm dmpCrowdForm);

    Boolean advertAddCrowd(DMPCrowdForm crowdForm);

    Boolean urlAppend(Long advertId, Integer crowdType, List<String> appendUrls, Integer appendType);

    Boolean duplicateName(Long id, Long advertId, String name);

    Boolean pushBatch(List<Long> idList);

    Boolean editCrowd(Long id, String name);

    /**
     * Takes the same kind of crowd id as getCrowdByCrowdId but returns a CrowdDto rather than a
     * CrowdConditionDto.
     */
    CrowdDto crowdDetail(Long crowdId);
}
