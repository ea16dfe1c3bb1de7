/*
 * Maps codes 1 to 3 to three example company-name labels returned by getDesc; each constant's
 * ordinal() is its code minus one, so effective_main_type_3 has ordinal 2.
 */
package cn.com.talrevex.bigdata.enums;

public enum effective_main_type {

    effective_main_type_1(1,"示例公司A"),
    effective_main_type_2(2,"示例公司B"),
    effective_main_type_3(3,"示例公司C");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    effective_main_type(String desc) {
        this.desc = desc;
    }
    effective_main_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
