/*
 * Holds real-time ADX ad metrics as a serializable bean. It has one BasicDataDto per creative or
 * resource-slot time window, plus maps from Long ids to BasicDataDto, and one two-level map whose
 * outer key is the resource-slot id. Lombok generates getters, setters, toString, equals and
 * hashCode over every field, so equality compares all nested DTOs and maps.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *ADX横向广告实时数据
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AdxDataDto implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6448376594507289161L;

    /**
     * 创意指标
     */
    private BasicDataDto ideaData;

    /**
     * 创意近1天指标
     */
    private BasicDataDto idea1DayData;

    /**
     * 创意近14天指标
     */
    private BasicDataDto idea14DayData;

    /**
     * 资源位近1天指标
     */
    private BasicDataDto resource1DayData;

    /**
     * 资源位近7天指标
     */
    private BasicDataDto resource7DayData;

    /**
     * 资源位近14天指标
     */
    private BasicDataDto resource14DayData;

    /**
     * 活动[key:活动id]
     */
    private Map<Long, BasicDataDto> activityData;

    /**
     * 资源位[key:资源位id]
     */
    private Map<Long, BasicDataDto> slotMaterial;

    /**
     * 创意[key:创意id]
     */
    private Map<Long, BasicDataDto> ideaSlotMaterial;

    /**
     * 资源位活动[key:资源位id]
     */
    private Map<Long, Map<Long, BasicDataDto>> slotMaterialActivity;

}
