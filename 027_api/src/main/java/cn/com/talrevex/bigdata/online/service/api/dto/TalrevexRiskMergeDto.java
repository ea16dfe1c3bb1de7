package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class TalrevexRiskMergeDto implements Serializable{
    private static final long serialVersionUID = -3376062733525573312L;

    /**
     * Groups TalrevexRiskDto results under names such as ipMinute or deviceApp. None has a default,
     * so each may be null and must be checked before its counters are read.
     */
    private TalrevexRiskDto consumerActivity;
    private TalrevexRiskDto assConsumerActivityNo;
    private TalrevexRiskDto consumerApp;
    private TalrevexRiskDto consumerItem;
    private TalrevexRiskDto alipay;
    private TalrevexRiskDto ipMinute;
    private TalrevexRiskDto ipMinuteOne;
    private TalrevexRiskDto ipActivityDay;
    private TalrevexRiskDto ipAppDay;
    private TalrevexRiskDto ipItemDay;
    private TalrevexRiskDto ipConsumerDay;
    private TalrevexRiskDto ip3Activity;
    private TalrevexRiskDto ip3App;
    private TalrevexRiskDto uaActivity;
    private TalrevexRiskDto uaApp;
    private TalrevexRiskDto deviceActivity;
    private TalrevexRiskDto deviceItem;
    private TalrevexRiskDto deviceApp;
    private TalrevexRiskDto deviceConsumer;
    private TalrevexRiskDto appActivityStat;
    private TalrevexRiskDto appStat;


}
