/*
 * Serializable Lombok data holder for one row of promotion-plan delivery statistics, keyed by
 * plan, account and date. @Data supplies the accessors, equals, hashCode and toString, and the two
 * constructors let callers build the row empty or with every field except id.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 投放管理-推广计划
 */
@Data
@NoArgsConstructor
public class PromotionPlanDto  implements Serializable {
    /**
     * Fixed so serialized instances keep the same version id as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 32690355366564165L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 推广计划ID
     */
    private Long advertPlanId;

    /**
     * 账户ID
     */
    private Long accountId;

    /**
     * 日期
     */
    private String curDate;

    /**
     * 消耗
     */
    private Long fee;

    /**
     * 转化成本
     */
    private String conCast;

    /**
     * 触发加载量
     */
    private Long launchPv;

    /**
     * 有效点击量
     */
    private Long effectClickPv;

    /**
     * 点击率
     */
    private String ctr;

    /**
     * 落地页浏览量
     */
    private Long landPageConPV;

    /**
     * 落地页到达率
     */
    private String landPageArrivalRate;

    /**
     * 转化量
     */
    private Long converPV;

    /**
     * 除主键ID外的全部字段
     */
    public PromotionPlanDto(Long advertPlanId, Long accountId, String curDate, Long fee, String conCast, Long launchPv,
            Long effectClickPv, String ctr, Long landPageConPV, String landPageArrivalRate, Long converPV) {
        // The id field is never assigned here, so it stays null until setId is called. Ratio-like
        // values such as ctr, conCast and landPageArrivalRate are taken as preformatted strings.
        this.advertPlanId = advertPlanId;
        this.accountId = accountId;
        this.curDate = curDate;
        this.fee = fee;
        this.conCast = conCast;
        this.launchPv = launchPv;
        this.effectClickPv = effectClickPv;
        this.ctr = ctr;
        this.landPageConPV = landPageConPV;
        this.landPageArrivalRate = landPageArrivalRate;
        this.converPV = converPV;
    }
}
