/*
 * Declares one call that takes a whole list of TalrevexRiskLiveForm entries and returns a single
 * TalrevexLiveRiskMergeDto for all of them, not one result per form.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.TalrevexLiveRiskMergeDto;
import cn.com.talrevex.bigdata.online.service.api.form.TalrevexRiskLiveForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexLiveRiskService {

    /**
     * @param liveRiskForms 活跃的数据
     */
    TalrevexLiveRiskMergeDto getMergeData(List<TalrevexRiskLiveForm> liveRiskForms);
}
