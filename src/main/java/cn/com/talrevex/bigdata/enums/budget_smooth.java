/*
 * Budget pacing codes: 1 spends evenly over time and 0 accelerates delivery. Code 1 is declared
 * first, so ordinal() and getValue() are swapped.
 */
package cn.com.talrevex.bigdata.enums;

public enum budget_smooth {
	budget_smooth_1(1,"匀速投放"),
	budget_smooth_0(0,"加速投放"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	budget_smooth(String desc){
		this.desc = desc;
	}
	budget_smooth(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
