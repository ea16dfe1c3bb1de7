/*
 * Traffic bidding preference: code 1 puts cost first and code 2 favours grabbing volume; ordinal()
 * is the code minus one for both constants.
 */
package cn.com.talrevex.bigdata.enums;

public enum flow_bidding_type {

    flow_bidding_type_1(1,"成本优先"),
    flow_bidding_type_2(2,"优先抢量");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    flow_bidding_type(String desc) {
        this.desc = desc;
    }
    flow_bidding_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
