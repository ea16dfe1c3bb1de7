/*
 * One metric definition inside an event-analysis request, with Lombok-generated accessors.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.MetricAlgTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MetricForm implements Serializable {
	private static final long serialVersionUID = 1533161117276365305L;
	
	private String metricName;
	/**
	 * Held as the enum's string text rather than the enum, so it defaults to COUNT's text.
	 */
	private String metricAlgType = MetricAlgTypeEnum.COUNT.toString();
	private String metricField;
	private String perPersonField;
	
	/**
	 * Both a single condition and a condition list are kept.
	 */
	private ConditionForm conditionForm;
	private List<ConditionForm> conditionForms;
}
