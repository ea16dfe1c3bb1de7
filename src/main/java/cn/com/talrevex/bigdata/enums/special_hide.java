/*
 * Pairs a yes/no flag code, 0 or 1, with its label; ordinal and value agree here because the
 * constants are declared in code order.
 */
package cn.com.talrevex.bigdata.enums;

public enum special_hide {
    special_hide_0(0,"否"),
    special_hide_1(1,"是")
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    special_hide(String desc) {
        this.desc = desc;
    }

    special_hide(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
