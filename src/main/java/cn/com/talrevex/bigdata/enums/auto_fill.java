/*
 * Maps code 0 to the label for not deleted and code 1 to deleted. Each constant's code and label
 * come from its constructor arguments.
 */
package cn.com.talrevex.bigdata.enums;

public enum auto_fill {
	auto_fill_0(0,"未删除"),
	auto_fill_1(1,"已删除"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	auto_fill(String desc){
		this.desc = desc;
	}
	auto_fill(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
