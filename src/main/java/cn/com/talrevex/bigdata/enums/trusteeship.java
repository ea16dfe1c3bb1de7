package cn.com.talrevex.bigdata.enums;

/**
 * Yes/no flag for trusteeship, with 1 meaning yes and 0 meaning no.
 */
public enum trusteeship{
    trusteeship_1(1,"是"),
    trusteeship_0(0,"否")
    ;
    private Integer value;
    private String desc;

    /**
     * Because trusteeship_1 comes first, its ordinal 0 does not match its value 1.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    trusteeship(String desc) {
        this.desc = desc;
    }
    trusteeship(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
