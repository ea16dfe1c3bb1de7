/*
 * Yes/no flag for the welfare flow type, coded as 1 for yes and 0 for no.
 */
package cn.com.talrevex.bigdata.enums;

public enum welfare_flow_type{
    welfare_flow_type_1(1,"是"),
    welfare_flow_type_0(0,"否")
    ;
    private Integer value;
    private String desc;

    /**
     * welfare_flow_type_1 comes first, so its ordinal 0 does not match its value 1.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    welfare_flow_type(String desc) {
        this.desc = desc;
    }
    welfare_flow_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
