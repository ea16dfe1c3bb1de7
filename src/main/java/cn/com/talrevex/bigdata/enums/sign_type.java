/*
 * Sign-in trigger codes: 0 first login within the campaign period, 1 first login on each day of
 * it, 2 every visit while valid, 3 new-user gift pack.
 */
package cn.com.talrevex.bigdata.enums;

public enum sign_type {
    sign_type_0(0, "活动有效期内首次登陆"),
    sign_type_3(3, "新人礼包"),
    sign_type_2(2, "有效期内每次访问"),
    sign_type_1(1, "活动有效期内每天首次登陆");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private sign_type(String desc) {
        this.desc = desc;
    }

    private sign_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
