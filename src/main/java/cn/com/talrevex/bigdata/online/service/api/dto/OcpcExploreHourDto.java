/*
 * Holds OcpcExploreValueDto entries by string key plus a type code; the explicit hourDto accessors
 * replace Lombok's, which then only adds type's.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Getter
@Setter
public class OcpcExploreHourDto implements Serializable{

	private static final long serialVersionUID = -997067377688816181L;
	/**
	 * Starts as an empty HashMap, so reads need no null check unless null is set.
	 */
	private Map<String, OcpcExploreValueDto> hourDto = new HashMap<>();
	Integer type; //1==计费单， 2==分钟.

	public Map<String, OcpcExploreValueDto> getHourDto() {
		return hourDto;
	}

	public void setHourDto(Map<String, OcpcExploreValueDto> hourDto) {
		this.hourDto = hourDto;
	}

}
