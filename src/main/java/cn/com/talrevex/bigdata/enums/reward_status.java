/*
 * Guidance flag: 0 not yet guided, 1 guided. Both constants go through the two-argument
 * constructor, so getValue is non-null for each.
 */
package cn.com.talrevex.bigdata.enums;

public enum reward_status {
    reward_status_0(0, "未引导"),
    reward_status_1(1, "已引导");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private reward_status(String desc) {
        this.desc = desc;
    }

    private reward_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
