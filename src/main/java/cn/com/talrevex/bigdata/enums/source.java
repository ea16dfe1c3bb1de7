/*
 * Maps the source codes 21, 20, 2, 1 and 0 to labels; codes 3 through 19 have no constant, so a
 * search of values() by getValue() finds nothing for them.
 */
package cn.com.talrevex.bigdata.enums;

public enum source {
    source_21(21,"游戏大厅"),
    source_20(20,"游戏"),
    source_2(2,"流量引导页"),
    source_1(1,"推啊活动"),
    source_0(0,"兑吧活动"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    source(String desc) {
        this.desc = desc;
    }

    source(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
