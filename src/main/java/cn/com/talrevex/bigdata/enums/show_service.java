/*
 * Customer-service toggle: 0 turns customer service off, 1 turns it on; getDesc returns the
 * matching label.
 */
package cn.com.talrevex.bigdata.enums;

public enum show_service {
    show_service_0(0, "客服关闭"),
    show_service_1(1, "客服开启");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private show_service(String desc) {
        this.desc = desc;
    }

    private show_service(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
