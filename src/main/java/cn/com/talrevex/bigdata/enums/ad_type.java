/*
 * Pairs each ad-slot type code, 0 through 9, with a Chinese label read via getDesc. The constants
 * are declared out of numeric order, so ad_type_9.ordinal() is 0, not 9.
 */
package cn.com.talrevex.bigdata.enums;

public enum ad_type {
    ad_type_9(9,"规格类型广告位"),
    ad_type_8(8,"手动投放"),
    ad_type_1(1,"横幅"),
    ad_type_6(6,"开屏"),
    ad_type_4(4,"浮标"),
    ad_type_0(0,"插屏"),
    ad_type_5(5,"应用墙"),
    ad_type_2(2,"信息流"),
    ad_type_3(3,"banner"),
    ad_type_7(7,"自定义"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	ad_type(String desc){
		this.desc = desc;
	}
	ad_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
