/*
 * Pairs yes/no codes with labels but declares 1 before 0, so support_weightstatus_1 has ordinal 0
 * and no constant's ordinal equals its value.
 */
package cn.com.talrevex.bigdata.enums;

public enum support_weightstatus {
    support_weightstatus_1(1,"是"),
    support_weightstatus_0(0,"否"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    support_weightstatus(String desc) {
        this.desc = desc;
    }

    support_weightstatus(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
