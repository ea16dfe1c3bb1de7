/*
 * Serializable request form pairing one event name with the list of metrics to compute for it.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EventMetricsForm implements Serializable {
    private static final long serialVersionUID = 3432064363989064481L;
    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 指标列表
     */
    private List<MetricForm> metricList;
}
