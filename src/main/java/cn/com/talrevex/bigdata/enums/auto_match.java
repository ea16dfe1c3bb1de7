/*
 * On/off state for auto matching: code 0 is labelled off and code 1 on. getValue returns a boxed
 * Integer set by the two-argument constructor.
 */
package cn.com.talrevex.bigdata.enums;

public enum auto_match {
	auto_match_0(0,"关闭"),
	auto_match_1(1,"开启"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	auto_match(String desc){
		this.desc = desc;
	}
	auto_match(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
