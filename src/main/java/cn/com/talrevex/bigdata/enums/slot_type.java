/*
 * Labels the ten slot type codes 0 through 9, one constant per code, each carrying its integer and
 * display text.
 */
package cn.com.talrevex.bigdata.enums;

public enum slot_type {
    /**
     * Declaration order is not numeric: slot_type_1 has ordinal 0 and slot_type_0 has ordinal 1,
     * so values() order must not be read as code order.
     */
    slot_type_1(1,"横幅"),
    slot_type_0(0,"插屏"),
    slot_type_4(4,"浮标"),
    slot_type_8(8,"手动投放"),
    slot_type_7(7,"自定义"),
    slot_type_9(9,"SDK投放"),
    slot_type_3(3,"banner"),
    slot_type_2(2,"信息流"),
    slot_type_5(5,"应用墙"),
    slot_type_6(6,"开屏"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    slot_type(String desc) {
        this.desc = desc;
    }

    slot_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
