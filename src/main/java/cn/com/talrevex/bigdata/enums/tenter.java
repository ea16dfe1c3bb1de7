/*
 * Maps codes 1 to 6 to Chinese labels for entry points such as ad slot (1), floating icon (2) and
 * recommendation popup (3).
 */
package cn.com.talrevex.bigdata.enums;

public enum tenter{
    tenter_3(3,"推荐弹层"),
    tenter_1(1,"广告位"),
    tenter_2(2,"浮标"),
    tenter_6(6,"下拉推荐位"),
    tenter_4(4,"返回拦截"),
    tenter_5(5,"谢谢参与推荐弹层")
    ;
    private Integer value;
    private String desc;

    /**
     * tenter_3 is declared first, so its ordinal 0 differs from its stored value 3.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    tenter(String desc) {
        this.desc = desc;
    }
    tenter(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
