/*
 * Pairs advert type codes 1 to 3 with labels. They are declared in descending order, so ordinal()
 * runs opposite to getValue(): advert_type_3 has ordinal 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum advert_type {
	advert_type_3(3,"激励广告"),
	advert_type_2(2,"展示广告"),
	advert_type_1(1,"互动广告"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	advert_type(String desc){
		this.desc = desc;
	}
	advert_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
