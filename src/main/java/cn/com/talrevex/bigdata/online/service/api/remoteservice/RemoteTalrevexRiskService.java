/*
 * Declares risk-data queries. One batch call turns a list of TalrevexRiskForm into a
 * TalrevexRiskMergeDto, and each other call returns a TalrevexRiskDto for one metric. Many come in
 * pairs: a by-activity form that takes an advert id, and a by-app form that takes only the app id.
 * Date bounds travel as strings. Several activity forms add a 30-day bound beside the 8-day one.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.TalrevexRiskDto;
import cn.com.talrevex.bigdata.online.service.api.dto.TalrevexRiskMergeDto;
import cn.com.talrevex.bigdata.online.service.api.form.TalrevexRiskForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexRiskService {
    /**
     * This is the only call taking a list: the whole batch of forms yields one merged result,
     * unlike the per-metric calls below.
     */
    TalrevexRiskMergeDto getMergeData(List<TalrevexRiskForm> forms);
    /**
     * Ids are strings here, while the ADX factor lookup takes advertId as a Long, so callers
     * convert between the two.
     */
    TalrevexRiskDto getConsumerByActivity(String appId, String advertId, String today, String dayBefore30, String dayBefore8);
    TalrevexRiskDto getConsumerByApp(String appId, String today, String dayBefore8);
    TalrevexRiskDto getAlipayAccountByActivity(String appId, String advertId, String today, String dayBefore30, String dayBefore8);
    TalrevexRiskDto getAlipayByApp(String appId, String today, String dayBefore8);
    TalrevexRiskDto getUAByActivity(String appId, String advertId, String today, String dayBefore30, String dayBefore8);
    TalrevexRiskDto getUAByApp(String appId, String today, String dayBefore8);
    /**
     * Unlike its siblings, this takes a single date and a list of minute strings in place of the
     * today and 30-day pair.
     */
    TalrevexRiskDto getIpByActivityAndMinute(String appId, String advertId, String date, String dayBefore8, List<String> minuteList);
    TalrevexRiskDto getIpByActivity(String appId, String advertId, String today, String dayBefore30, String dayBefore8);
    TalrevexRiskDto getIpByApp(String appId, String today, String dayBefore8);
    TalrevexRiskDto getIp3ByActivity(String appId, String advertId, String today, String dayBefore30, String dayBefore8);
    TalrevexRiskDto getIp3ByApp(String appId, String today, String dayBefore8);
    /**
     * The window is day and dayBefore3 rather than the 8-day bound, and the by-app form below
     * takes one day only.
     */
    TalrevexRiskDto getStatDataByAppAndActivity(String appId, String advertId, String day, String dayBefore3);
    TalrevexRiskDto getStatDataByApp(String appId, String day);
    /**
     * The item variants swap the advert id for an item id and carry only today and the 8-day
     * bound.
     */
    TalrevexRiskDto getConsumerAppByItem(String appId, String itemId, String today, String dayBefore8);
    TalrevexRiskDto getAssConsumerAppByActivity(String appId, String advertId, String today, String dayBefore8);
    TalrevexRiskDto getIpAppByItem(String appId, String itemId, String today, String dayBefore8);
    /**
     * This takes both an advert id and an item id, so neither may be left out.
     */
    TalrevexRiskDto getIpAppActByAssUser(String appId, String advertId, String itemId, String today, String dayBefore8);
    TalrevexRiskDto getDeviceAppByActivity(String appId, String advertId, String today, String dayBefore8);
    TalrevexRiskDto getDeviceAppByItem(String appId, String itemId, String today, String dayBefore8);
    TalrevexRiskDto getDeviceApp(String appId, String today, String dayBefore8);
    /**
     * A devicetype string sits between the advert id and the dates.
     */
    TalrevexRiskDto getDeviceAppActByConsumer(String appId, String advertId, String devicetype, String today, String dayBefore8);
}
