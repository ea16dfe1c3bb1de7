/*
 * Codes the platform an activity comes from as 0 or 1, with the platform name as the label.
 */
package cn.com.talrevex.bigdata.enums;

public enum activity_source {
    activity_source_1(1,"推啊"),
    activity_source_0(0,"兑吧;");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private activity_source(String desc){
        this.desc = desc;
    }
    private activity_source(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }

}
