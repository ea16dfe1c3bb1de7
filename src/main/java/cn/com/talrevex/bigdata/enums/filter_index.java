/*
 * Splits traffic into groups: code 2 is the test group and 1 the comparison group; the test group
 * is declared first, with ordinal 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum filter_index {

    filter_index_2(2,"测试组"),
    filter_index_1(1,"对比组");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    filter_index(String desc) {
        this.desc = desc;
    }
    filter_index(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
