/*
 * Plain serializable data holder for per-device counters and identifiers, with boxed Long totals,
 * Integer lists, Map<Integer, Long> counts keyed by an integer, and String identifiers. Lombok
 * @Data generates accessors, equals, hashCode and toString over every field, so the class has no
 * logic or required call order.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class DeviceFeatureOnlineDto implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7658170466011538340L;

    /**
     * Boxed Long starts null, which keeps unset apart from zero, so callers must null-check before
     * unboxing.
     */
    private Long activityRequest;
    private Long activityJoin;

    private Long totalSlotMaterialExposure;
    private Long totalSlotMaterialClick;
    private Long totalApiSlotMaterialExposure;
    private Long totalApiSlotMaterialClick;

    /**
     * These lists have no initializer and start null, unlike the maps below.
     */
    private List<Integer> slotMaterialExposureList;
    private List<Integer> slotMaterialClickList;
    private List<Integer> apiSlotMaterialExposureList;
    private List<Integer> apiSlotMaterialClickList;

    /**
     * Each map starts as an empty HashMap, so callers can put into it directly unless a setter has
     * replaced it with null.
     */
    private Map<Integer, Long> newAdvertIndustryLaunch = new HashMap<>();
    private Map<Integer, Long> newAdvertIndustryEffectClick = new HashMap<>();
    private Map<Integer, Long> newAdvertIndustryLPClick = new HashMap<>();

    private Map<Integer, Long> slotMaterialExposure = new HashMap<>();
    private Map<Integer, Long> slotMaterialClick = new HashMap<>();
    private Map<Integer, Long> slotMaterialTagExposure = new HashMap<>();
    private Map<Integer, Long> slotMaterialTagClick = new HashMap<>();
    private Map<Integer, Long> prizeTagExposure = new HashMap<>();
    private Map<Integer, Long> prizeTagClick = new HashMap<>();
    private Map<Integer, Long> skinTypeExposure = new HashMap<>();
    private Map<Integer, Long> skinTypeClick = new HashMap<>();

    private Map<Integer, Long> apiSlotMaterialExposure = new HashMap<>();
    private Map<Integer, Long> apiSlotMaterialClick = new HashMap<>();
    private Map<Integer, Long> apiSlotMaterialTagExposure = new HashMap<>();
    private Map<Integer, Long> apiSlotMaterialTagClick = new HashMap<>();
    private Map<Integer, Long> apiPrizeTagExposure = new HashMap<>();
    private Map<Integer, Long> apiPrizeTagClick = new HashMap<>();
    private Map<Integer, Long> apiSkinTypeExposure = new HashMap<>();
    private Map<Integer, Long> apiSkinTypeClick = new HashMap<>();

    private Long advertExposure;
    private Long advertClick;
    private Long advertLaunch;

    /**
     * These identifiers also start null until set.
     */
    private String exposureSlotId;
    private String exposureExtIdeaId;
    private String exposureExtAdPlace;
    private String exposureExtAdvertGroupId;
    private String exposureExtAdvertId;
    private String exposureExtUnionAppId;
    private String exposureExtAccountId;
    private String exposureExtUnionSlotId;
    private String exposureExtPlatform;

}
