/*
 * Another review flow, where code 0 means approved, 1 newly added, 2 submitted and 3 rejected.
 * This differs from check_status, where 0 means in review.
 */
package cn.com.talrevex.bigdata.enums;

public enum check_status_1 {
	check_status_1_3(3,"审核拒绝"),
	check_status_1_2(2,"提交审核"),
	check_status_1_0(0,"审核通过"),
	check_status_1_1(1,"新增"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	check_status_1(String desc){
		this.desc = desc;
	}
	check_status_1(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
