/*
 * Describes one metric: its name, the field it reads and an optional condition. It also holds the
 * aggregation as a MetricAlgTypeEnum constant name, COUNT unless set, matching that enum's
 * getEnumMap keys.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.MetricAlgTypeEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class MetricForm implements Serializable {
    private static final long serialVersionUID = 1533161117276365305L;
    /**
     * 指标名称
     */
    private String metricName;

    /**
     * 指标计算方式
     */
    private String metricAlgType = MetricAlgTypeEnum.COUNT.toString();

    /**
     * 指标字段
     */
    private String metricField;

    /**
     * 指标条件
     */
    private ConditionForm conditionForm;
}
