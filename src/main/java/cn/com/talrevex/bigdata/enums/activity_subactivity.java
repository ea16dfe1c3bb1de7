/*
 * Codes the kinds of sub-activity from 1 to 4: test, algorithm, gray-release test and manual
 * placement. No constant has code 0, so a 0 matches none of them.
 */
package cn.com.talrevex.bigdata.enums;

public enum activity_subactivity {
    activity_subactivity_3(3,"灰度测试"),
	activity_subactivity_1(1,"测试"),
	activity_subactivity_2(2,"算法"),
	activity_subactivity_4(4,"手投");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private activity_subactivity(String desc){
        this.desc = desc;
    }
    private activity_subactivity(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
