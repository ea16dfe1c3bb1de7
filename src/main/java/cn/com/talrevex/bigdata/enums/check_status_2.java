/*
 * Review codes with two pending stages: 0 awaiting media review and 3 awaiting risk-control
 * review, then 1 approved and 2 rejected. Code 3 is declared second.
 */
package cn.com.talrevex.bigdata.enums;

public enum check_status_2 {
	check_status_2_0(0,"待媒介审核"),
	check_status_2_3(3,"待风控审核"),
	check_status_2_1(1,"审核通过"),
	check_status_2_2(2,"审核拒绝"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	check_status_2(String desc){
		this.desc = desc;
	}
	check_status_2(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
