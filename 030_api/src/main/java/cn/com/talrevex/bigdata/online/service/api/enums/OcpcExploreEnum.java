/*
 * Enum of eleven groupings, each pairing a unique integer code from 1 to 11, ascending in
 * declaration order, with a Chinese description; it offers only getters and no lookup by code.
 */
package cn.com.talrevex.bigdata.online.service.api.enums;

/**
 * ocpc实验组说明
 */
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
    ADVERT(10,"广告"),
    ADVERT_PACK(11,"广告，配置");

    OcpcExploreEnum(Integer ocpcCode,String ocpcReason){
        this.ocpcCode = ocpcCode;
        this.ocpcReason = ocpcReason;
    }

    /**
     * Not final, but nothing here assigns it after the constructor, so each constant's code and
     * description stay fixed.
     */
    private Integer ocpcCode;

    private String ocpcReason;

    public Integer getOcpcCode() {
        return ocpcCode;
    }

    public String getOcpcReason() {
        return ocpcReason;
    }
}
