/*
 * Ad-slot charge codes 0 to 5: revenue share, CPC, CPM, UV unit price, daily billing and PV
 * billing. Codes 3 and 4 are declared first, so the ordinals do not match the codes.
 */
package cn.com.talrevex.bigdata.enums;

public enum charge_type_slot {
	charge_type_slot_3(3,"UV单价"),
	charge_type_slot_4(4,"每日计费"),
	charge_type_slot_0(0,"分成"),
	charge_type_slot_1(1,"CPC"),
	charge_type_slot_2(2,"CPM"),
	charge_type_slot_5(5,"pv计费"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	charge_type_slot(String desc){
		this.desc = desc;
	}
	charge_type_slot(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
