/*
 * Carries the filter values for a cool-start explore request. These are a numeric type plus string
 * keys for charge type, app, app trade, advert trade, slot, advert, conversion subtype, advert
 * explore and current date.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString covering every field.
 */
@Data
public class CoolExploreForm implements Serializable  {
    
    /**
     * 类型
     */
    private Integer type;
    
    /**
     * 计费类型
     */
    private String chargeType;
    
    /**
     * 媒体
     */
    private String appId;
    
    /**
     * 媒体行业
     */
    private String appTrade;
    
    /**
     * 广告行业
     */
    private String advertTrade;
    
    /**
     * 广告位
     */
    private String slotId;
    
    /**
     * 广告
     */
    private String advert;
    
    /**
     * 转化目标类型
     */
    private String convertSubType;
    
    /**
     * 广告探索
     */
    private String adExplore;
    
    /**
     * 当前日期
     */
    private String curDate;
    
    
}
