/*
 * Whitelist yes/no flag, coded as 1 for yes and 0 for no.
 */
package cn.com.talrevex.bigdata.enums;

public enum whitelist_status{
    whitelist_status_1(1,"是"),
    whitelist_status_0(0,"否")
    ;
    private Integer value;
    private String desc;

    /**
     * whitelist_status_1 comes first, so its ordinal 0 does not match its value 1.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    whitelist_status(String desc) {
        this.desc = desc;
    }
    whitelist_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
