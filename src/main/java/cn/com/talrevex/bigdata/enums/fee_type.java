/*
 * Charging rule: code 1 is first-price and code 2 second-price deduction; each constant's
 * ordinal() is its code minus one.
 */
package cn.com.talrevex.bigdata.enums;

public enum fee_type {

    fee_type_1(1,"一价扣费"),
    fee_type_2(2,"二价扣费");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    fee_type(String desc) {
        this.desc = desc;
    }
    fee_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
