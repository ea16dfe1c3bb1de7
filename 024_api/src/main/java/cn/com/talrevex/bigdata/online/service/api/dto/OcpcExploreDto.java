/*
 * Holds one record's history in 1-, 3-, 7- and 14-day windows, plus a type tag; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OcpcExploreDto implements Serializable {
    private static final long serialVersionUID = 5425570671038350488L;

    /**
     * Each window starts as its own empty instance, so its getter returns non-null unless a setter
     * passes null.
     */
    private OcpcExploreValueDto day1HistoryInfo = new OcpcExploreValueDto();

    private OcpcExploreValueDto day3HistoryInfo = new OcpcExploreValueDto();

    private OcpcExploreValueDto day7HistoryInfo = new OcpcExploreValueDto();

    private OcpcExploreValueDto day14HistoryInfo = new OcpcExploreValueDto();

    String type;

}
