/*
 * Maps algorithm type codes to scene labels that are not unique. Codes 1 to 4 share one label and
 * 11 to 14 share another, so getDesc cannot recover the code.
 */
package cn.com.talrevex.bigdata.enums;

public enum alg_type {
	alg_type_2(2,"adx互动场景"),
	alg_type_4(4,"adx互动场景"),
	alg_type_11(11,"adx直投场景"),
	alg_type_12(12,"adx直投场景"),
	alg_type_14(14,"adx直投场景"),
	alg_type_3(3,"adx互动场景"),
	alg_type_13(13,"adx直投场景"),
	alg_type_1(1,"adx互动场景"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	alg_type(String desc){
		this.desc = desc;
	}
	alg_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
