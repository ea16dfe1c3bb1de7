/*
 * Promotion code kinds: 1 promotion URL, 2 reusable code, 3 ordinary coupon code. They are
 * declared in code order, so ordinal() is the code minus one.
 */
package cn.com.talrevex.bigdata.enums;

public enum code_type {
	code_type_1(1,"推广网址"),
	code_type_2(2,"可重复使用码"),
	code_type_3(3,"普通优惠码"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	code_type(String desc){
		this.desc = desc;
	}
	code_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
