/*
 * Names six breakdown modes, each pairing a numeric code with a label; codes 4 to 6 are the hourly
 * versions of the day-level codes 1 to 3, with the same grouping keys.
 */
package cn.com.talrevex.bigdata.online.service.api.enums;

/**
 * 出价计费模式
 */
public enum AdvertUseEnum {

    TEST_CHARGE_TYPE(1, "实验 + 广告计费方式"),
    TEST_RECALL_CHARGE_TYPE(2, "实验 + 召回通道 + 广告计费方式"),
    SLOT_TEST_RECALL_CHARGE_TYPE(3, "广告位 + 实验 + 召回通道 + 广告计费方式"),
    TEST_CHARGE_TYPE_HOUR(4, "实验 + 广告计费方式-小时"),
    TEST_RECALL_CHARGE_TYPE_HOUR(5, "实验 + 召回通道 + 广告计费方式-小时"),
    SLOT_TEST_RECALL_CHARGE_TYPE_HOUR(6, "广告位 + 实验 + 召回通道 + 广告计费方式-小时");
    /**
     * Codes run 1 to 6 in declaration order and are unique.
     */
    private Integer ocpcCode;
    private String ocpcReason;

    AdvertUseEnum(Integer ocpcCode, String ocpcReason) {
        this.ocpcCode = ocpcCode;
        this.ocpcReason = ocpcReason;
    }

    public Integer getOcpcCode() {
        return ocpcCode;
    }

    public String getOcpcReason() {
        return ocpcReason;
    }
}
