/*
 * Names two data sources, code 2 for the splash-screen SDK and code 1 for native interstitial;
 * declaration order gives data_from_2 ordinal 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum data_from {

    data_from_2(2,"开屏SDK"),
    data_from_1(1,"原生插屏");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    data_from(String desc) {
        this.desc = desc;
    }
    data_from(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
