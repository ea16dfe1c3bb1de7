/*
 * Email verification flag: code 0 unverified and 1 verified, with Chinese labels from getDesc;
 * ordinal() equals the code for both constants.
 */
package cn.com.talrevex.bigdata.enums;

public enum email_status {

    email_status_0(0,"未验证"),
    email_status_1(1,"已验证");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    email_status(String desc) {
        this.desc = desc;
    }
    email_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
