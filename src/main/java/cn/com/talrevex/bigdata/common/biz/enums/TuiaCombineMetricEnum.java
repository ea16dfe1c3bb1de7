/*
 * Defines an enum of combined metrics whose constants would each hold a metric list, a metric SQL
 * string, a result field name and a description, returned by the CombineMetricEnum getters. No
 * constants are declared, so values() is empty.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

import cn.com.talrevex.bigdata.common.biz.interfaces.CombineMetricEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 组合数据指标枚举类
 **/
public enum TuiaCombineMetricEnum implements CombineMetricEnum {
    ;
    private final String metricList;
    private final String metricSql;
    private final String resultFieldName;
    private final String desc;

    public final static List<String> enumList = new ArrayList<>();

    static {
        // Enum constants are created before this static block runs, and enumList is initialised
        // above it, so the loop sees a non-null list. With no constants, the loop adds nothing and
        // enumList stays empty.
        for (TuiaCombineMetricEnum value : TuiaCombineMetricEnum.values()) {
            enumList.add(value.toString());
        }
    }

    TuiaCombineMetricEnum(String metricList, String metricSql, String resultFieldName, String desc) {
        this.metricList = metricList;
        this.metricSql = metricSql;
        this.resultFieldName = resultFieldName;
        this.desc = desc;
    }

    @Override
    public String getMetricList() {
        return this.metricList;
    }

    @Override
    public String getMetricSql() {
        return this.metricSql;
    }

    @Override
    public String getResultFieldName() {
        return this.resultFieldName;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
