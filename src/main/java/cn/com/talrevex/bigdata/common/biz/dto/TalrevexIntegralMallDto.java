/*
 * Carries one row of points-mall and points-activity statistics for a time segment, developer and
 * activity, stored as raw counters, and derives rates from them when they are read. Lombok's @Data
 * builds the accessors, equals, hashCode and toString from the fields only, so the computed get
 * methods below take no part in equality or the generated toString. Every counter starts at 0L.
 * Each derived getter divides two counters through BigdataUtil.division with 4 as the last
 * argument and wraps the result in Double.valueOf, so ratios are recomputed from the current field
 * values on every call.
 */
package cn.com.talrevex.bigdata.common.biz.dto;

import cn.com.talrevex.bigdata.common.biz.utils.BigdataUtil;
import lombok.Data;

import java.io.Serializable;

@Data
public class TalrevexIntegralMallDto implements Serializable {
    /**
     * Fixes the serialized form's version, so changing this number stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 4781032718842065380L;
    // 时间维度
    private String timeSegment;
    // 开发者Id
    private String appId;
    // 活动类型 积分广场 / 积分抽奖 / 翻牌活动
    private String activityType;
    // 积分广场访问次数
    private Long integralVisitPv = 0L;
    //积分广场用户数
    private Long integralVisitUv = 0L;
    //积分广场下单数
    private Long orderNum = 0L;
    //积分广场下单用户数
    private Long orderNumUv = 0L;
    //积分广场完单用户数
    private Long finishOrderNumUv = 0L;
    // 活动competitionId
    private String activityId;
    // 活动下单笔数
    private Long mainOrderPv = 0L;
    // 活动下单人数
    private Long mainOrderUv = 0L;
    // 活动订单数
    private Long finishOrderNum = 0L;
    // 活动订单人数
    private Long totalFeeUv = 0L;
    // 商品详情页访问次数
    private Long goodsDetailVisitPv = 0L;
    // 商品详情页访问人数
    private Long goodsDetailVisitUv = 0L;
    // 积分活动访问次数
    private Long integralActivityVisitPv = 0L;
    // 积分活动参与次数
    private Long integralActivityJoinPv = 0L;
    // 积分活动参与人数
    private Long integralActivityJoinUv = 0L;
    // 积分活动访问人数
    private Long integralActivityVisitUv = 0L;
    // 积分活动访问天数
    private Long activityVisitEffectDay = 0L;
    // 积分活动参与天数
    private Long activityJoinEffectDay = 0L;

    /**
     * 活跃用户占比
     *
     * @return
     */
    public Double getActiveUserProportion() {
        // Adding two Long fields unboxes them, so a null set through a setter throws
        // NullPointerException here. For example, 30 joiners, 10 ordering users and 90 visitors
        // give (30+10)/(90+10) = 0.4.
        return Double.valueOf(BigdataUtil.division(integralActivityJoinUv + orderNumUv, integralVisitUv + orderNumUv, 4));
    }

    /**
     * 平均访问页数
     *
     * @return
     */
    public Double getPagePerVisit() {
        // Visits per visiting user: 250 PV over 100 UV gives 2.5.
        return Double.valueOf(BigdataUtil.division(integralVisitPv, integralVisitUv, 4));
    }

    public Double getOrderTransferRate() {
        // Divides ordering users by product-detail visitors, not by the mall visitor count that
        // most other ratios use; 5 and 50 give 0.1.
        return Double.valueOf(BigdataUtil.division(orderNumUv, goodsDetailVisitUv, 4));
    }

    /**
     * 活动参加度
     *
     * @return
     */
    public Double getActivityJoinDate() {
        return Double.valueOf(BigdataUtil.division(integralActivityJoinUv, integralVisitUv, 4));
    }

    /**
     * 商品现金转化率,
     *
     * @return
     */
    public Double getGoodsCashConversion() {
        return Double.valueOf(BigdataUtil.division(goodsDetailVisitUv, integralVisitUv, 4));
    }

    /**
     * 活跃活动占比
     *
     * @return
     */
    public Double getActiveActivityProportion() {
        return Double.valueOf(BigdataUtil.division(integralActivityJoinUv, integralVisitUv, 4));
    }

    /**
     * 完单用户占比
     *
     * @return
     */
    public Double getFinishOrderProportion() {
        return Double.valueOf(BigdataUtil.division(finishOrderNumUv, integralVisitUv, 4));
    }

    /**
     * 活动复杂参数
     *
     * @return
     */
    public Double getActivityComplexParameter() {
        // Puts a PV numerator over a UV denominator, so the result is participations per activity
        // visitor and can exceed 1: 120 joins by 40 visitors gives 3.
        return Double.valueOf(BigdataUtil.division(integralActivityJoinPv, integralActivityVisitUv, 4));
    }

    /**
     * 活动参与率
     *
     * @return
     */
    public Double getActivityJoinRate() {
        return Double.valueOf(BigdataUtil.division(integralActivityJoinUv, integralActivityVisitUv, 4));

    }

    /**
     * 库存-日均访问PV
     *
     * @return
     */
    public Double getDepotDailyAccessPv() {
        // The four depot averages divide by a count of effective days. Visit metrics use
        // activityVisitEffectDay and join metrics use activityJoinEffectDay; for example, 300
        // visits over 5 days gives 60.
        return Double.valueOf(BigdataUtil.division(integralActivityVisitPv, activityVisitEffectDay, 4));
    }


    /**
     * 库存-日均访问UV
     *
     * @return
     */
    public Double getDepotDailyAccessUv() {
        return Double.valueOf(BigdataUtil.division(integralActivityVisitUv, activityVisitEffectDay, 4));
    }


    /**
     * 库存-日均参与PV
     *
     * @return
     */
    public Double getDepotDailyJoinPv() {
        return Double.valueOf(BigdataUtil.division(integralActivityJoinPv, activityJoinEffectDay, 4));
    }


    /**
     * 库存-日均参与UV
     *
     * @return
     */
    public Double getDepotDailyJoinUv() {
        return Double.valueOf(BigdataUtil.division(integralActivityJoinUv, activityJoinEffectDay, 4));
    }

    public Double getConsumIntegralRate() {
        // The numerator is totalFeeUv, the activity order user count, measured against mall
        // visitors, not a points amount.
        return Double.valueOf(BigdataUtil.division(totalFeeUv, integralVisitUv, 4));
    }
}
