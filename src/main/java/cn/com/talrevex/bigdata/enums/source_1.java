/*
 * Labels codes 0, 1 and 2 with their display text; constants run from 2 down to 0, so each ordinal
 * is two minus its code.
 */
package cn.com.talrevex.bigdata.enums;

public enum source_1 {
    source_1_2(2,"券库"),
    source_1_1(1,"兑吧商品"),
    source_1_0(0,"广告平台"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    source_1(String desc) {
        this.desc = desc;
    }

    source_1(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
