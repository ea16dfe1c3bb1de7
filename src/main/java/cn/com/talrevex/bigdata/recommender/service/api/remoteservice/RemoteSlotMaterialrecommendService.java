/*
 * Declares a remote client interface whose one call maps a slot material form to a material id.
 */
package cn.com.talrevex.bigdata.recommender.service.api.remoteservice;

import cn.com.talrevex.bigdata.recommender.service.api.form.SlotMaterialForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSlotMaterialrecommendService {
    /**
     * The result is a boxed Long, so it can be null.
     */
    Long getMaterialId(SlotMaterialForm slotMaterialForm);
}
