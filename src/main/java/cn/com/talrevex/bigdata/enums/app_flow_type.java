/*
 * Maps app traffic source codes to labels: 1 WeChat, 2 QQ, 3 Alipay, 4 other. Alipay is declared
 * second, so its ordinal() is 1 while its code is 3.
 */
package cn.com.talrevex.bigdata.enums;

public enum app_flow_type {
	app_flow_type_1(1,"微信"),
	app_flow_type_3(3,"支付宝"),
	app_flow_type_2(2,"QQ"),
	app_flow_type_4(4,"其他"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	app_flow_type(String desc){
		this.desc = desc;
	}
	app_flow_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
