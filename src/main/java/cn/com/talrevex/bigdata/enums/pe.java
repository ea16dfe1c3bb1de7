package cn.com.talrevex.bigdata.enums;

/**
 * Parent of bird, with the constants bird names. As in the sibling enums, the number in a
 * constant's name is its value; no description is stated for them.
 */
public enum pe {
    pe_1(1, null),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private pe(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
