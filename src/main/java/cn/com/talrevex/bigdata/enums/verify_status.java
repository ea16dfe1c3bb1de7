/*
 * Verification flag: 0 means not verified, and 1 means verified.
 */
package cn.com.talrevex.bigdata.enums;

public enum verify_status{
    verify_status_0(0,"未验证"),
    verify_status_1(1,"已验证")
    ;
    private Integer value;
    private String desc;

    /**
     * The constants are declared in numeric order, so getValue() equals ordinal() here.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    verify_status(String desc) {
        this.desc = desc;
    }
    verify_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
