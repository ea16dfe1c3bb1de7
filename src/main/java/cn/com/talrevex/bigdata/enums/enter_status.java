/*
 * Records whether an entry is the first one: code 0 for the first entry and 1 for a later entry;
 * ordinal() equals the code here.
 */
package cn.com.talrevex.bigdata.enums;

public enum enter_status {

    enter_status_0(0,"第一次进入"),
    enter_status_1(1,"不是第一次进入");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    enter_status(String desc) {
        this.desc = desc;
    }
    enter_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
