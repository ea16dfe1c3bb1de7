/*
 * Flags whether something has ever been activated: code 0 never and 1 activated before, with
 * matching Chinese labels; ordinal() equals the code.
 */
package cn.com.talrevex.bigdata.enums;

public enum ever_activated {

    ever_activated_0(0,"未被激活过"),
    ever_activated_1(1,"曾激活过");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    ever_activated(String desc) {
        this.desc = desc;
    }
    ever_activated(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
