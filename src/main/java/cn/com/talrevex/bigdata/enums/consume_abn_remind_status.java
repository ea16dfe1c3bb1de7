/*
 * Labels an abnormal-consumption reminder status: code 0 is no and code 1 is yes. Both codes equal
 * their constant's ordinal().
 */
package cn.com.talrevex.bigdata.enums;

public enum consume_abn_remind_status {
	consume_abn_remind_status_0(0,"否"),
	consume_abn_remind_status_1(1,"是"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	consume_abn_remind_status(String desc){
		this.desc = desc;
	}
	consume_abn_remind_status(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
