package cn.com.talrevex.bigdata.enums;

/**
 * On/off switch code where 0 means closed and 1 means open.
 */
public enum undertake_state_switch{
    undertake_state_switch_0(0,"关闭"),
    undertake_state_switch_1(1,"开启")
    ;
    private Integer value;
    private String desc;

    /**
     * The two constants are declared in numeric order, so the stored value matches ordinal().
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    undertake_state_switch(String desc) {
        this.desc = desc;
    }
    undertake_state_switch(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
