/*
 * Maps each aggregation a metric can use to ClickHouse SQL templates. sqlSegment aggregates every
 * row, while conditionSqlSegment wraps the value in a case expression so only rows matching
 * ${condition} contribute. The ${value} and ${condition} placeholders stay unfilled here.
 * getEnumMap finds a constant by the name that MetricForm stores.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum MetricAlgTypeEnum {
    /**
     * COUNT needs no ${value}. Its conditional form turns non-matching rows into null, which count
     * skips, so only matching rows are counted.
     */
    COUNT("count(1) ", "count(case when ${condition} then 1 else null end) ", "pv计算，计算出现的次数"),
    UNIQ_EXACT("uniqExact(${value}) ", "uniqExact(case when ${condition} then ${value} else null end) ", "精准计算uv，数据量越大，执行越耗时"),
    UNIQ_COMBINED("uniqCombined(${value}) ", "uniqCombined(case when ${condition} then ${value} else null end) ", "估值计算uv，执行速度快，比 uniqExact快10倍以上，误差率控制在0.287%以内"),
    /**
     * SUM falls back to 0 where the others use null, so non-matching rows add nothing. For
     * example, value amount and condition x > 1 give "sum(case when x > 1 then amount else 0 end)
     * ".
     */
    SUM("sum(${value}) ", "sum(case when ${condition} then ${value} else 0 end) ", "累加求和"),
    AVG("avg(${value}) ", "avg(case when ${condition} then ${value} else null end) ", "计算平均值");


    /**
     * sql拼接的片段
     */
    private final String sqlSegment;

    /**
     * 条件判断sql拼接的片段
     */
    private final String conditionSqlSegment;

    /**
     * 描述
     */
    private final String desc;

    MetricAlgTypeEnum(String sqlSegment, String conditionSqlSegment,
                      String desc) {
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

    private static final Map<String, MetricAlgTypeEnum> enumMap = new HashMap<>();

    static {
        MetricAlgTypeEnum[] enums = values();
        for (MetricAlgTypeEnum e : enums) {
            enumMap.put(e.toString(), e);
        }
    }

    public static Map<String, MetricAlgTypeEnum> getEnumMap() {
        return enumMap;
    }
}
