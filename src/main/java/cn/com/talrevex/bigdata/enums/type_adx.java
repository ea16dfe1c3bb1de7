package cn.com.talrevex.bigdata.enums;

/**
 * Event codes 0 exposure, 1 click, 2 bid won, 3 bid returned and 5 real bid returned; no constant
 * has code 4.
 */
public enum type_adx{
    type_adx_1(1,"点击"),
    type_adx_2(2,"竞价成功"),
    type_adx_0(0,"曝光"),
    type_adx_5(5,"真实竞价返回"),
    type_adx_3(3,"竞价返回")
    ;
    private Integer value;
    private String desc;

    /**
     * Ordinals follow declaration order, so type_adx_1 has ordinal 0 but value 1.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    type_adx(String desc) {
        this.desc = desc;
    }
    type_adx(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
