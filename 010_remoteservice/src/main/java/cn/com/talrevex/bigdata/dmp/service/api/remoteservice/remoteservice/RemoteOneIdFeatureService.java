/*
 * Declares a client interface, annotated with AdvancedFeignClient, that returns OneId-keyed
 * feature data. Offline features come from a OneId and a dspId, and form-based lookups can also
 * return IP data.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.OneIdAndIpFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.OneIdFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.OneIdFeatureOfflineDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.form.OneIdFeatureForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteOneIdFeatureService {

    /**
     * Unlike the other methods, this one takes the OneId and dspId as separate arguments instead
     * of a form, and returns the offline feature type.
     */
    OneIdFeatureOfflineDto getOneIdFeature(String oneId, Integer dspId, Long userId);

    /**
     * 获取OneId数据
     *
     * @param idFeatureForm
     * @return
     */
    OneIdFeatureDto getOneIdFeatureByOneId(OneIdFeatureForm idFeatureForm, Long userId);

    OneIdFeatureDto getFeatureByOneIdAndImei(OneIdFeatureForm oneIdFeatureForm, Long userId);

    /**
     * 获取OneId数据和IP数据
     *
     * @param idFeatureForm
     * @return
     */
    OneIdAndIpFeatureDto getIpIspByOneIdAndImei(OneIdFeatureForm idFeatureForm, Long userId);
}
