/*
 * Slot access codes 0 to 7; 0 to 5 share labels with sdk_slot_theory_access_type, 6 adds deep
 * interaction and 7 interactive plus native interactive. Declared 7, 6, 2, 3, 4, 5, 0, 1, so
 * ordinal() does not follow value.
 */
package cn.com.talrevex.bigdata.enums;

public enum slot_access_type {
    slot_access_type_7(7, "互动广告+原生互动广告"),
    slot_access_type_6(6, "深度互动"),
    slot_access_type_2(2, "原生互动广告"),
    slot_access_type_3(3, "直投广告"),
    slot_access_type_4(4, "直投广告+互动广告混投"),
    slot_access_type_5(5, "互动直投广告"),
    slot_access_type_0(0, "互动广告"),
    slot_access_type_1(1, "展示广告");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private slot_access_type(String desc) {
        this.desc = desc;
    }

    private slot_access_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
