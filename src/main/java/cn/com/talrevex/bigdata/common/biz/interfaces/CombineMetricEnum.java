package cn.com.talrevex.bigdata.common.biz.interfaces;

/**
 * Metrics computed from a list of other metrics.
 */
public interface CombineMetricEnum {

    String getMetricList();

    String getMetricSql();

    String getResultFieldName();

    String getDesc();
}
