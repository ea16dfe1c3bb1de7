/*
 * Serializable data holder for an event-analysis request: event names, attributes to relate,
 * per-topic metric lists, named filter conditions and metric definitions; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.EventTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 事件分析模型层
 */
@Data
public class EventMetricsForm implements Serializable {

	/**
	 * Fixed version id keeps Java serialization compatible across builds of this class.
	 */
	private static final long serialVersionUID = 3432064363989064481L;

	// 事件名称
	private String eventName;

	// 事件名称集合
	private List<String> combinedEventNames;

	// 需要关联topic中的属性名

	private List<String> relateAttrNames;

	// topic中的指标
	private Map<String, List<String>> eventMetrics;

	// 事件分析类型
	private int eventType = EventTypeEnum.DEFAULT.getType();

	// 条件筛选
	private Map<String, ConditionForm> eventsConditions;
	
	/**
	 * Each entry carries its own algorithm, field and conditions.
	 */
	private List<MetricForm> metricList;

}
