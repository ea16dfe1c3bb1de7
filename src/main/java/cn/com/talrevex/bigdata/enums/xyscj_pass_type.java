/*
 * Codes 1 to 9 with Chinese labels for the configuration or algorithm source. Examples are
 * split-flow algorithm (1), default config (2), activity config (3), and the two return-intercept
 * plugin sources (8 and 9).
 */
package cn.com.talrevex.bigdata.enums;

public enum xyscj_pass_type{
    xyscj_pass_type_9(9,"返回拦截配置的落地页的插件"),
    xyscj_pass_type_8(8,"返回拦截配置的插件"),
    xyscj_pass_type_7(7,"算法2.0"),
    xyscj_pass_type_6(6,"盘古"),
    xyscj_pass_type_5(5,"配置算法"),
    xyscj_pass_type_4(4,"配置广告位定制"),
    xyscj_pass_type_3(3,"配置活动"),
    xyscj_pass_type_2(2,"配置大盘默认"),
    xyscj_pass_type_1(1,"分流算法")
    ;
    private Integer value;
    private String desc;

    /**
     * Constants run from 9 down to 1, so xyscj_pass_type_9 has ordinal 0 and xyscj_pass_type_1 has
     * ordinal 8.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    xyscj_pass_type(String desc) {
        this.desc = desc;
    }
    xyscj_pass_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
