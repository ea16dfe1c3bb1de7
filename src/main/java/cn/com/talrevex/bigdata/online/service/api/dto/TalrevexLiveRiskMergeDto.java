package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TalrevexLiveRiskMergeDto implements Serializable {

    /**
     * Serializing this also serializes the nested TalrevexLiveRiskDto, which is Serializable.
     */
    private static final long serialVersionUID = -3376062733525573312L;

    /**
     * 用户，ip
     */
    private TalrevexLiveRiskDto consumerIp;

}
