/*
 * On/off switch with code 0 for off and 1 for on, each carrying a Chinese label; ordinal() equals
 * the code for both.
 */
package cn.com.talrevex.bigdata.enums;

public enum enable {

    enable_0(0,"不开启"),
    enable_1(1,"开启");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    enable(String desc) {
        this.desc = desc;
    }
    enable(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
