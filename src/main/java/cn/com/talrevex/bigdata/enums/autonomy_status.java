/*
 * Certification progress codes 0 to 4: none, finance qualification, authorised agent, payment
 * verified, contract signed. They are declared out of order, so autonomy_status_3 has ordinal 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum autonomy_status {
	autonomy_status_3(3,"打款认证通过"),
	autonomy_status_4(4,"合同签署"),
	autonomy_status_1(1,"财务资质认证通过"),
	autonomy_status_0(0,"未认证"),
	autonomy_status_2(2,"授权代理人认证通过"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	autonomy_status(String desc){
		this.desc = desc;
	}
	autonomy_status(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
