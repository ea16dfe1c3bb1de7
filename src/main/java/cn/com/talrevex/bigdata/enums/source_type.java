/*
 * Labels two codes, 1 and 0, where the label for 0 marks the default; source_type_1 is declared
 * first, so its ordinal 0 differs from its value 1.
 */
package cn.com.talrevex.bigdata.enums;

public enum source_type {
    source_type_1(1,"积木建站"),
    source_type_0(0,"管理端配置(默认)"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    source_type(String desc) {
        this.desc = desc;
    }

    source_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
