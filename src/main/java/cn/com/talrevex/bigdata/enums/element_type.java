/*
 * Codes creative element kinds: 0 title, 1 description, 2 icon, 3 large image; code 2 is declared
 * first, giving it ordinal 0 and shifting the others.
 */
package cn.com.talrevex.bigdata.enums;

public enum element_type {

    element_type_2(2,"图标"),
    element_type_0(0,"标题"),
    element_type_1(1,"描述"),
    element_type_3(3,"大图");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    element_type(String desc) {
        this.desc = desc;
    }
    element_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
