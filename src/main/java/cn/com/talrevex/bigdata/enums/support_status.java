/*
 * Pairs the yes/no codes 0 and 1 with labels, declared in code order so each constant's ordinal
 * equals its value.
 */
package cn.com.talrevex.bigdata.enums;

public enum support_status {
    support_status_0(0,"否"),
    support_status_1(1,"是"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    support_status(String desc) {
        this.desc = desc;
    }

    support_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
