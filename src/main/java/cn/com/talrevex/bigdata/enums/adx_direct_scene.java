/*
 * Maps ADX direct-delivery scene codes 0 to 3 to labels. getValue gives the stored code, which
 * differs from ordinal(), because adx_direct_scene_3 is declared first.
 */
package cn.com.talrevex.bigdata.enums;

public enum adx_direct_scene {
	adx_direct_scene_3(3,"adx发券"),
	adx_direct_scene_0(0,"美团adx"),
	adx_direct_scene_2(2,"adx直投"),
	adx_direct_scene_1(1,"互动直投api"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	adx_direct_scene(String desc){
		this.desc = desc;
	}
	adx_direct_scene(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}
