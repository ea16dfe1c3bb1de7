/*
 * Carries feature counts for one app and slot pair as nullable Long fields, with exp and clk
 * counters in Pv and Uv forms for suffixes 14, 7 and 3, repeated under an api prefix.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 媒体广告位特征
 */
@Data
public class AppSckFeatureDto implements Serializable {
    /**
     * Fixed at -1, so serialization compatibility rests on this declared value.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Lombok equals and hashCode compare every field, not only appId and sckId.
     */
    private Long appId;

    private Long sckId;

    private Long expPv14;

    private Long expUv14;

    private Long clkPv14;

    private Long clkUv14;

    private Long expPv7;

    private Long expUv7;

    private Long clkPv7;

    private Long clkUv7;

    private Long expPv3;

    private Long expUv3;

    private Long clkPv3;

    private Long clkUv3;

    private Long apiExpPv14;

    private Long apiExpUv14;

    private Long apiClkPv14;

    private Long apiClkUv14;

    private Long apiExpPv7;

    private Long apiExpUv7;

    private Long apiClkPv7;

    private Long apiClkUv7;

    private Long apiExpPv3;

    private Long apiExpUv3;

    private Long apiClkPv3;

    private Long apiClkUv3;
}
