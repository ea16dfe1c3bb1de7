/*
 * Declares a remote interface, marked @AdvancedFeignClient, whose recommDPAct returns a
 * recommended activity id for a DPActForm and request id, and whose createDpFeature triggers
 * real-time feature generation and returns nothing.
 */
package cn.com.talrevex.bigdata.recommender.service.api.remoteservice;

import cn.com.talrevex.bigdata.recommender.service.api.form.DPActForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteDPActService {
    /**
     * 活动推荐
     * 返回活动Id
     * @param dpActForm
     * @param requestId
     */
    Long recommDPAct(DPActForm dpActForm, String requestId);

    /**
     * 实时特征生成
     * @param dpActForm
     */
    void createDpFeature(DPActForm dpActForm);
}
