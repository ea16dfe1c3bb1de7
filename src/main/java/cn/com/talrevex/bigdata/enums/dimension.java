/*
 * Chooses a reporting dimension: code 1 for media and 0 for ad slot; the order is reversed, so
 * dimension_1 has ordinal 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum dimension {

    dimension_1(1,"媒体"),
    dimension_0(0,"广告位");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    dimension(String desc) {
        this.desc = desc;
    }
    dimension(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
