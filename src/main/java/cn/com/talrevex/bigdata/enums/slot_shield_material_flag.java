/*
 * Maps the integer codes 0 and 1 to display labels; each constant carries its code in value and
 * its label in desc, both read through getters.
 */
package cn.com.talrevex.bigdata.enums;

public enum slot_shield_material_flag {
    slot_shield_material_flag_0(0,"关闭"),
    slot_shield_material_flag_1(1,"开启")
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    slot_shield_material_flag(String desc) {
        this.desc = desc;
    }

    slot_shield_material_flag(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
