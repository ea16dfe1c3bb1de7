/*
 * Labels strategy codes 2 and 1; no constant has code 0, and declaration order is reversed, so
 * strategy_type_2 has ordinal 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum strategy_type {
    strategy_type_2(2,"新媒体流量策略"),
    strategy_type_1(1,"默认策略"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    strategy_type(String desc) {
        this.desc = desc;
    }

    strategy_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
