/*
 * Classifies data origin by code: 1 for SDK, 2 for manual delivery, 3 for other; code 3 is
 * declared second, so ordinal() and code differ.
 */
package cn.com.talrevex.bigdata.enums;

public enum data_type {

    data_type_1(1,"SDK"),
    data_type_3(3,"其他"),
    data_type_2(2,"手动投放");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    data_type(String desc) {
        this.desc = desc;
    }
    data_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
