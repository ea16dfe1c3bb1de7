/*
 * Fixed set of eleven constants, each pairing an integer code from 1 to 11 with a Chinese
 * description. The constructor stores both values and the two getters expose them; there is no
 * lookup by code.
 */
package cn.com.talrevex.bigdata.online.service.api.enums;

public enum OcpcExploreEnum {
    APP(1,"媒体"),

    APP_ADVERT_TRADE(2,"媒体，广告行业"),

    APP_ACCOUNT(3,"媒体，广告主"),

    APP_TEST(4,"媒体，实验组"),

    APP_TRADE_TEST(5,"媒体，广告行业，实验组"),

    TEST(6,"实验组"),

    APP_ADVERT(7,"媒体，广告"),

    APP_ADVERT_PACK(8,"媒体，广告，配置"),

    ADVERT_EXP(9,"广告探索"),

    ADCVERT(10,"广告"),

    ADVERT_PACK(11,"广告，配置");

    private Integer ocpcCode;

    private String ocpcReason;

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
