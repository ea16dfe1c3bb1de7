/*
 * Carries the inputs of a distribution analysis request: the date range, events, dimensions,
 * bucketing and range settings, and a dashboard filter, with accessors, equals and hashCode
 * generated by Lombok. If left unset, dataShowType is "ALL", which is a key of DataShowTypeEnum's
 * map, and distributionType is 1, the code of DistributionTypeEnum.DEFAULT.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.DataShowTypeEnum;
import cn.com.talrevex.bigdata.clickhouse.service.api.enums.DistributionTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分布分析表单
 */
@Data
public class DistributionForm implements Serializable {

    private static final long serialVersionUID = 6961738780820460320L;
    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 结束日期
     */
    private String endDate;
    /**
     * 事件列表
     */
    private List<EventMetricsForm> eventMetricsList;
    /**
     * 维度列表
     */
    private List<String> dimensionList;
    /**
     * 数据展示周期：默认所有周期
     */
    private String dataShowType= DataShowTypeEnum.ALL.toString();

    /**
     * 分布类型：1.默认区间 2.离散数字  3.自定义区间
     */
    private int distributionType = DistributionTypeEnum.DEFAULT.getType();

    /**
     * 自定义区间
     */
    private int[] distributionRange;

    /**
     * 项目标识
     */
    private String projectId;
    /**
     * 分析属性
     */
    private String analyseFieldName;
    /**
     * 统计计算指标
     */
    private String rangeCalIndex;

    /**
     * 看板筛选条件
     */
    private ConditionForm dashCondition;

}
