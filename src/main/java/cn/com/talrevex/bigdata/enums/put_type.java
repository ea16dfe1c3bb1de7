/*
 * Delivery mode codes: 0 in sequence, 1 by ratio, 2 to 4 by algorithm 1.0, 2.0 and 3.0. Because
 * put_type_4 is declared first, its ordinal is 0 but its value is 4.
 */
package cn.com.talrevex.bigdata.enums;

public enum put_type {
    put_type_4(4, "按算法3.0投放"),
    put_type_3(3, "按算法2.0投放"),
    put_type_0(0, "依次投放"),
    put_type_2(2, "按算法1.0投放"),
    put_type_1(1, "按比例投放");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private put_type(String desc) {
        this.desc = desc;
    }

    private put_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
