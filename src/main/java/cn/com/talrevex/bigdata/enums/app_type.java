/*
 * Labels media status: code 0 is old media, 1 is new media that passed testing and 2 is new media
 * that failed. Code 2 is declared before code 1.
 */
package cn.com.talrevex.bigdata.enums;

public enum app_type {
	app_type_0(0,"老媒体"),
	app_type_2(2,"新媒体测试失败"),
	app_type_1(1,"新媒体测试成功"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	app_type(String desc){
		this.desc = desc;
	}
	app_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
