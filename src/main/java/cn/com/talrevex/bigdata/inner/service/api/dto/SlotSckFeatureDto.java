/*
 * Serializable holder keyed by slotId and sckId, pairing exp and clk counts per 14, 7 and 3
 * suffix, plus a parallel api set; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SlotSckFeatureDto implements Serializable {

    private static final long serialVersionUID = -1L;

    private Long slotId;

    private Long sckId;

    private Long expUv14;

    private Long clkUv14;

    private Long expUv7;

    private Long clkUv7;

    private Long expUv3;

    private Long clkUv3;

    private Long apiExpUv14;

    private Long apiClkUv14;

    private Long apiExpUv7;

    private Long apiClkUv7;

    /**
     * Only the api set carries pv counts, and only for suffix 7.
     */
    private Long apiExpPv7;

    private Long apiClkPv7;

    private Long apiExpUv3;

    private Long apiClkUv3;
}
