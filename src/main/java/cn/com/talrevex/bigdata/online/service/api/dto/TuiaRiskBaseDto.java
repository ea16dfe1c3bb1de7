/*
 * Holds a risk verdict that defaults to code 0 with a not-over-threshold reason.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TuiaRiskBaseDto implements Serializable {
    private Integer riskCode = 0;
    private String riskReason = "没有超过阈值";
}
