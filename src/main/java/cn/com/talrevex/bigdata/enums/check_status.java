/*
 * Review status codes: 0 in review, 1 approved, 2 rejected. check_status_1 is declared first, so
 * its ordinal() is 0 while its code is 1.
 */
package cn.com.talrevex.bigdata.enums;

public enum check_status {
	check_status_1(1,"审核通过"),
	check_status_0(0,"审核中"),
	check_status_2(2,"审核拒绝"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	check_status(String desc){
		this.desc = desc;
	}
	check_status(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
