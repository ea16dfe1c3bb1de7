/*
 * Chooses how query results over a time range are grouped by time. Each constant carries a SQL
 * fragment, the output field name timeSegment and a description. A map built when the class loads
 * looks a constant up by its name.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据展示类型
 */
public enum DataShowTypeEnum {
    ALL("", "timeSegment", "直接返回查询时段内的所有数据"),
    /**
     * Subtracting the remainder rounds unix_time down to a multiple of 60, so 125 becomes 125 - 5
     * = 120. HOUR does the same with 3600, turning 3700 into 3600.
     */
    MINUTE("(unix_time - unix_time % 60)", "timeSegment", "按照分钟返回查询时段内的数据"),
    HOUR("(unix_time - unix_time % 3600)", "timeSegment", "按照小时分段返回查询时段内的数据");

    /**
     * sql拼接的片段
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

    private static final Map<String, DataShowTypeEnum> enumMap = new HashMap<>();

    static {
        DataShowTypeEnum[] enums = values();
        for (DataShowTypeEnum e : enums) {
            // Keys are the constant names, since toString is not overridden here; an unknown name
            // gives null from the map.
            enumMap.put(e.toString(), e);
        }
    }

    public static Map<String, DataShowTypeEnum> getEnumMap() {
        return enumMap;
    }
}
