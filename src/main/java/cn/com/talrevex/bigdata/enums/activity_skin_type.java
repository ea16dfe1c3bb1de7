/*
 * Codes the top-level skin types of activities, from ordinary and custom activities to plugins,
 * and serves as the parent that each activity_second_type constant points to. Codes 2001 to 2004
 * are all plugin kinds and the rest are small numbers; the declaration order follows neither.
 */
package cn.com.talrevex.bigdata.enums;

public enum activity_skin_type {
    activity_skin_type_10(10,"视频互动（广告）"),
    activity_skin_type_1(1,"普通活动"),
	activity_skin_type_2004(2004,"定时插件"),
	activity_skin_type_7(7,"激励插件-任务中心"),
	activity_skin_type_2002(2002,"嵌入式插件"),
	activity_skin_type_2003(2003,"响应式插件"),
	activity_skin_type_3(3,"直投广告"),
	activity_skin_type_8(8,"二类电商"),
	activity_skin_type_6(6,"激励互动"),
	activity_skin_type_2001(2001,"普通插件"),
	activity_skin_type_2(2,"自定义活动"),
	activity_skin_type_4(4,"原生活动");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private activity_skin_type(String desc){
        this.desc = desc;
    }
    private activity_skin_type(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
