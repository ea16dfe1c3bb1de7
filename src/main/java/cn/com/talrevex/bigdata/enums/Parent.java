package cn.com.talrevex.bigdata.enums;

/**
 * Parent of Child, with the constants Child names. As in the sibling enums, the number in a
 * constant's name is its value; no description is stated for them.
 */
public enum Parent {
    Parent_1(1, null),
    Parent_2(2, null),
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private Parent(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
