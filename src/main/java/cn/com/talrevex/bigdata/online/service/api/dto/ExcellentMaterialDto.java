/*
 * Serializable Lombok data holder for one material: its global exposure, click and cost totals,
 * N-value rates and score.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExcellentMaterialDto  implements Serializable {

    private static final long serialVersionUID = 4878487770208721535L;

    private Long id;   //素材ID

    private Long sckId;   //素材维度

    /**
     * The metrics are boxed Double, so any of them may be null when unset.
     */
    private Double globalExposure;   //全局曝光量

    private Double globalClick;   //全局点击量

    private Double globalCost;   //全局消耗

    private Double nCtr;   //素材的N值点击率

    private Double nPVCost;   //素材的N值PVCost

    private Double score;   //素材得分


}
