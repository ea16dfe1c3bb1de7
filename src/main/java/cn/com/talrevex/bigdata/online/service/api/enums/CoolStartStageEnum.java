/*
 * Enumerates two cool-start stages based on historical data, each with a Chinese label: code 1
 * covers the advert alone, and code 2 covers advert plus app.
 */
package cn.com.talrevex.bigdata.online.service.api.enums;

public enum  CoolStartStageEnum {
    
    /**
     * 历史-广告
     */
    HIS_ADVERT(1, "历史-广告"),

    /**
     * 历史-广告 + 媒体
     */
    HIS_ADVERT_APP(2, "历史-广告 + 媒体"),
    ;
    
    
    private Integer ocpcCode;
    private String ocpcReason;

    /**
     * Both fields are set once here per constant, and nothing in the enum reassigns them.
     */
    CoolStartStageEnum(Integer ocpcCode, String ocpcReason) {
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
