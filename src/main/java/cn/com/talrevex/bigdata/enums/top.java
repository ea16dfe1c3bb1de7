/*
 * Yes/no flag coded as 1 for yes and 0 for no.
 */
package cn.com.talrevex.bigdata.enums;

public enum top{
    top_1(1,"是"),
    top_0(0,"否")
    ;
    private Integer value;
    private String desc;

    /**
     * top_1 is declared first, so its ordinal is 0 though its value is 1.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    top(String desc) {
        this.desc = desc;
    }
    top(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
