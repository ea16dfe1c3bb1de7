/*
 * Serializable bean holding the fields of an OCPC observation query, with accessors, equals,
 * hashCode and toString generated by Lombok @Data. Its ids are Long wrappers, so an unset id is
 * null.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * ocpc暗中观察form
 * */
@Data
public class OcpcExploreForm implements Serializable {
    private static final long serialVersionUID = -3006293680541421598L;

    /** 源类型*/
    private Integer type;
    /** 收费类型*/
    private String chargeType;
    /** 媒体ID*/
    private Long appId;
    /** 广告主ID*/
    private Long advertTrade;
    /** 广告位ID*/
    private Long slotId;
    /** 测试信息*/
    private String test;
    /** 广告ID*/
    private Long advert;
    /** 包ID*/
    private Long pack;
    /** 日期【yyyy-MM-dd】*/
    private String curDate;



}
