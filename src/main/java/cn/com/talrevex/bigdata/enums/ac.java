/*
 * Enumerates codes that pair a numeric value with a text label, read through getters.
 */
package cn.com.talrevex.bigdata.enums;

public enum ac {
    ac_2(2,"333"),
    ac_1(1,"22"),
    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private String desc;

    /**
     * Leaves value null, so getValue would return null.
     */
    private  ac(String desc) {
        this.desc = desc;
    }
    private  ac(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
