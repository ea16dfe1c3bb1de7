/*
 * Maps activity-use codes to labels: 0 an ordinary activity, 1 a commercial activity, 2 another
 * activity kind, and 9999 a traffic guide page.
 */
package cn.com.talrevex.bigdata.enums;

public enum activity_use_type {
	activity_use_type_0(0,"普通活动-兑吧"),
	activity_use_type_1(1,"商业化活动-兑吧"),
	activity_use_type_2(2," 推啊活动"),
	activity_use_type_9999(9999,"枚举值为-1，流量引导页"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	activity_use_type(String desc){
		this.desc = desc;
	}
	activity_use_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
