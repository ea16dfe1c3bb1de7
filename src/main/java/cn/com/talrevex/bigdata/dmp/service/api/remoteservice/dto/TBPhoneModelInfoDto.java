/*
 * Serializable phone-model record returned by RemoteDmpFeatureService.getPhoneModelInfo, with
 * Lombok @Data generating its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 手机型号信息
 */
@Data
public class TBPhoneModelInfoDto implements Serializable{

    /**
     * Fixed version ID; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6070024282405603347L;

    /**
     * 手机型号
     */
    private String phoneModel;

    /**
     * 型号名称
     */
    private String phoneModelName;

    /**
     * 品牌英文名
     */
    private String brandNameEn;

    /**
     * 品牌中文名
     */
    private String brandNameCn;

    /**
     * 品牌系列
     */
    private String brandSeries;

    /**
     * 价格档位
     */
    private Integer phonePriceLevel;

    /**
     * 首发年份
     */
    private Integer firstShowYear;

}
