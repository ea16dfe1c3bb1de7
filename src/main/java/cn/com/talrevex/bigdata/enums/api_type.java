/*
 * Maps API type codes to labels: 1 for creative material and 2 for ad slot. Declaration order
 * matches the codes.
 */
package cn.com.talrevex.bigdata.enums;

public enum api_type {
	api_type_1(1,"素材API"),
	api_type_2(2,"广告位API"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	api_type(String desc){
		this.desc = desc;
	}
	api_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
