/*
 * Serializable Lombok data holder of twenty-five string labels, for which @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class RealDeviceLabelDto implements Serializable {

	/**
	 * Every field, age included, is a plain String, so no format or range is checked here, and
	 * each stays null until set.
	 */
	private String gender;

	private String age;

	private String education;

	private String vocation;

	private String marital;

	private String property;

	private String consumeLevel;

	private String interestPreference;

	private String consumePreference;

	private String regionalLevel;

	private String geoLocation;

	private String osType;

	private String brandName;

	private String priceSection;

	private String networkType;

	private String isp;

	private String userAppList;

	private String appFlowTag;

	private String appIndustryTag;

	private String visitCityLast;

	private String visitCityLastLevel;

	private String stayCity;

	private String stayCityLevel;

	private String homeCity;

	private String homeCityLevel;
}
