/*
 * Classifies a request's referrer: 1 when its domain equals the request domain, 0 when it differs,
 * 2 when none was sent. Declared 2, 0, 1, so no constant's ordinal equals its value.
 */
package cn.com.talrevex.bigdata.enums;

public enum referrer_type {
    referrer_type_2(2, "没传referre"),
    referrer_type_0(0, "referrer域名与请求域名不相等"),
    referrer_type_1(1, "referrer域名与请求域名相等");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private referrer_type(String desc) {
        this.desc = desc;
    }

    private referrer_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
