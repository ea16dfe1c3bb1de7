/*
 * Sort rule for results. metricName picks the metric, and sortType holds an OrderByTypeEnum
 * constant name, ASC unless set.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.OrderByTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 排序指标规则
 */
@Data
public class MetricOrderByForm implements Serializable {
    private static final long serialVersionUID = -9126962997673242180L;
    /**
     * 指标名称
     */
    private String metricName;

    /**
     * 排序类型
     */
    private String sortType = OrderByTypeEnum.ASC.toString();
}
