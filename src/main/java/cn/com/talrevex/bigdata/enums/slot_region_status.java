/*
 * Open/closed flag for slot_region_status: 1 open, 0 closed. Declared 1 first, so
 * slot_region_status_1 has ordinal 0; compare by getValue, not ordinal().
 */
package cn.com.talrevex.bigdata.enums;

public enum slot_region_status {
    slot_region_status_1(1, "打开"),
    slot_region_status_0(0, "关闭");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private slot_region_status(String desc) {
        this.desc = desc;
    }

    private slot_region_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
