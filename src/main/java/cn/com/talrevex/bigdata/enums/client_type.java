/*
 * Client service type codes: 0 not selected, 1 manual service, 2 marked as a self-service client.
 * Code 0 is declared last, so its ordinal is 2.
 */
package cn.com.talrevex.bigdata.enums;

public enum client_type {
	client_type_1(1,"人工服务"),
	client_type_2(2,"自主化标识客户"),
	client_type_0(0,"未选择"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	client_type(String desc){
		this.desc = desc;
	}
	client_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
