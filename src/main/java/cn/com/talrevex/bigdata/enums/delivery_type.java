/*
 * Codes delivery formats: 0 default, 1 lucky bag, 2 direct delivery, 3 floating icon; code 1 is
 * declared last, so it has ordinal 3.
 */
package cn.com.talrevex.bigdata.enums;

public enum delivery_type {

    delivery_type_0(0,"默认"),
    delivery_type_2(2,"直投"),
    delivery_type_3(3,"浮标"),
    delivery_type_1(1,"福袋");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    delivery_type(String desc) {
        this.desc = desc;
    }
    delivery_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
