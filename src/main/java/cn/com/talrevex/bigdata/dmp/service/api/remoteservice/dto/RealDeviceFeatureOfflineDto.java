/*
 * Serializable Lombok data holder that pairs two string-to-integer maps with an integer visit
 * count and two city strings.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class RealDeviceFeatureOfflineDto implements Serializable{

	private Map<String, Integer> category;

	private Map<String, Integer> subcategory;

	private Integer visitCityNumLast;

	private String stayWorkCity;

	private String stayHomeCity;

}
