/*
 * Serializable holder of exposure, click and conversion counters for one material, with a second
 * api-prefixed group mirroring the first; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SlotMaterialFeatureDto implements Serializable {
    private static final long serialVersionUID = -1L;

    private Long materialId;

    /**
     * These four are Strings while their api counterparts are Long, so readers must parse them.
     */
    private String exposurePvW;
    private String clickPvW;
    private String promoteChangePvW;
    private String backChangePvW;
    private Long appSckExpUv14;
    private Long appSckClkUv14;
    private Long appSckExpUv7;
    private Long appSckClkUv7;
    private Long appSckExpUv3;
    private Long appSckClkUv3;

    private Long apiExposurePvW;
    private Long apiClickPvW;
    private Long apiPromoteChangePvW;
    private Long apiBackChangePvW;
    private Long apiAppSckExpUv14;
    private Long apiAppSckClkUv14;
    private Long apiAppSckExpUv7;
    private Long apiAppSckClkUv7;
    private Long apiAppSckExpUv3;
    private Long apiAppSckClkUv3;
}
