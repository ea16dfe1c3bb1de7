/*
 * Selects a revenue basis: code 0 is eCPM and code 1 is UV-revenue oriented, read through getValue
 * and getDesc; ordinal() equals the code.
 */
package cn.com.talrevex.bigdata.enums;

public enum fee_mark {

    fee_mark_0(0,"eCPM"),
    fee_mark_1(1,"uv收益导向");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    fee_mark(String desc) {
        this.desc = desc;
    }
    fee_mark(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
