/*
 * Access type a slot actually uses: 0 interactive ads, 3 direct ads, 5 interactive direct ads.
 * These are three of sdk_slot_theory_access_type's codes with identical labels.
 */
package cn.com.talrevex.bigdata.enums;

public enum sdk_slot_actual_access_type {
    sdk_slot_actual_access_type_5(5, "互动直投广告"),
    sdk_slot_actual_access_type_3(3, "直投广告"),
    sdk_slot_actual_access_type_0(0, "互动广告");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private sdk_slot_actual_access_type(String desc) {
        this.desc = desc;
    }

    private sdk_slot_actual_access_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
