/*
 * Running state: code 1 enabled and 0 paused; enabled is declared first, so its ordinal is 0 while
 * its code is 1.
 */
package cn.com.talrevex.bigdata.enums;

public enum enable_status {

    enable_status_1(1,"启用"),
    enable_status_0(0,"暂停");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    enable_status(String desc) {
        this.desc = desc;
    }
    enable_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
