/*
 * Pairs the codes 2 and 1 with text labels, each constant holding its integer and its display
 * text.
 */
package cn.com.talrevex.bigdata.enums;

/**
 * Constants are declared 2 then 1, so ordinal() and getValue() differ:
 * slot_title_theory_put_type_2 has ordinal 0 but value 2.
 */
public enum slot_title_theory_put_type {
    slot_title_theory_put_type_2(2,"算法标题"),
    slot_title_theory_put_type_1(1,"人工标题")
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    slot_title_theory_put_type(String desc) {
        this.desc = desc;
    }

    slot_title_theory_put_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
