/*
 * Maps each way of bucketing query results over time to a SQL expression for the time key, the
 * alias that key is given (which is "timeSegment" for every constant) and a label. MINUTE and HOUR
 * floor unix_time to the start of the bucket, so for HOUR 3725 gives 3725 - 3725 % 3600 = 3600.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据展示方式枚举
 */
public enum DataShowTypeEnum {

    /**
     * 全部
     */
    ALL("","timeSegment","直接返回查询时段内的所有数据"),
    /**
     * 秒
     */
    SECOND("unix_time","timeSegment","按照秒返回查询时段内的数据 (返回数据格式：时间戳)"),
    /**
     * 分钟
     */
    MINUTE("(unix_time - unix_time % 60)","timeSegment","按照分钟返回查询时段内的数据 (返回数据格式：时间戳)"),
    /**
     * 小时
     */
    HOUR("(unix_time - unix_time % 3600)","timeSegment","按照小时分段返回查询时段内的数据 (返回数据格式：时间戳)"),
    /**
     * 按天
     */
    DAY("date_partition","timeSegment","按天返回查询时段内的数据 (返回数据格式：yyyyMMdd)"),
    /**
     * 按周
     */
    WEEK("week_monday","timeSegment","按周返回查询时段内的数据 (格式化成周一，返回数据格式：yyyyMMdd)"),
    /**
     * 按月
     */
    MONTH("month_time","timeSegment","按月返回查询时段内的数据 (返回数据格式：yyyyMM)");

    /**
     * sql 时间语句段
     */
    private final String sqlSegment;
    /**
     * 字段名称
     */
    private final String fieldName;
    /**
     * 描述
     */
    private final String desc;
    /**
     * 静态数据，保存枚举名称与枚举的映射关系
     */
    private static final Map<String, DataShowTypeEnum> enumMap = new HashMap<>();

    static {
        // Keys are the constant names, because toString is not overridden. So "WEEK" finds WEEK,
        // and a name that is not declared gets null from the map.
        for (DataShowTypeEnum e : DataShowTypeEnum.values()) {
            enumMap.put(e.toString(), e);
        }
    }

    DataShowTypeEnum(String sqlSegment, String fieldName, String desc) {
        this.sqlSegment = sqlSegment;
        this.fieldName = fieldName;
        this.desc = desc;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDesc() {
        return desc;
    }

    public static Map<String, DataShowTypeEnum> getEnumMap() {
        return enumMap;
    }
}
