/*
 * Serializable holder for 24 Long-to-Long maps, in six blocks of four that split sdk and api
 * sources and pair 28d with 7d maps.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates accessors, equals, hashCode and toString over every map, so two instances are
 * equal only when all 24 maps match or are both null.
 */
@Data
public class DeviceSlotFeatureOfflineDto implements Serializable {

    /**
     * A fixed value lets Java deserialization accept streams written before a field was added; the
     * new field then reads as null.
     */
    private static final long serialVersionUID = 5617351956271775780L;

    /**
     * No map is initialized, so any getter can return null until it is set.
     */
    private Map<Long,Long> sdkSlotMaterialTagExposure28d;
    private Map<Long,Long> sdkSlotMaterialTagExposure7d;
    private Map<Long,Long> sdkSlotMaterialTagClick28d;
    private Map<Long,Long> sdkSlotMaterialTagClick7d;

    private Map<Long,Long> sdkPrizesTagExposure28d;
    private Map<Long,Long> sdkPrizesTagExposure7d;
    private Map<Long,Long> sdkPrizesTagJoin28d;
    private Map<Long,Long> sdkPrizesTagJoin7d;

    private Map<Long,Long> sdkSkinsExposure28d;
    private Map<Long,Long> sdkSkinsExposure7d;
    private Map<Long,Long> sdkSkinsJoin28d;
    private Map<Long,Long> sdkSkinsJoin7d;

    /**
     * The api blocks mirror the sdk blocks field for field.
     */
    private Map<Long,Long> apiSlotMaterialTagExposure28d;
    private Map<Long,Long> apiSlotMaterialTagExposure7d;
    private Map<Long,Long> apiSlotMaterialTagClick28d;
    private Map<Long,Long> apiSlotMaterialTagClick7d;

    private Map<Long,Long> apiPrizesTagExposure28d;
    private Map<Long,Long> apiPrizesTagExposure7d;
    private Map<Long,Long> apiPrizesTagJoin28d;
    private Map<Long,Long> apiPrizesTagJoin7d;

    private Map<Long,Long> apiSkinsExposure28d;
    private Map<Long,Long> apiSkinsExposure7d;
    private Map<Long,Long> apiSkinsJoin28d;
    private Map<Long,Long> apiSkinsJoin7d;

}
