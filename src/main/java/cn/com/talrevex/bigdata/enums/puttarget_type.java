/*
 * Uses the same codes as put_target_type, but 0 is labelled default and 4 reads manual delivery.
 * Constants run from 5 down to 0, so ordinal() equals 5 minus value.
 */
package cn.com.talrevex.bigdata.enums;

public enum puttarget_type {
    puttarget_type_5(5, "成本优先"),
    puttarget_type_4(4, "人工投放，原为人工定向"),
    puttarget_type_3(3, "抢量模式（高），原为均衡投放"),
    puttarget_type_2(2, "抢量模式（中），原为成本优先"),
    puttarget_type_1(1, "稳定投放，原为消耗优先"),
    puttarget_type_0(0, "默认");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private puttarget_type(String desc) {
        this.desc = desc;
    }

    private puttarget_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
