/*
 * Serializable Lombok data holder for one activity: its global request, click, cost and form or
 * non-form conversion counts, the N-value rates, and a score. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExcellentActivityDto implements Serializable {

    /**
     * Keep this fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 3499987650726461507L;

    private Long id;

    private Long activityId;  //活动id

    private  Double globalRequest;   //全局请求数

    private Double globalClick;   //全局点击数

    private Double globalCost;   //全局消耗

    private Double globalEffectFormPV;   //全局转化PV（带表单）

    private Double globalEffectNotFormPV;   //全局转化PV（不带表单）

    private Double globalClickForm;   //全局点击带表单数

    private Double globalClickNotForm;   //全局点击不带表单数

    private Double nPVClick;   //N值PVClick

    private Double nPVCost;   //N值PVCost

    private Double nFormCvr;   //N值带表单转化率

    private Double nNotFormCvr;   //N值不带表单转化率

    private Double nCvr;   //N值转化率

    private Double score;   //活动得分
}
