/*
 * Groups exchange figures for a slot over three windows (the day, the current hour, and three days
 * of summed hours), each as a slot-wide DataDto plus a map keyed by advertiser id.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 美团数据
 */
@Data
public class MeituanDataDto implements Serializable{

    private static final long serialVersionUID=-6448376594507289161L;

    /**
     * 日数据slot
     */
    private DataDto slotDayData;

    /**
     * 日数据 advert->data
     */
    private Map<Long, DataDto> advertDayData;

    /**
     * 当前小时数据slot
     */
    private DataDto slotNowData;

    /**
     * 当前小时 advert->data
     */
    private Map<Long, DataDto> advertNowData;

    /**
     * 3天小时加总后的slot数据
     */
    private DataDto slot3DayTotalHourData;

    /**
     * 3天小时加总后的 advert->data
     */
    private Map<Long, DataDto> advert3DayTotalHourData;

}
