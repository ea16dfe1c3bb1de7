/*
 * Enumerates seven cool-start explore variants. Each pairs a numeric code from 1 to 7 with a
 * Chinese label naming the dimensions it combines, such as advert trade, conversion target type,
 * slot, app or advert.
 */
package cn.com.talrevex.bigdata.online.service.api.enums;

/**
 * 冷启动 探索
 */
public enum  CoolStartExploreEnum {
    
    /**
     * 广告行业,转化目标类型，广告位
     */
    SLOT_ADVERT_TRADE_TARGET_TYPE(1, "广告行业,转化目标类型，广告位"),

    /**
     * 广告行业，转化目标类型，媒体
     */
    APP_ADVERT_TRADE_TARGET_TYPE(2, "广告行业，转化目标类型，媒体"),

    /**
     * 广告行业，转化目标类型，媒体行业（二级行业）
     */
    APP_TRADE_ADVERT_TRADE_TARGET_TYPE(3, "广告行业，转化目标类型，媒体行业（二级行业）"),

    /**
     * 广告位,广告,转化目标类型
     */
    ADVERT_SLOT_TARGET_TYPE(4, "广告位,广告,转化目标类型"),

    /**
     * 媒体
     */
    APP(5, "媒体"),

    /**
     * 广告 + 探索
     */
    ADVERT_EXPLORE(6, "广告 + 探索"),

    /**
     * 广告
     */
    ADVERT(7, "广告 "),
    ;
    
    
    /**
     * Each constant has its own code, 1 to 7, so a stored code identifies exactly one constant.
     */
    private Integer ocpcCode;
    private String ocpcReason;

    CoolStartExploreEnum(Integer ocpcCode, String ocpcReason) {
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
