/*
 * Groups four CoolStageValueDto instances, named for day, hour, same-hour and last-hour, in one
 * serializable Lombok @Data object.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: CoolStageMargeValueDto
 * @Description: 冷启动合并后信息
 */
@Data
public class CoolStageMargeValueDto implements Serializable {

	private static final long serialVersionUID = -8627365328126471090L;

	/**
	 * Each is created eagerly, so a fresh object needs no null checks.
	 */
	private CoolStageValueDto    nowDayDto  = new CoolStageValueDto();
    private CoolStageValueDto    nowHourDto  = new CoolStageValueDto();
    private CoolStageValueDto    sameHourDto = new CoolStageValueDto();
    private CoolStageValueDto    lastHourDto = new CoolStageValueDto();


}
