/*
 * Business activity codes 1 to 3 map to labelled activity games. biz_activity_type_3 is declared
 * first, so its ordinal() is 0 while its getValue() is 3.
 */
package cn.com.talrevex.bigdata.enums;

public enum biz_activity_type {
	biz_activity_type_3(3,"红包农场"),
	biz_activity_type_1(1,"种红包"),
	biz_activity_type_2(2,"挖矿"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	biz_activity_type(String desc){
		this.desc = desc;
	}
	biz_activity_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
