/*
 * Validation result codes: 0 is normal, and 1 to 4 name the invalid field: activity ID, ad slot
 * ID, device_id or timestamp. Declaration order differs from the codes.
 */
package cn.com.talrevex.bigdata.enums;

public enum check_codes {
	check_codes_2(2,"广告位ID非法"),
	check_codes_4(4,"时间戳非法"),
	check_codes_1(1,"活动ID非法"),
	check_codes_3(3,"device_id非法"),
	check_codes_0(0,"正常"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	check_codes(String desc){
		this.desc = desc;
	}
	check_codes(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
