/*
 * Pairs each integer code with a label naming a messaging or payment app and its mobile platform,
 * read back through getValue and getDesc.
 */
package cn.com.talrevex.bigdata.enums;

public enum banned_app_flow_type {
	/**
	 * Constants are not in code order, so ordinal() does not match getValue: code 6 has ordinal 1.
	 */
	banned_app_flow_type_1(1,"微信-android"),
	banned_app_flow_type_6(6,"支付宝-ios"),
	banned_app_flow_type_5(5,"支付宝-android"),
	banned_app_flow_type_4(4,"QQ-ios"),
	banned_app_flow_type_3(3,"QQ-android"),
	banned_app_flow_type_2(2,"微信-ios"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	banned_app_flow_type(String desc){
		this.desc = desc;
	}
	banned_app_flow_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
