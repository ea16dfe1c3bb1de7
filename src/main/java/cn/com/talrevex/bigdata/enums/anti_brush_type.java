/*
 * Labels an anti-fraud check result: code 0 is normal and code 1 is illegal. getValue returns the
 * stored Integer, not ordinal().
 */
package cn.com.talrevex.bigdata.enums;

public enum anti_brush_type {
	anti_brush_type_1(1,"非法"),
	anti_brush_type_0(0,"正常"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	anti_brush_type(String desc){
		this.desc = desc;
	}
	anti_brush_type(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
