/*
 * App-level charge codes: 0 revenue share, 1 CPC, 2 CPM. They are declared in code order, so
 * ordinal() equals getValue() for each constant.
 */
package cn.com.talrevex.bigdata.enums;

public enum charge_type_app {
	charge_type_app_0(0,"分成"),
	charge_type_app_1(1,"CPC"),
	charge_type_app_2(2,"CPM"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	charge_type_app(String desc){
		this.desc = desc;
	}
	charge_type_app(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
