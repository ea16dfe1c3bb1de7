/*
 * Codes four activity states: 0 for incomplete data, 1 for open and visible, 2 for closed but
 * visible, and 3 for closed and hidden. Each code combines openness and visibility.
 */
package cn.com.talrevex.bigdata.enums;

public enum activity_status {
    activity_status_2(2,"关闭且可见"),
	activity_status_3(3,"关闭不可见"),
	activity_status_0(0,"数据不完整"),
	activity_status_1(1,"开启且可见");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private activity_status(String desc){
        this.desc = desc;
    }
    private activity_status(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
