/*
 * Declares a single call that sends a list of TalrevexRiskSaasForm and receives one
 * TalrevexRiskSaasMergeDto for the whole batch.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.TalrevexRiskSaasMergeDto;
import cn.com.talrevex.bigdata.online.service.api.form.TalrevexRiskSaasForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexRiskSaasService {
    TalrevexRiskSaasMergeDto getMergeData(List<TalrevexRiskSaasForm> forms);
}
