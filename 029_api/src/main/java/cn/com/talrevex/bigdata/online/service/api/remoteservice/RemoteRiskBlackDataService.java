/*
 * Declares the blacklist operations behind the @AdvancedFeignClient interface. Lookups take a list
 * of TalrevexBlackForm and answer with DTOs, a Boolean or a String, while insert and update each
 * take one form and return nothing.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.TalrevexBlackDto;
import cn.com.talrevex.bigdata.online.service.api.form.TalrevexBlackForm;
import cn.com.talrevex.bigdata.online.service.api.form.TalrevexBlackInfoForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRiskBlackDataService {

    List<TalrevexBlackDto> searchAllBlack(List<TalrevexBlackForm> blackForm);

    void insertBlack(TalrevexBlackForm talrevexBlackForm);

    void updateBlack(TalrevexBlackForm talrevexBlackForm);

    Boolean searchOpenBlack(List<TalrevexBlackForm> blackForm);

    String searchBlackRule(List<TalrevexBlackForm> blackForms);

    /**
     * Unlike the other search methods, this takes a single TalrevexBlackInfoForm and returns void,
     * so callers get no result back from it.
     */
    void searchBlackRuleLog(TalrevexBlackInfoForm talrevexBlackInfoForm);

}
