/*
 * Holds one device's offline ad feature counts as a plain serializable value with no logic. It
 * carries weekly and 28-day bid, exposure and click totals, maps of those counts keyed by a Long
 * id, two comma-separated sequence strings, and exposure counts keyed by a String time interval.
 * Every field is a boxed Long, a String or a Map, so a field that is never set stays null rather
 * than zero, and readers must check for that.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all instance fields, and
 * no other constructor is declared, so the object is built empty and filled through setters.
 * Because equals and hashCode read mutable fields, changing a field after putting the object into
 * a hash-based collection makes it impossible to find there.
 */
@Data
public class AdxDeviceFeatureOfflineDto implements Serializable {

    /**
     * Java serialization checks this fixed value when reading stored or transmitted instances.
     * Keeping it unchanged lets data written earlier still load after fields are added. Changing
     * it makes any earlier serialized form fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7658170466011538340L;
    /**
     * 一周总bid pv
     */
    private Long weekBidPv;
    /**
     * 一周总曝光pv
     */
    private Long weekExposurePv;
    /**
     * 一周总点击pv
     */
    private Long weekClickPv;
    /**
     * slot_id,material_id,activity_id
     */
    private String weekSlotMaterialExposureSeq;
    /**
     * slot_id,material_id,activity_id
     */
    private String weekSlotMaterialClickSeq;

    /**
     * resourceId 一周活跃bidpv
     */
    private Map<Long, Long> resourceWeekBidPv;
    /**
     * resourceId 一周活跃曝光pv
     */
    private Map<Long, Long> resourceWeekExposurePv;
    /**
     * resource 28天活跃曝光pv
     */
    private Long resource28DayExposurePv;
    /**
     * resourceId 一周活跃点击pv
     */
    private Map<Long, Long> resourceWeekClickPv;
    /**
     * resource 28天活跃点击pv
     */
    private Long resource28DayClickPv;
    /**
     * 一周个人活跃dd要求活动次数
     */
    private Long resourceWeekActivityRequestPv;
    /**
     * 28天个人活跃dd要求活动次数
     */
    private Long resource28DayActivityRequestPv;
    /**
     * 一周个人活跃dd活动参与次数
     */
    private Long resourceWeekActivityJoinPv;
    /**
     * 28天个人活跃dd活动参与次数
     */
    private Long resource28DayActivityJoinPv;
    /**
     * 一周个人活跃广告曝光次数
     */
    private Long resourceWeekAdvertExposurePv;
    /**
     * 28天个人活跃广告曝光次数
     */
    private Long resource28DayAdvertExposurePv;
    /**
     * 一周个人活跃广告点击次数
     */
    private Long resourceWeekAdvertClickPv;
    /**
     * 28天个人活跃广告点击次数
     */
    private Long resource28DayAdvertClickPv;

    /**
     * 28天advert曝光次数
     */
    private Long day28ExposurePv;
    /**
     * 28天advert点击次数
     */
    private Long day28ClickPv;

    /**
     * groupId 一周活跃bidpv
     */
    private Map<Long, Long> groupWeekBidPv;
    /**
     * groupId 一周活跃曝光pv
     */
    private Map<Long, Long> groupWeekExposurePv;
    /**
     * groupId 一周活跃点击pv
     */
    private Map<Long, Long> groupWeekClickPv;
    /**
     * 分resource的近7天交易曝光
     */
    private Map<Long, Long> resourceTrade7DayExposurePv;
    /**
     * 分resource的近7天交易点击
     */
    private Map<Long, Long> resourceTrade7DayClickPv;
    /**
     * 分resource的近28天交易曝光
     */
    private Map<Long, Long> resourceTrade28DayExposurePv;
    /**
     * 分resource的近28天交易点击
     */
    private Map<Long, Long> resourceTrade28DayClickPv;
    /**
     * 全局7天交易曝光
     */
    private Map<Long, Long> trade7DayExposurePv;
    /**
     * 全局7天交易点击
     */
    private Map<Long, Long> trade7DayClickPv;
    /**
     * 全局28天交易曝光
     */
    private Map<Long, Long> trade28DayExposurePv;
    /**
     * 全局28天交易点击
     */
    private Map<Long, Long> trade28DayClickPv;

    /**
     * 各时间段曝光
     */
    private Map<String, Long> timeInterval;
}
