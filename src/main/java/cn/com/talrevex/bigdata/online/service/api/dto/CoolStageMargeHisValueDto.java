/*
 * Bundles two CoolStageValueDto instances into one serializable Lombok @Data object.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: CoolStageMargeHisValueDto
 * @Description: 冷启动合并后信息
 */
@Data
public class CoolStageMargeHisValueDto implements Serializable {

	private static final long serialVersionUID = -8449740327817303499L;

	/**
	 * Both start as empty instances, so getters return non-null values unless a setter stores
	 * null.
	 */
	private CoolStageValueDto sameHistDto = new CoolStageValueDto();
    private CoolStageValueDto lastHistDto = new CoolStageValueDto();


}
