/*
 * Integration channel codes for a slot: 1 SDK, 2 API, 3 ADX, 4 JSSDK, 5 H5, 6 media account
 * opening. Codes start at 1, so no constant has value 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum slot_docking_type {
    slot_docking_type_4(4, "JSSDK接入"),
    slot_docking_type_2(2, "API接入"),
    slot_docking_type_3(3, "ADX接入"),
    slot_docking_type_1(1, "SDK接入"),
    slot_docking_type_5(5, "H5接入"),
    slot_docking_type_6(6, "媒体开户");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private slot_docking_type(String desc) {
        this.desc = desc;
    }

    private slot_docking_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
