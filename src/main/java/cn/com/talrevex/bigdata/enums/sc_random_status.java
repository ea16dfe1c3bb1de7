/*
 * Open/closed switch for sc_random_status, 0 closed and 1 open, each constant setting both its
 * Integer value and label through the two-argument constructor.
 */
package cn.com.talrevex.bigdata.enums;

public enum sc_random_status {
    sc_random_status_0(0, "关闭"),
    sc_random_status_1(1, "开启");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private sc_random_status(String desc) {
        this.desc = desc;
    }

    private sc_random_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
