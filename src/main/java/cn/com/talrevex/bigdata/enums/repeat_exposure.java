/*
 * Yes/no flag for repeat_exposure: 0 no, 1 yes. Ordinal happens to equal value here, but
 * reordering the constants would change ordinal() and not getValue().
 */
package cn.com.talrevex.bigdata.enums;

public enum repeat_exposure {
    repeat_exposure_0(0, "否"),
    repeat_exposure_1(1, "是");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private repeat_exposure(String desc) {
        this.desc = desc;
    }

    private repeat_exposure(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
