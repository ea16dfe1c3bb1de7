/*
 * On/off flag for second_open: 0 closed, 1 open, each Integer value set through the two-argument
 * constructor.
 */
package cn.com.talrevex.bigdata.enums;

public enum second_open {
    second_open_0(0, "关闭"),
    second_open_1(1, "开启");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private second_open(String desc) {
        this.desc = desc;
    }

    private second_open(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
