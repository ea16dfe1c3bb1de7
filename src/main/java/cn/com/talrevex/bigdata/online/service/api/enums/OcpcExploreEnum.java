/*
 * Enumerates 24 advert explore strategies, each pairing a distinct numeric code from 1 to 24 with
 * a Chinese label. The label lists the dimensions the strategy keys on, such as app, advert trade,
 * account, experiment group, advert or config pack. Some labels are also marked as explore, ocpc
 * or hourly. Codes run in declaration order, so each constant's code equals its ordinal plus one,
 * and only the two getters expose the values.
 */
package cn.com.talrevex.bigdata.online.service.api.enums;

/**
 * 广告探索 ，枚举类
 */
public enum OcpcExploreEnum {
    /*
    媒体
     */
    APP(1, "媒体"),

    /*
    媒体,广告行业
     */
    APP_ADVERT_TRADE(2, "媒体，广告行业"),

    /*
    媒体，广告主
     */
    APP_ACCOUNT(3, "媒体，广告主"),

    /*
    媒体、实验组
     */
    APP_TEST(4, "媒体，实验组"),

    /*
     媒体，广告行业,实验组
      */
    APP_TRADE_TEST(5, "媒体，广告行业，实验组"),

    /*
     实验组
      */
    TEST(6, "实验组"),

    /*
    媒体，广告
     */
    APP_ADVERT(7, "媒体，广告"),

    /*
    媒体，广告，配置
    */
    APP_ADVERT_PACK(8, "媒体，广告，配置"),

    /*
    广告探索
     */
     ADVERT_EXP(9, "广告探索"),

    /*
    广告
    */
    ADVERT(10,"广告"),

    /*
    广告，配置
     */
    ADVERT_PACK(11,"广告，配置"),

    /*
    媒体,广告主,实验组
     */
    APP_ACCOUNT_TEST(12, "媒体，广告主,实验组"),

    /*
    type2-广告探索
     */
    ADVERT_TYPE_EXP(13, "type2-广告探索"),

    /*
    广告主，实验主(ocpc)
     */
    ACCOUNT_TEST_OCPC(14, "广告主，实验主(ocpc)"),

    /*
    广告主-探索(ocpc)
     */
    ACCOUNT_EXP_OCPC(15, "广告主-探索(ocpc)"),

    /*
    广告,实验组(ocpc)
     */
    ADVERT_TEST_OCPC(16, "广告,实验组(ocpc)"),
    
    /*
    广告--探索(ocpc)
     */
    ADVERT_EXP_OCPC(17, "广告--探索(ocpc)"),

    /*
    广告-配置-实验(ocpc)
     */
    ADVERT_PACK_TEST_OCPC(18, "广告-配置-实验(ocpc)"),

    /*
    广告-配置-探索(ocpc)
     */
    ADVERT_PACK_EXP_OCPC(19, "广告-配置-探索(ocpc)"),


    /*
    广告+配置+实验组拓量-小时序列
     */
    ADVERT_PACK_TEST_AD_HOUR(20, "广告+配置+实验组拓量-小时序列"),

    /*
    广告+配置-小时
     */
    ADVERT_PACK_HOUR(21, "广告+配置-小时"),

    /*
    广告+配置+媒体+实验组拓量——小时
     */
    ADVERT_APP_PACK_TEST_AD_HOUR(22, "广告+配置+媒体+实验组拓量——小时"),

    /*
    广告+配置+媒体-小时
     */
    ADVERT_APP_PACK_HOUR(23, "广告+配置+媒体-小时"),


    /*
    广告+实验组（support_ab)-(ocpc)
     */
    ADVERT_SUP_AB(24, "广告+实验组（support_ab)-(ocpc)"),

    ;

    /**
     * Codes 14 to 19 and 24 carry an ocpc tag in their labels, and codes 20 to 23 are the hourly
     * variants.
     */
    private Integer ocpcCode;
    private String ocpcReason;

    /**
     * Each constant passes its code and label once at declaration, and nothing in the enum
     * reassigns these fields afterwards.
     */
    OcpcExploreEnum(Integer ocpcCode, String ocpcReason) {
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
