/*
 * Serializable holder of identifiers, two nested value records and a Long-keyed map of further
 * value records; Lombok supplies accessors.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class OcpcExploreDto implements Serializable {

    private static final long serialVersionUID = 5425570671038350488L;
    private Long appId;
    private Long advertTrade;
    private Long slotId;
    private String testId;
    private Long advertId;
    private Long packid;
    private OcpcExploreValueDto day3HistoryInfo;
    private OcpcExploreValueDto day7HistoryInfo;

    Map<Long,OcpcExploreValueDto> appInfoMap;

    String type;

}
