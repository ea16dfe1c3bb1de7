/*
 * Audit flag: code 1 audited and 0 not audited; the audited constant is declared first, so it has
 * ordinal 0 and code 1.
 */
package cn.com.talrevex.bigdata.enums;

public enum talrevex_audit {

    talrevex_audit_1(1,"已审"),
    talrevex_audit_0(0,"未审");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    talrevex_audit(String desc) {
        this.desc = desc;
    }
    talrevex_audit(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
