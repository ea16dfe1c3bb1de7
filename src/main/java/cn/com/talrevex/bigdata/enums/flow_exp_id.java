/*
 * Numbers traffic bidding experiments 1 to 6, each with a Chinese title from getDesc; group_tag
 * constants point back here through getParent to say which experiment a group belongs to.
 */
package cn.com.talrevex.bigdata.enums;

public enum flow_exp_id {

    /**
     * Declared from 6 down to 1, so flow_exp_id_6 has ordinal 0; use getValue for the experiment
     * number.
     */
    flow_exp_id_6(6,"ADX出价及维稳策略2.0 http://wiki.example/pages/viewpage.action?pageId=93053134"),
    flow_exp_id_5(5,"美团头部流量抢量"),
    flow_exp_id_4(4,"百度爱奇艺竞价次序调价策略实验 http://wiki.example/pages/viewpage.action?pageId=85826490"),
    flow_exp_id_3(3,"点击价值模型实验 http://wiki.example/pages/viewpage.action?pageId=78937913"),
    flow_exp_id_2(2,"百度appId分媒体调价实验 http://wiki.example/pages/viewpage.action?pageId=78937913"),
    flow_exp_id_1(1,"美团出价优化 http://wiki.example/pages/viewpage.action?pageId=78914985");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    flow_exp_id(String desc) {
        this.desc = desc;
    }
    flow_exp_id(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
