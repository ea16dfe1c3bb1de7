/*
 * Labels the traffic grade codes 0, 1 and 2; tag_1 is declared first, so values() runs 1, 0, 2
 * rather than in code order.
 */
package cn.com.talrevex.bigdata.enums;

public enum tag {
    tag_1(1,"劣质流量"),
    tag_0(0,"普通流量"),
    tag_2(2,"优质流量"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    tag(String desc) {
        this.desc = desc;
    }

    tag(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
