/*
 * Maps the codes 1, 2 and 3 to Chinese labels for manual, automatic and optimised-delivery modes.
 */
package cn.com.talrevex.bigdata.enums;

public enum targetapp_limit{
    targetapp_limit_2(2,"自动模式"),
    targetapp_limit_1(1,"人工模式"),
    targetapp_limit_3(3,"优投模式")
    ;
    private Integer value;
    private String desc;

    /**
     * Returns the stored code, not ordinal(): targetapp_limit_2 is declared first, so its ordinal
     * is 0 but its value is 2.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    targetapp_limit(String desc) {
        this.desc = desc;
    }
    targetapp_limit(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
