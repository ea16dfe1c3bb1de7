/*
 * Holds one activity's numeric metrics and a score. Lombok generates its accessors, field-by-field
 * equality and toString, and Serializable allows it to be serialized for transfer.
 */
package cn.com.talrevex.bigdata.service.api.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ExcellentActivityDto implements Serializable {

    private static final long serialVersionUID = 3499987650726461507L;
    private Long id;
    private Long activityId;

    /**
     * Each metric is a boxed Double with no default, so an unset value is null rather than 0.0 and
     * must be checked before unboxing.
     */
    private Double globalRequest;
    private Double globalClick;
    private Double globalCost;
    private Double globalEffectFormPV;
    private Double globalEffectNotFormPV;
    private Double globalClickForm;
    private Double globalClickNotForm;
    private Double  nPVClick;
    private Double  nPVCost;
    private Double  nFormCvr;
    private Double  nNotFormCvr;
    private Double  nCvr;
    private Double score;
}
