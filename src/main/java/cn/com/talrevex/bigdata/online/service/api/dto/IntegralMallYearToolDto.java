/*
 * Holds one application's mall, activity, depot, tool-area and sign-in metrics as a serializable
 * value object with no logic of its own. Counts such as pv, uv and order numbers are Long, while
 * ratios, per-visit figures, daily averages and complexity values are Double. All fields are boxed
 * types, so any of them can be null when a metric is absent, and callers must check before
 * unboxing. Lombok generates a getter and setter for each field, and equals, hashCode and toString
 * over every non-static field. Nothing here derives one value from another: the ratio formula
 * noted on the last field is computed elsewhere and only stored here.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 积分商城周期工具表
 */
@ToString
@EqualsAndHashCode
public class IntegralMallYearToolDto implements Serializable {
    /**
     * The fixed UID keeps Java serialization compatible across builds that add or remove fields;
     * an added field reads back as null from older data. Changing this number makes previously
     * serialized instances fail to deserialize with InvalidClassException, so keep it unless that
     * break is wanted.
     */
    private static final long serialVersionUID = -2380157768924013555L;

    /**
     * 应用id
     */
    @Getter
    @Setter
    private String appId;

    /**
     * 积分商城pv
     */
    @Getter
    @Setter
    private Long integralMallTotalPv;
    /**
     * 积分商城uv
     */
    @Getter
    @Setter
    private Long integralMallTotalUv;
    /**
     * 积分订单数
     */
    @Getter
    @Setter
    private Long orderNum;

    /**
     * 活跃用户占比
     */
    @Getter
    @Setter
    private Double activeUserProrortion;

    /**
     * 人均访问页面数
     */
    @Getter
    @Setter
    private Double pagePerVisit;

    /**
     * 主订单pv
     */
    @Getter
    @Setter
    private Long mainOrderPv;

    /**
     * 主订单uv
     */
    @Getter
    @Setter
    private Long mainOrderUv;

    /**
     * 积分订单转化率
     */
    @Getter
    @Setter
    private Double orderTransferRate;

    /**
     * 活动参与uv
     */
    @Getter
    @Setter
    private Long activityJoinUv;


    /**
     * 单uv活动参与次数
     */
    @Getter
    @Setter
    private Double activityJoinDate;

    /**
     * 积分商品兑换转化率
     */
    @Getter
    @Setter
    private Double goodsCashConversion;

    /**
     * 活动活跃占比
     */
    @Getter
    @Setter
    private Double activeActivityProportion;

    /**
     * 兑换完成订单占比
     */
    @Getter
    @Setter
    private Double finishOrderPropotion;

    /**
     * 商品详情访问pv
     */
    @Getter
    @Setter
    private Long goodsDetailAccessPv;

    /**
     * 商品详情访问uv
     */
    @Getter
    @Setter
    private Long goodsDetailAccessUv;

    /**
     * 活动访问pv
     */
    @Getter
    @Setter
    private Long activityAccessPv;
    /**
     * 活动访问uv
     */
    @Getter
    @Setter
    private Long activityAccessUv;

    /**
     * 活动复杂度
     */
    @Getter
    @Setter
    private Double activityComplexParameter;

    /**
     * 参与率
     */
    @Getter
    @Setter
    private Double activityJoinRate;


    /**
     *仓库日均访问pv
     */
    @Getter
    @Setter
    private Double depotDailyAccessPv;


    /**
     *仓库日均访问uv
     */
    @Getter
    @Setter
    private Double depotDailyAccessUv;

    /**
     *仓库日均参与pv
     */
    @Getter
    @Setter
    private Double depotDailyJoinPv;


    /**
     *仓库日均参与uv
     */
    @Getter
    @Setter
    private Double depotDailyJoinUv;

    /**
     * 仓库复杂度
     */
    @Getter
    @Setter
    private Double depotDailyComplexParamete;


    /**
     *工具区日均访问pv
     */
    @Getter
    @Setter
    private Double toolDailyAccessPv;


    /**
     *工具区日均访问uv
     */
    @Getter
    @Setter
    private Double toolDailyAccessUv;

    /**
     *工具区日均参与pv
     */
    @Getter
    @Setter
    private Double toolDailyJoinPv;


    /**
     *工具区日均参与uv
     */
    @Getter
    @Setter
    private Double toolDailyJoinUv;

    /**
     * 工具区复杂度
     */
    @Getter
    @Setter
    private Double toolDailyComplexParamete;

    /**
     *签到日均访问pv
     */
    @Getter
    @Setter
    private Double signInDailyAccessPv;


    /**
     *签到日均访问uv
     */
    @Getter
    @Setter
    private Double signInDailyAccessUv;

    /**
     *签到日均参与pv
     */
    @Getter
    @Setter
    private Double signInDailyJoinPv;


    /**
     *签到日均参与uv
     */
    @Getter
    @Setter
    private Double signInDailyJoinUv;

    /**
     * 签到复杂度
     */
    @Getter
    @Setter
    private Double signInDailyComplexParamete;


    /**
     * 消耗非积分转化率(兑换完成) = 消耗非积分的主订单/完成订单数
     */
    @Getter
    @Setter
    private Double consumIntegralRate;

}
