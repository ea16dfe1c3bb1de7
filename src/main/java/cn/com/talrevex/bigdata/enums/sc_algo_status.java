/*
 * Two-state code for sc_algo_status: 0 closed, 1 open; getValue gives the Integer code and getDesc
 * the label.
 */
package cn.com.talrevex.bigdata.enums;

public enum sc_algo_status {
    sc_algo_status_0(0, "关闭"),
    sc_algo_status_1(1, "开启");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private sc_algo_status(String desc) {
        this.desc = desc;
    }

    private sc_algo_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
