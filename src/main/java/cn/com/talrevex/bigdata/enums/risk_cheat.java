/*
 * Risk-control outcome codes: 0 normal traffic, 1 a user hit given a risk-control diversion
 * coupon, 2 traffic hit under a coupon ratio set for the ad slot.
 */
package cn.com.talrevex.bigdata.enums;

public enum risk_cheat {
    risk_cheat_0(0, "未命中，正常流量"),
    risk_cheat_1(1, "用户命中，发放风控导量券"),
    /**
     * Its own label says logs actually print -1 for this case.
     */
    risk_cheat_9999(9999, "-1为日志实际打印，作弊用户，由于业务场景，导量券发放失败，正常发券用户"),
    risk_cheat_2(2, "广告位作弊情况较多，给广告位制定导量券比例之后，命中的流量");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private risk_cheat(String desc) {
        this.desc = desc;
    }

    private risk_cheat(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
