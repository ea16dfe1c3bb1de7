package cn.com.talrevex.bigdata.enums;

/**
 * Two trigger codes: 1 grants the prize directly, and 2 jumps to a page.
 */
public enum trigger_type{
    trigger_type_2(2,"跳转页面"),
    trigger_type_1(1,"直接发奖")
    ;
    private Integer value;
    private String desc;

    /**
     * trigger_type_2 is declared first, so ordinal() gives 0 while getValue() gives 2.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    trigger_type(String desc) {
        this.desc = desc;
    }
    trigger_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
