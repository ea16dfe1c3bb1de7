/*
 * Declares calls over black-list data that all take TalrevexBlackForm input. There is a batch
 * search returning TalrevexBlackDto entries, single insert and update, rule lookups on form lists,
 * a log call taking a TalrevexBlackInfoForm, and a batch day update.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.TalrevexBlackDto;
import cn.com.talrevex.bigdata.online.service.api.form.TalrevexBlackForm;
import cn.com.talrevex.bigdata.online.service.api.form.TalrevexBlackInfoForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRiskBlackDataService {
	List<TalrevexBlackDto> searchAllBlack(List<TalrevexBlackForm> TalrevexBlackForms);
	void insertBlack(TalrevexBlackForm talrevexBlackForm);
	void updateBlack(TalrevexBlackForm talrevexBlackForm);

	/**
	 * Boolean is boxed, so a caller that unboxes it must handle a null reply.
	 */
	Boolean searchOpenBlack(List<TalrevexBlackForm> talrevexBlackForms);
	String searchBlackRule(List<TalrevexBlackForm> openBlackFormList);
	String queryTalrevexBlackRule(List<TalrevexBlackForm> forms);
	void searchBlackRuleLog(TalrevexBlackInfoForm talrevexBlackInforForm);
	void updateBlackDay(List<TalrevexBlackForm> talrevexBlackForms);


}
