package cn.com.talrevex.bigdata.enums;

/**
 * Unlock flag: 1 means unlocked, and 0 means not unlocked.
 */
public enum unlock_status{
    unlock_status_1(1,"已解锁"),
    unlock_status_0(0,"未解锁")
    ;
    private Integer value;
    private String desc;

    /**
     * unlock_status_1 is declared first, so its ordinal 0 differs from its value 1.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    unlock_status(String desc) {
        this.desc = desc;
    }
    unlock_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
