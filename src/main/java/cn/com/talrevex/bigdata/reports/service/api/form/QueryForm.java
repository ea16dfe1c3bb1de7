/*
 * Serializable query request that bundles a time range, dimensions, metrics with their
 * calculation, filter conditions, sorting and paging into one object, with accessors generated by
 * Lombok.
 */
package cn.com.talrevex.bigdata.reports.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.form.ConditionForm;
import cn.com.talrevex.bigdata.clickhouse.service.api.form.MetricForm;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryForm implements Serializable {
    private static final long serialVersionUID = 7452661358351292875L;

    /**
     * 指标所属业务类型, 默认1
     */
    private Integer businessType = 1;

    /**
     * The start and end of the time range are plain strings, and nothing here checks their format.
     */
    private String startTime;
    private String endTime;

    /**
     * 表的查询维度列表
     */
    private List<String> dimensionList;

    /**
     * 需要返回的指标及计算方式
     */
    private List<MetricForm> metricFormList;

    /**
     * 每个筛选条件
     */
    private List<ConditionForm> conditionFormList;

    /**
     * 排序条件
     */
    private SortForm sortForm;

    /**
     * 分页条件
     */
    private Integer pageSize;
    /**
     * The page number goes with pageSize, and both stay null unless the caller sets them.
     */
    private Integer pageNumber;
}
