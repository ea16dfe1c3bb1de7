/*
 * Serializable Lombok @Data holder of spend, bid prices, click count, conversion rate and two
 * String-keyed Long count maps, in current and average form.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @ClassName: CoolStageValueDto
 */
@Data
public class CoolStageValueDto implements Serializable {

	private static final long serialVersionUID = 5035315577626349004L;
    /**
     * Every field starts at zero or an empty HashMap, so a new instance reads as an all-zero
     * record rather than nulls.
     */
    private Map<String,Long> avgBackendCntMap= new HashMap<>();
    /**目前按天的  平均消费*/
    private Long avgChargeFees = 0L;
    /**目前按天的  平均出价*/
    private Double avgBillPrice = 0D;
    /**目前点击数*/
    private Long clickCnt= 0L;
    /**目前消耗*/
    private Long chargeFees= 0L;
    // 目前效果数
    private Map<String,Long> backendCntMap= new HashMap<>();
    private Long aFee= 0L;
    private Double billPrice= 0D;
    /**目前按天的 平均出价 */
    private Double avgBill= 0D;
    /**目前按天的 转化率（avg）*/
    private Double avgCvr= 0D;

}
