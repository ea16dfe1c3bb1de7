/*
 * Pairs each promote_type code with a Chinese label: 1 means linked through a link, 2 means linked
 * by choosing a name, read back through getValue and getDesc.
 */
package cn.com.talrevex.bigdata.enums;

public enum promote_type {
    promote_type_1(1, "表示通过链接关联"),
    promote_type_2(2, "表示通过名称选择关联");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private promote_type(String desc) {
        this.desc = desc;
    }

    private promote_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
