package cn.com.talrevex.bigdata.common.biz.interfaces;

/**
 * The metrics of one business type; SqlService builds its selects from them.
 */
public interface MetricEnum {

    String getResultFieldName();

    String getMetricSql();

    String getTableName();

    String getCondition();

    String getDesc();
}
