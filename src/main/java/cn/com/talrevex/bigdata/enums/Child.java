/*
 * Enumerates child codes, each pairing a numeric value and a label with the Parent constant it
 * belongs to.
 */
package cn.com.talrevex.bigdata.enums;

public enum Child {
    /**
     * Values repeat across parents and constants aren't declared in value order, so a value alone
     * doesn't identify a constant and ordinal() doesn't follow getValue().
     */
    Child_2_3(3,"第三",Parent.Parent_2),
    Child_1_3(3,"第四",Parent.Parent_1),
    Child_1_1(1,"第一",Parent.Parent_1),
    Child_1_2(2,"第二",Parent.Parent_1),


    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public Parent getParent() {
        return parent;
    }

    private String desc;
    private Parent parent;

    private Child(Parent parent) {
        this.parent = parent;
    }

    private  Child(Integer value, String desc ,Parent parent) {
        this.value = value;
        this.desc = desc;
        this.parent = parent;
    }
}
