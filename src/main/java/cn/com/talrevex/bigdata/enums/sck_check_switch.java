/*
 * Switch for sck_check_switch: 0 closed, 1 open. Each constant passes both arguments, so every
 * value is a non-null Integer.
 */
package cn.com.talrevex.bigdata.enums;

public enum sck_check_switch {
    sck_check_switch_0(0, "关闭"),
    sck_check_switch_1(1, "开启");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private sck_check_switch(String desc) {
        this.desc = desc;
    }

    private sck_check_switch(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
