/*
 * Intended slot access types 0 to 5: interactive, display, native interactive, direct, direct
 * mixed with interactive, interactive direct. Declared from 5 down to 0, so ordinal() equals 5
 * minus value.
 */
package cn.com.talrevex.bigdata.enums;

public enum sdk_slot_theory_access_type {
    sdk_slot_theory_access_type_5(5, "互动直投广告"),
    sdk_slot_theory_access_type_4(4, "直投广告+互动广告混投"),
    sdk_slot_theory_access_type_3(3, "直投广告"),
    sdk_slot_theory_access_type_2(2, "原生互动广告"),
    sdk_slot_theory_access_type_1(1, "展示广告"),
    sdk_slot_theory_access_type_0(0, "互动广告");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private sdk_slot_theory_access_type(String desc) {
        this.desc = desc;
    }

    private sdk_slot_theory_access_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
