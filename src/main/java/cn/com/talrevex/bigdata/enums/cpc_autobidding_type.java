/*
 * Lists the CPC auto-bidding modes: code 0 means off, 1 the deep-optimisation mode and 2 the
 * automatic volume-grabbing mode, each with a Chinese label from getDesc.
 */
package cn.com.talrevex.bigdata.enums;

public enum cpc_autobidding_type {

    cpc_autobidding_type_0(0,"未开启"),
    cpc_autobidding_type_1(1,"CPC深度优化模式"),
    cpc_autobidding_type_2(2,"CPC自动抢量模式");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    cpc_autobidding_type(String desc) {
        this.desc = desc;
    }
    cpc_autobidding_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
