/*
 * Audit lifecycle codes: 0 initialised, 1 pending, 2 approved, 3 failed. They are declared out of
 * order, so audit_state_1 has ordinal 0 and ordinal-based comparisons do not follow the codes.
 */
package cn.com.talrevex.bigdata.enums;

public enum audit_state {
	audit_state_1(1,"待审核"),
	audit_state_3(3,"审核失败"),
	audit_state_0(0,"初始化"),
	audit_state_2(2,"审核通过"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	audit_state(String desc){
		this.desc = desc;
	}
	audit_state(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
