/*
 * Builds one Hologres SQL select string per requested metric from a HoloQueryForm, using static
 * helpers only. getQuerySql drives the assembly in this order: an optional time bucket, the
 * dimensions and a column for every metric; then the target metric's table, the date and timestamp
 * range, that metric's own filter and the form's conditions; and finally a group by that mirrors
 * the non-constant select columns. Metric, dimension and table metadata come from enums looked up
 * by business type, and a lookup that returns null stops the build with a NullPointerException.
 * A/B test plan and group dimensions are filled with constants taken from the ABTEST condition
 * rather than read from a column.
 */
package cn.com.talrevex.bigdata.common.biz.service;

import cn.com.talrevex.bigdata.common.biz.dto.KeyValueDto;
import cn.com.talrevex.bigdata.common.biz.enums.HologresShowTypeEnum;
import cn.com.talrevex.bigdata.common.biz.enums.OperatorsEnum;
import cn.com.talrevex.bigdata.common.biz.enums.TuiaDimensionEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.HologresTableEnum;
import cn.com.talrevex.bigdata.common.biz.form.HoloQueryForm;
import cn.com.talrevex.bigdata.common.biz.interfaces.DimensionEnum;
import cn.com.talrevex.bigdata.common.biz.interfaces.MetricEnum;
import cn.com.talrevex.bigdata.common.biz.utils.BusinessEnumUtil;
import cn.com.talrevex.bigdata.common.biz.utils.DateFormatUtil;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SqlService {
    private static final Logger log = LoggerFactory.getLogger(SqlService.class);

    /**
     * Text forms of the A/B test dimension constants, compared with the form's dimension names and
     * condition keys.
     */
    public static final String ABTEST_PLAN_ID = TuiaDimensionEnum.ABTEST_PLAN_ID.toString();
    public static final String ABTEST_GROUP_ID = TuiaDimensionEnum.ABTEST_GROUP_ID.toString();
    public static final String ABTEST = TuiaDimensionEnum.ABTEST.toString();

    /**
     * 生成sql
     *
     * @param form         查询条件
     * @param metricList   全部指标
     * @param metric       正在生成的指标
     * @param businessType 业务类型
     * @return 查询sql
     */
    public static String getQuerySql(HoloQueryForm form,
                                     List<Object> metricList,
                                     Object metric,
                                     int businessType) throws Exception {
        // Every fragment appended below carries its own separators, because the dimension part
        // ends with ", " and each condition starts with " and ".
        StringBuilder sb = new StringBuilder("select ");
        // 获取维度拼接sql
        String dimensionSql = getDimensionSql(form.getDataShowType(), form.getDimensionList(), form.getConditionList(), businessType);
        if (StringUtils.isNotBlank(dimensionSql)) {
            sb.append(dimensionSql);
        }
        // 获取指标拼接sql
        String metricSql = getMetricSql(metricList, metric, businessType);
        sb.append(metricSql);

        // 查询表名
        String tableName = getHologresTable(metric, businessType);
        sb.append(" from ").append(tableName);
        // 日期条件
        long startTimeLong = DateFormatUtil.parse("yyyy-MM-dd HH:mm:ss", form.getStartTime()).getTime() / 1000;
        long endTimeLong = DateFormatUtil.parse("yyyy-MM-dd HH:mm:ss", form.getEndTime()).getTime() / 1000;
        // The first ten characters are the yyyy-MM-dd date, and with the dashes removed they form
        // an 8-digit yyyyMMdd number that is compared with date_partition.
        long startDay = Long.parseLong(form.getStartTime().substring(0, 10).replaceAll("-", ""));
        long endDay = Long.parseLong(form.getEndTime().substring(0, 10).replaceAll("-", ""));
        // Both partition bounds are inclusive, so every whole day in the range is scanned and
        // unix_time below narrows it.
        sb.append(" where date_partition >= ").append(startDay).append(" and date_partition <= ").append(endDay);

        // 部分表不一定存在 unix_time 字段，有则加入时间戳过滤
        if (HologresTableEnum.INSTANCE.exist(tableName, "UNIX_TIME")) {
            // The end time is exclusive here, unlike the inclusive day bounds.
            sb.append(" and unix_time >= ").append(startTimeLong).append(" and unix_time < ").append(endTimeLong);
        }

        // 指标过滤条件
        String metricCondition = getMetricCondition(metric, businessType);
        if (StringUtils.isNotBlank(metricCondition)) {
            sb.append(" and ").append(metricCondition);
        }

        String conditionSQL = getConditionSQL(form.getConditionList(), tableName, businessType);
        if (StringUtils.isNotBlank(conditionSQL)) {
            sb.append(conditionSQL);
        }

        // groupby
        String groupBySql = getGroupBySql(form.getDataShowType(), form.getDimensionList(), businessType);
        if (StringUtils.isNotBlank(groupBySql)) {
            sb.append(" group by ").append(groupBySql);
        }
        return sb.toString();
    }

    private static String getDimensionSql(String dataShowType,
                                          List<String> dimensionList,
                                          List<KeyValueDto> conditionList,
                                          int businessType) {
        StringBuilder sb = new StringBuilder();

        // 非 ALL 展示类型时，需要增加时间维度
        if (!HologresShowTypeEnum.ALL.toString().equals(dataShowType)) {
            // valueOf throws IllegalArgumentException when the show type is neither ALL nor an
            // enum constant name.
            HologresShowTypeEnum showTypeEnum = HologresShowTypeEnum.valueOf(dataShowType);
            // The time bucket expression leads the select list, and getGroupBySql puts the same
            // expression first in the group by.
            sb.append(showTypeEnum.getSqlSegment()).append(" as ").append(showTypeEnum.getFieldName()).append(", ");
        }

        if (CollectionUtils.isEmpty(dimensionList)) {
            return sb.toString();
        }

        // When either A/B dimension is requested, each of those dimensions becomes a literal
        // column. For example, an ABTEST condition value of "12-3" selects 12 as the plan and 3 as
        // the group.
        if (dimensionList.contains(ABTEST_PLAN_ID) || dimensionList.contains(ABTEST_GROUP_ID)) {
            String abtestValue = getABTestValue(conditionList);
            String[] array = StringUtils.split(abtestValue, "-");
            String abtestPlanId = array[0];
            String abtestGroupId = array[1];

            for (String dim : dimensionList) {
                DimensionEnum dimensionEnum = Objects.requireNonNull(BusinessEnumUtil.getDimensionEnum(businessType, dim));

                // Only the A/B dimensions take the literal; every other dimension still reads its
                // table column.
                if (dim.equals(ABTEST_PLAN_ID)) {
                    sb.append(toSqlLiteral(abtestPlanId))
                            .append(" as ").append(dimensionEnum.getResultFieldName())
                            .append(", ");
                } else if (dim.equals(ABTEST_GROUP_ID)) {
                    sb.append(toSqlLiteral(abtestGroupId))
                            .append(" as ").append(dimensionEnum.getResultFieldName())
                            .append(", ");
                } else {
                    sb.append(dimensionEnum.getTableFieldName())
                            .append(" as ").append(dimensionEnum.getResultFieldName())
                            .append(", ");
                }
            }

        } else {
            for (String dim : dimensionList) {
                DimensionEnum dimensionEnum = Objects.requireNonNull(BusinessEnumUtil.getDimensionEnum(businessType, dim));
                sb.append(dimensionEnum.getTableFieldName())
                        .append(" as ").append(dimensionEnum.getResultFieldName())
                        .append(", ");
            }
        }

        return sb.toString();
    }

    /**
     * Returns the value of the last condition whose key equals ABTEST, or an empty string if no
     * key matches.
     */
    private static String getABTestValue(List<KeyValueDto> conditionList) {
        String value = "";
        for (KeyValueDto dto : conditionList) {
            if (dto.getKey().toString().equals(ABTEST)) {
                value = dto.getValue().toString();
            }
        }
        return value;
    }

    private static String getMetricSql(List<Object> metricList, Object targetMetric, int businessType) {
        StringBuilder sb = new StringBuilder();
        for (Object metric : metricList) {
            sb.append(getMetricSql(metric, targetMetric, businessType));
        }
        // Drops the trailing comma left by the last metric column.
        return sb.deleteCharAt(sb.length() - 1).toString();
    }

    private static String getMetricSql(Object metric, Object targetMetric, int businessType) {
        StringBuilder sb = new StringBuilder();

        // 当前指标
        if (metric instanceof String) {
            // A single metric name yields exactly one column.
            MetricEnum metricEnum = Objects.requireNonNull(BusinessEnumUtil.getMetricEnum(businessType, metric.toString()));
            sb.append(getMetricSql(metric, targetMetric, metricEnum));

        } else if (metric instanceof List) {
            List<String> metricGroup = (List<String>) metric;
            for (String subMetric : metricGroup) {
                MetricEnum metricEnum = Objects.requireNonNull(BusinessEnumUtil.getMetricEnum(businessType, subMetric));
                // Each sub-metric is compared through the whole group object, so a group gets
                // either all real expressions or all zeros.
                sb.append(getMetricSql(metric, targetMetric, metricEnum));
            }
        }

        return sb.toString();
    }

    private static String getMetricSql(Object metric, Object targetMetric, MetricEnum metricEnum) {
        StringBuilder sb = new StringBuilder();

        String metricSql;
        // This is a reference comparison, so targetMetric must be the very same object held in
        // metricList. An equal but distinct string or list gets 0. The result is that every query
        // has one column per metric, and only the target's columns are computed.
        if (metric != targetMetric) {
            metricSql = "0";
        } else {
            metricSql = metricEnum.getMetricSql();
        }

        sb.append(metricSql)
                .append(" as ").append(metricEnum.getResultFieldName()).append(",");

        return sb.toString();
    }

    private static String getHologresTable(Object metric, int businessType) {
        String metricName = "";
        if (metric instanceof String) {
            metricName = metric.toString();
        } else if (metric instanceof List) {
            List<String> metricGroup = (List<String>) metric;
            // A metric group takes its table from its first member, so the group's members are
            // expected to share that table.
            metricName = metricGroup.get(0);
        }
        // An empty name is left for an unrecognised metric type, and the lookup result is then
        // dereferenced through requireNonNull.
        return Objects.requireNonNull(BusinessEnumUtil.getMetricEnum(businessType, metricName)).getTableName();
    }

    private static String getMetricCondition(Object metric, int businessType) {
        if (metric instanceof String) {
            return Objects.requireNonNull(BusinessEnumUtil.getMetricEnum(businessType, metric.toString())).getCondition();
        }
        if (metric instanceof List) {
            List<String> metricGroup = (List<String>) metric;
            // Like the table, a group's filter comes from its first member.
            return Objects.requireNonNull(BusinessEnumUtil.getMetricEnum(businessType, metricGroup.get(0))).getCondition();
        } else {
            return null;
        }
    }

    private static String getConditionSQL(List<KeyValueDto> conditionList, String tableName, int businessType) {
        if (CollectionUtils.isEmpty(conditionList)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (KeyValueDto pair : conditionList) {
            // Each call appends its own " and ..." clause, or nothing at all.
            getConditionSQLValue(sb, pair, tableName, businessType);
        }
        return sb.toString();
    }

    private static void getConditionSQLValue(StringBuilder sb, KeyValueDto pair, String tableName, int businessType) {
        if (pair == null || pair.getKey() == null) {
            return;
        }
        String key = pair.getKey().toString();
        // key值必须存在枚举字段中
        DimensionEnum dimensionEnum = Objects.requireNonNull(BusinessEnumUtil.getDimensionEnum(businessType, key));
        // Conditions on columns that the target table lacks are silently dropped, so one form can
        // serve metrics stored in different tables.
        if (!HologresTableEnum.INSTANCE.exist(tableName, key)) {
            return;
        }
        String tableFieldName = dimensionEnum.getTableFieldName();
        Object value = pair.getValue();
        //sql中的预留值
        String symbol = OperatorsEnum.valueOf(pair.getSymbol()).getSymbol();
        if (value == null || StringUtils.isBlank(value.toString())) {
            // With a blank value, only the null checks produce a clause, since they need no
            // operand.
            if (pair.getSymbol().equals(OperatorsEnum.IS_NULL.toString()) || pair.getSymbol().equals(OperatorsEnum.IS_NOT_NULL.toString())) {
                sb.append(" and ").append(tableFieldName).append(symbol);
            }
            return;
        }
        String pairValue = getPairValue(value, dimensionEnum.getFieldType());
        // With a value, only these three operators append a clause. Any other operator adds
        // nothing.
        if (pair.getSymbol().equals(OperatorsEnum.IN.toString())
                || pair.getSymbol().equals(OperatorsEnum.NOT_IN.toString())
                || pair.getSymbol().equals(OperatorsEnum.ARRAY.toString())
        ) {
            symbol = symbol.replace("${value}", pairValue);
            sb.append(" and ").append(tableFieldName).append(symbol);
        }
    }

    private static String getPairValue(Object pairValue, String fieldType) {
        if (pairValue instanceof List) {
            List<Object> list = (List<Object>) pairValue;
            StringBuilder sb = new StringBuilder();
            for (Object value : list) {
                // For String and array-string types, each item is always quoted with its single
                // quotes doubled. For example, [a, b'c] gives 'a','b''c'.
                if ("String".equalsIgnoreCase(fieldType) || "array-string".equalsIgnoreCase(fieldType)) {
                    sb.append("'").append(value.toString().replace("'", "''")).append("'").append(",");
                } else {
                    // For other types, items that parse as numbers stay bare and the rest are
                    // quoted. For example, [1, x] gives 1,'x'.
                    sb.append(toSqlLiteral(value.toString())).append(",");
                }
            }
            // This removes the trailing comma. An empty list would leave nothing to remove.
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        } else {
            if (!"String".equalsIgnoreCase(fieldType) && !"array-string".equalsIgnoreCase(fieldType)) {
                return toSqlLiteral(pairValue.toString());
            }
            return "'" + pairValue.toString().replace("'", "''") + "'";
        }
    }

    private static String toSqlLiteral(String value) {
        // Text that NumberUtils accepts as a number, such as 12 or -3.5, is emitted unquoted, and
        // anything else becomes a quoted string with its quotes doubled.
        if (NumberUtils.isParsable(value)) {
            return value;
        }
        return "'" + value.replace("'", "''") + "'";
    }

    private static String getGroupBySql(String dataShowType,
                                        List<String> dimensionList,
                                        int businessType) {
        StringBuilder sb = new StringBuilder();
        if (!HologresShowTypeEnum.ALL.toString().equals(dataShowType)) {
            sb.append(HologresShowTypeEnum.valueOf(dataShowType).getSqlSegment()).append(",");
        }
        if (CollectionUtils.isNotEmpty(dimensionList)) {
            for (String dim : dimensionList) {
                // The A/B columns are constants in the select list, so they are left out of the
                // grouping.
                if (dim.equals(ABTEST_PLAN_ID) || dim.equals(ABTEST_GROUP_ID)) {
                    continue;
                }
                DimensionEnum dimensionEnum = Objects.requireNonNull(BusinessEnumUtil.getDimensionEnum(businessType, dim));
                sb.append(dimensionEnum.getTableFieldName()).append(",");
            }
        }
        // The check strips the trailing comma only when something was appended. An empty result
        // makes getQuerySql omit the group by.
        if (StringUtils.isNotBlank(sb.toString())) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
