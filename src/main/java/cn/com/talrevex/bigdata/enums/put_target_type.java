/*
 * Delivery-target codes 0 to 5; several labels keep a former name, for example 1 is stable
 * delivery, formerly spend first, and 0 is a manual package.
 */
package cn.com.talrevex.bigdata.enums;

public enum put_target_type {
    put_target_type_1(1, "稳定投放,原为消耗优先"),
    put_target_type_2(2, "抢量优先(中)，原为成本优先"),
    put_target_type_3(3, "抢量优先(高)，原为均衡投放"),
    put_target_type_4(4, "人工定向，原为人工定向"),
    /**
     * Declared after 4, so put_target_type_0 has ordinal 4 but value 0; compare by getValue, not
     * ordinal().
     */
    put_target_type_0(0, "人工包"),
    put_target_type_5(5, "成本优先");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private put_target_type(String desc) {
        this.desc = desc;
    }

    private put_target_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
