/*
 * Contract lifecycle codes 1 to 3: pending signature, signed, expired. No constant has code 0, and
 * contract_status_2 is declared first, with ordinal 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum contract_status {
	contract_status_2(2,"已签署"),
	contract_status_3(3,"已失效"),
	contract_status_1(1,"待签署"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	contract_status(String desc){
		this.desc = desc;
	}
	contract_status(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
