/*
 * Holds click-funnel figures for one marketing type within a first-level industry: exposure,
 * billed-click and conversion PV counts, plus a conversion rate stored as a string.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 行业下营销类型点击bean
 */
@Data
public class TradeTypeDto implements Serializable {
    private static final long serialVersionUID = -1L;
    /**营销类型*/
    private String typeValue;
    /**一级分行业Id*/
    private Long tradeId;
    /**转化率*/
    private String cvrStr;
    /**曝光pv*/
    private Long exposurePv;
    /**点击pv*/
    private Long efClickPv;
    /**转化pv*/
    private Long promoteChangePv;
}
