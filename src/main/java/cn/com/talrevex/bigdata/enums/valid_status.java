package cn.com.talrevex.bigdata.enums;

/**
 * Validity codes where 1 is valid and 0 and 2 to 10 are invalid. Most invalid codes name a cause,
 * such as paused (2), under review (3), rejected (4), low balance (5) or coupon expired (10).
 */
public enum valid_status{
    valid_status_0(0,"无效"),
    valid_status_1(1,"有效"),
    valid_status_10(10,"无效(优惠码失效)状态"),
    valid_status_8(8,"无效(库存不足)状态"),
    valid_status_2(2,"无效(暂停)状态"),
    valid_status_7(7,"无效(广告预算不足)状态"),
    valid_status_3(3,"无效(审核中)状态"),
    valid_status_4(4,"无效(审核拒绝)状态"),
    valid_status_9(9,"无效(非投放日期)状态"),
    valid_status_5(5,"无效(余额不足)状态"),
    valid_status_6(6,"无效(账号预算不足)状态")
    ;
    private Integer value;
    private String desc;

    /**
     * Declaration order is not numeric: valid_status_10 has ordinal 2 but value 10.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    valid_status(String desc) {
        this.desc = desc;
    }
    valid_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
