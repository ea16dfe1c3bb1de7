/*
 * Codes a delivery schedule: 0 is non-periodic, 1 repeats by weekday and 2 by month; constants are
 * declared in descending code order, so ordinal() is not the code.
 */
package cn.com.talrevex.bigdata.enums;

public enum cron_type {

    cron_type_2(2,"按月"),
    cron_type_1(1,"按星期"),
    cron_type_0(0,"非周期投放");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    cron_type(String desc) {
        this.desc = desc;
    }
    cron_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
