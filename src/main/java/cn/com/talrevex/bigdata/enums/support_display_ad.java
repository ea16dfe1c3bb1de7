/*
 * Maps 0 and 1 to their labels for display-ad support; value and desc are set together by the
 * two-argument constructor that both constants use.
 */
package cn.com.talrevex.bigdata.enums;

public enum support_display_ad {
    support_display_ad_0(0,"不支持"),
    support_display_ad_1(1,"支持 ")
    ;

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    support_display_ad(String desc) {
        this.desc = desc;
    }

    support_display_ad(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
