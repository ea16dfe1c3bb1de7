/*
 * Holds creative-level report figures plus several maps from Long keys to BasicDataDto, one of
 * them nested two levels deep; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class AdxDataDto implements Serializable {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -6448376594507289161L;

  /**
   * 创意数据（adx报表点展消转化）
   */
  private BasicDataDto ideaData;

  /**
   * 创意对应的活动数据
   */
  private Map<Long, BasicDataDto> activityData;

  /**
   * 广告位对应的素材数据
   */
  private Map<Long, BasicDataDto> slotMaterial;

  /**
   * 广告位总创意数据
   */
  private Map<Long, BasicDataDto> ideaSlotMaterial;

  /**
   * 广告位素材维度对应的创意
   */
  private Map<Long, Map<Long, BasicDataDto>> slotMaterialActivity;

}
