/*
 * Holds two ClickHouse aggregate templates for each metric algorithm: one over all rows, and one
 * where a CASE WHEN keeps only the rows matching ${condition}. The templates carry ${perPerson},
 * ${value}, ${condition} or ${metricName} placeholders and are not valid SQL until those are
 * substituted. In the conditional form, rows that fail the condition become null, which count,
 * uniqExact, uniqCombined, avg, max and min skip, while SUM uses 0 so those rows add nothing. The
 * per-person ratios divide a count or sum by an exact distinct count, so 10 rows from 4 people
 * give 2.5 for PRE_PERSON_TIMES.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 指标算法类型枚举
 */
public enum MetricAlgTypeEnum {

    /**
     * 1.pv计算，计算出现的次数
     */
    COUNT("count(1) ", "count(case when ${condition} then 1 else null end) ","pv计算，计算出现的次数"),
    /**
     * 2.精准计算uv，数据量越大，执行越耗时，有多少个去重的值进行聚合
     */
    UNIQ_EXACT("uniqExact(${perPerson}) ", "uniqExact(case when ${condition} then ${perPerson} else null end) ", "精准计算uv，数据量越大，执行越耗时"),
    /**
     * 3.估值计算uv，执行速度快，比 uniqExact快10倍以上，误差率控制在0.287%以内
     */
    UNIQ_COMBINED("uniqCombined(${perPerson}) ", "uniqCombined(case when ${condition} then ${perPerson} else null end) ", "估值计算uv，执行速度快，比 uniqExact快10倍以上，误差率控制在0.287%以内"),
    /**
     * 4.累加求和
     */
    SUM("sum(${value}) ", "sum(case when ${condition} then ${value} else 0 end) ","累加求和"),
    /**
     * 5.计算平均值
     */
    AVG("avg(${value}) ", "avg(case when ${condition} then ${value} else null end) ","计算平均值"),
    /**
     * 6.最大值
     */
    MAX("max(${value}) ", "max(case when ${condition} then ${value} else null end) ","最大值"),
    /**
     * 7.最小值
     */
    MIN("min(${value}) ", "min(case when ${condition} then ${value} else null end) ","最小值"),
    /**
     * 8.人均次数
     */
    PRE_PERSON_TIMES("count(1) / uniqExact(${perPerson})", "count(case when ${condition} then 1 else null end)/ uniqExact(case when ${condition} then ${perPerson} else null end)","人均次数"),
    /**
     * 9.人均值
     */
    PRE_PERSON_SUM("sum(${value})/ uniqExact(${perPerson}) ", "sum(case when ${condition} then ${value} else 0 end)/ uniqExact(case when ${condition} then ${perPerson} else null end)","人均值"),
    /**
     *  关联关系pv计算，计算出现的次数
     */
    RELATION_COUNT("sum(${metricName}) ","sum(${metricName})","关联关系pv计算，计算出现的次数");

    /**
     * sql 语句段（无条件）
     */
    private final String sqlSegment;
    /**
     * sql 语句段（有条件）
     */
    private final String conditionSqlSegment;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 静态数据，保存枚举名称与枚举的映射关系
     */
    private static final Map<String, MetricAlgTypeEnum> enumMap = new HashMap<>();

    static {
        // Keys are constant names such as "SUM". RELATION_COUNT has no ${condition}, so both of
        // its templates sum ${metricName} whatever the condition is.
        for (MetricAlgTypeEnum e : MetricAlgTypeEnum.values()) {
            enumMap.put(e.toString(), e);
        }
    }

    MetricAlgTypeEnum(String sqlSegment, String conditionSqlSegment, String desc) {
        this.sqlSegment = sqlSegment;
        this.conditionSqlSegment = conditionSqlSegment;
        this.desc = desc;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public String getConditionSqlSegment() {
        return conditionSqlSegment;
    }

    public String getDesc() {
        return desc;
    }

    public static Map<String, MetricAlgTypeEnum> getEnumMap() {
        return enumMap;
    }
}
