/*
 * Serializable retention-analysis request, with Lombok-generated accessors. It holds a date range,
 * the first and second event conditions and the identifying field, plus interval and period
 * settings, filters, dashboard condition, dimensions and project id.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.TimePeriodEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RetentionForm implements Serializable {

	private static final long serialVersionUID = 2250878002183680431L;

	////// 查询条件部分 /////////////
	private String startDate;

	/**
	 * Both dates stay plain strings and are not parsed here.
	 */
	private String endDate;

	/**
	 * The starting event; secondEvent is the one measured against it.
	 */
	private EventConditionForm firstEvent;

	/**
	 * Unless set, a new instance keeps interval 0 and DAY's string text as its time period.
	 */
	private EventConditionForm secondEvent;

	// 唯一标识的字段名
	private String analyseFieldName;

	// 间隔
	private int interval = 0;

	// 日周月枚举值
	private String timePeriod = TimePeriodEnum.DAY.toString();

	////// 维度配置部分/////////////

	// 筛选条件
	private ConditionForm condition;

	// 仪表板条件
	private ConditionForm dashCondition;

	// 维度列表
	private List<String> dimensionList;



	////// 实体属性部分/////////////

	private String projectId;
}
