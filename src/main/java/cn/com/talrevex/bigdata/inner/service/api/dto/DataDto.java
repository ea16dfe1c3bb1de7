/*
 * Carries one set of ad-exchange counts and spend totals as a serializable value with
 * Lombok-generated accessors; each field is a boxed Long, so an unset figure is null, not zero.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 美团数据
 */
@Data
public class DataDto implements Serializable{

    private static final long serialVersionUID=-1L;

    /**
     * 点击pv
     */
    private Long adxClickPv;

    /**
     * 曝光pv
     */
    private Long adxExposurePv;

    /**
     * 请求量
     */
    private Long adxRequestPv;

    /**
     * 竞价量
     */
    private Long adxBidPv;

    /**
     * 竞价成功量
     */
    private Long adxBidSuccessPv;

    /**
     * 消耗
     */
    private Long adxConsume;

    /**
     * 广告主总消耗
     */
    private Long advertConsume;

}
