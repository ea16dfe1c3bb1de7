/*
 * Freeze flag with code 0 for not frozen and 1 for frozen, the same pairs as freeze_status;
 * ordinal() equals the code for each constant.
 */
package cn.com.talrevex.bigdata.enums;

public enum frozen_status {

    frozen_status_0(0,"未冻结"),
    frozen_status_1(1,"已冻结");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    frozen_status(String desc) {
        this.desc = desc;
    }
    frozen_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
