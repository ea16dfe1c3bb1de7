package cn.com.talrevex.bigdata.enums;

/**
 * Work-state codes: 0 unlimited, 1 student, 2 worker, 3 other.
 */
public enum work_state{
    work_state_0(0,"不限"),
    work_state_2(2,"工作者"),
    work_state_1(1,"学生"),
    work_state_3(3,"其它")
    ;
    private Integer value;
    private String desc;

    /**
     * work_state_2 is declared second, so its ordinal 1 differs from its value 2.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    work_state(String desc) {
        this.desc = desc;
    }
    work_state(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
