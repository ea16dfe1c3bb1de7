/*
 * Marks app traffic as free (code 0) or paid (code 1). The codes match declaration order, so
 * ordinal() equals getValue() numerically.
 */
package cn.com.talrevex.bigdata.enums;

public enum app_paid {
	app_paid_0(0,"免费流量"),
	app_paid_1(1,"付费流量"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	app_paid(String desc){
		this.desc = desc;
	}
	app_paid(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
