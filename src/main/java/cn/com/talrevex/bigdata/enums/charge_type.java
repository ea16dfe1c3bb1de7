/*
 * Advertiser charge codes: 1 for CPC, and 2 for OCPC or OCPX under one shared label. Each
 * constant's ordinal() is one less than its code.
 */
package cn.com.talrevex.bigdata.enums;

public enum charge_type {
	charge_type_1(1,"CPC"),
	charge_type_2(2,"OCPC，OCPX"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	charge_type(String desc){
		this.desc = desc;
	}
	charge_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
