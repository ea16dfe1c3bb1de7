/*
 * Two-state code for agreeing to terms: 0 means not agreed, and 1 means agreed.
 */
package cn.com.talrevex.bigdata.enums;

public enum terms_status{
    terms_status_0(0,"未同意"),
    terms_status_1(1,"已同意")
    ;
    private Integer value;
    private String desc;

    /**
     * Returns the stored 0 or 1, which here matches ordinal().
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    terms_status(String desc) {
        this.desc = desc;
    }
    terms_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
