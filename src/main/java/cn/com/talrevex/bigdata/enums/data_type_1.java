/*
 * Codes two report kinds, 1 for app-open reports and 2 for crash reports; each constant's
 * ordinal() is its code minus one.
 */
package cn.com.talrevex.bigdata.enums;

public enum data_type_1 {

    data_type_1_1(1,"打开上报"),
    data_type_1_2(2,"崩溃上报");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    data_type_1(String desc) {
        this.desc = desc;
    }
    data_type_1(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
