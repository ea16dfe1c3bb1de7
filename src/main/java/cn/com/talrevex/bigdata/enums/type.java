package cn.com.talrevex.bigdata.enums;

/**
 * Event codes: 0 exposure, 1 click, 2 bid won, 3 bid returned, 4 bid request.
 */
public enum type{
    type_2(2,"竞价成功"),
    type_3(3,"竞价返"),
    type_0(0,"曝光"),
    type_1(1,"点击"),
    type_4(4,"竞价请求")
    ;
    private Integer value;
    private String desc;

    /**
     * type_2 is declared first, so its ordinal 0 differs from its value 2.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    type(String desc) {
        this.desc = desc;
    }
    type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
