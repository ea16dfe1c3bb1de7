/*
 * Lists the business lines, each pairing an integer type code with a human-readable description.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

public enum BusinessEnum {

    TUIA(1, "星云广告业务线"),

    TALREVEX_SAAS(2, "云桥SAAS积分商城业务线"),

    TALREVEX_LIVE(3, "云桥直播业务线");

    /**
     * Codes 1 to 3 are distinct across the constants.
     */
    private final int businessType;

    private final String desc;

    BusinessEnum(int businessType, String desc) {
        this.businessType = businessType;
        this.desc = desc;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getDesc() {
        return desc;
    }

}
