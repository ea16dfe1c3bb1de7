/*
 * What shows when the user goes back: 0 returns to the intercept page, 1 a more-benefits popup, 2
 * a try-again popup. Declared 2, 0, 1, so ordinal never equals value.
 */
package cn.com.talrevex.bigdata.enums;

public enum return_type {
    return_type_2(2, "再来一次弹层"),
    return_type_0(0, "返回拦截页面"),
    return_type_1(1, "更多福利弹层");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private return_type(String desc) {
        this.desc = desc;
    }

    private return_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
