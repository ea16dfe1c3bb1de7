/*
 * Freeze flag: code 0 not frozen and 1 frozen, with Chinese labels; frozen_status holds the same
 * code and label pairs. ordinal() equals the code.
 */
package cn.com.talrevex.bigdata.enums;

public enum freeze_status {

    freeze_status_0(0,"未冻结"),
    freeze_status_1(1,"已冻结");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    freeze_status(String desc) {
        this.desc = desc;
    }
    freeze_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
