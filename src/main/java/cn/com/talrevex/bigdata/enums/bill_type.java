/*
 * Billing method codes: 0 is CPC and 1 is CPM. The CPM label notes that existing ADX sources all
 * bill by CPM.
 */
package cn.com.talrevex.bigdata.enums;

public enum bill_type {
	bill_type_0(0,"cpc"),
	bill_type_1(1,"cpm(现有的adx都是cpm计费方式)"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	bill_type(String desc){
		this.desc = desc;
	}
	bill_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
