/*
 * Holds one row of promotion statistics for an ad plan, advertiser and statistics date, and is
 * passed between services as a Serializable object. Lombok generates the getters, setters,
 * toString, and value-based equals and hashCode over every instance field, so two objects with the
 * same figures compare equal. Every count and cost field starts at 0L, so an unset metric reads as
 * zero rather than null and can be added without null checks. The id, advertId, agentId, curDate
 * and clickRate fields have no default and stay null until set. clickRate is held as a String and
 * is never derived from the counts inside this class.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 推广数据DTO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PromotionDataDto implements Serializable {

    /**
     * Fixes the serialized form's version, so a stream written with a different value fails to
     * deserialize with InvalidClassException. Keep this value when adding fields that old and new
     * readers should both accept.
     */
    private static final long serialVersionUID = -5955369092826127139L;

    /**
     * id
     */
    private Long id;

    /**
     * 计划ID
     */
    private Long advertId;

    /**
     * 广告主ID
     */
    private Long agentId;

    /**
     * 统计日期
     */
    private String curDate;

    /**
     * 投放量
     */
    private Long launchCount = 0L;

    /**
     * 展示量
     */
    private Long exposureCount=0L;


    /**
     * 有效点击
     */
    private Long effectClickPv=0L;

    /**
     * 消耗
     */
    private Long consumeTotal=0L;

    /**
     * 点击量
     */
    private Long clickCount = 0L;

    /**
     * 点击UV
     */
    private Long clickUv = 0L;

    /**
     * 点击率
     */
    private String clickRate;

    /**
     * 访问量
     */
    private Long visitCount = 0L;

    /**
     * 访问UV
     */
    private Long visitUv = 0L;

    /**
     * 有效访问量
     */
    private Long effectCount = 0L;

    /**
     * 有效访问UV
     */
    private Long effectUv = 0L;

    /**
     * 消耗
     */
    private Long fee = 0L;

    /**
     * 激活量
     */
    private Long installCount = 0L;

    /**
     * 激活成本
     */
    private Long installCost = 0L;

    /**
     * 启动量
     */
    private Long startCount = 0L;

    /**
     * 启动成本
     */
    private Long startCost = 0L;

    /**
     * 新增量
     */
    private Long registeCount = 0L;

    /**
     * 新增成本
     */
    private Long registeCost = 0L;

    /**
     * 任务激活量
     */
    private Long activateCount = 0L;

    /**
     * 任务激活成本
     */
    private Long activateCost = 0L;

    /**
     * 任务登录量
     */
    private Long loginCount = 0L;

    /**
     * 任务登录成本
     */
    private Long loginCost = 0L;

    /**
     * 任务付费量
     */
    private Long payCount = 0L;

    /**
     * 任务付费成本
     */
    private Long payCost = 0L;

    /**
     * 任务入参量
     */
    private Long entryCount = 0L;

    /**
     * 任务入参成本
     */
    private Long entryCost = 0L;

    /**
     * 任务完成量
     */
    private Long finishCount = 0L;

    /**
     * 任务完成成本
     */
    private Long finishCost = 0L;

    /**
     * 任务领取量
     */
    private Long receiveCount = 0L;

    /**
     * 任务领取成本
     */
    private Long receiveCost = 0L;

    /**
     * 任务入参拒绝量
     */
    private Long rejectCount = 0L;

}
