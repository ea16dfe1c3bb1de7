/*
 * Enumerates the categories used for OCPC exploration and experiment data, pairing each constant
 * with a fixed integer code and a readable label. Codes run from 1 to 23 in declaration order,
 * with no gaps or repeats. No lookup from a code back to its constant is defined here.
 */
package cn.com.talrevex.bigdata.online.service.api.enums;

public enum OcpcExploreEnum {

    APP(1, "\u5a92\u4f53"),
    APP_ADVERT_TRADE(2, "\u5a92\u4f53\uff0c\u5e7f\u544a\u884c\u4e1a"),
    APP_ACCOUNT(3, "\u5a92\u4f53\uff0c\u5e7f\u544a\u4e3b"),
    APP_TEST(4, "\u5a92\u4f53\uff0c\u5b9e\u9a8c\u7ec4"),
    APP_TRADE_TEST(5, "\u5a92\u4f53\uff0c\u5e7f\u544a\u884c\u4e1a\uff0c\u5b9e\u9a8c\u7ec4"),
    TEST(6, "\u5b9e\u9a8c\u7ec4"),
    APP_ADVERT(7, "\u5a92\u4f53\uff0c\u5e7f\u544a"),
    APP_ADVERT_PACK(8, "\u5a92\u4f53\uff0c\u5e7f\u544a\uff0c\u914d\u7f6e"),
    ADVERT_EXP(9, "\u5e7f\u544a\u63a2\u7d22"),
    ADVERT(10, "\u5e7f\u544a"),
    ADVERT_PACK(11, "\u5e7f\u544a\uff0c\u914d\u7f6e"),
    APP_ACCOUNT_TEST(12, "\u5a92\u4f53\uff0c\u5e7f\u544a\u4e3b,\u5b9e\u9a8c\u7ec4"),

    //type = 2，广告探索
    ADVERT_TYPE_EXP(13, "type2-\u5e7f\u544a\u63a2\u7d22"),


    //ocpc实验组/探索组
    ACCOUNT_TEST_OCPC(14, "\u5e7f\u544a\u4e3b\uff0c\u5b9e\u9a8c\u4e3b(ocpc)"),
    ACCOUNT_EXP_OCPC(15, "\u5e7f\u544a\u4e3b-\u63a2\u7d22(ocpc)"),
    ADVERT_TEST_OCPC(16, "\u5e7f\u544a,\u5b9e\u9a8c\u7ec4(ocpc)"),
    ADVERT_EXP_OCPC(17, "\u5e7f\u544a--\u63a2\u7d22(ocpc)"),
    ADVERT_PACK_TEST_OCPC(18, "\u5e7f\u544a-\u914d\u7f6e-\u5b9e\u9a8c(ocpc)"),
    ADVERT_PACK_EXP_OCPC(19, "\u5e7f\u544a-\u914d\u7f6e-\u63a2\u7d22(ocpc)"),

    //小时级别实验组，拓量
    ADVERT_PACK_TEST_AD_HOUR(20, "\u5e7f\u544a+\u914d\u7f6e+\u5b9e\u9a8c\u7ec4\u62d3\u91cf-\u5c0f\u65f6\u5e8f\u5217"),
    /**
     * Codes 20 to 23 make up the hourly group, which follows the OCPC group at codes 14 to 19.
     */
    ADVERT_PACK_HOUR(21, "\u5e7f\u544a+\u914d\u7f6e-\u5c0f\u65f6"),
    ADVERT_APP_PACK_TEST_AD_HOUR(22, "\u5e7f\u544a+\u914d\u7f6e+\u5a92\u4f53+\u5b9e\u9a8c\u7ec4\u62d3\u91cf\u2014\u2014\u5c0f\u65f6"),
    ADVERT_APP_PACK_HOUR(23, "\u5e7f\u544a+\u914d\u7f6e+\u5a92\u4f53-\u5c0f\u65f6");

    /**
     * Both fields are set once by the constructor and never reassigned. To map a stored code back
     * to a constant, scan values() and compare with equals, since the code is a boxed Integer.
     */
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
