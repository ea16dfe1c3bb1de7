/*
 * Serializable Lombok @Data wrapper pairing two CoolStartExploreValueDto instances, named for
 * 3-day and 14-day history, with a String type.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: CoolStartExploreDto
 */

@Data
public class CoolStartExploreDto implements Serializable {

	private static final long serialVersionUID = 5425570671038350488L;
	private CoolStartExploreValueDto    day3HistoryInfo= new CoolStartExploreValueDto();
    private CoolStartExploreValueDto    day14HistoryInfo= new CoolStartExploreValueDto();
    String type;
}
