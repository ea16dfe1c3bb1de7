/*
 * Lists the day, week and month periods, each with a short label and tied to the column that holds
 * that period's key. These are the same columns DataShowTypeEnum uses for DAY, WEEK and MONTH.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 *  时间周期枚举
 */
public enum TimePeriodEnum {

    /**
     * 按天
     */
    DAY("date_partition","日"),
    /**
     * 按周
     */
    WEEK("week_monday","周"),
    /**
     * 按月
     */
    MONTH("month_time","月");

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
    private static final Map<String, TimePeriodEnum> enumMap = new HashMap<>();

    static {
        // Keys are constant names such as "MONTH", so a lookup must give the name exactly as
        // declared, in upper case.
        for (TimePeriodEnum e : TimePeriodEnum.values()) {
            enumMap.put(e.toString(), e);
        }
    }

    TimePeriodEnum(String fieldName, String desc) {
        this.fieldName = fieldName;
        this.desc = desc;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDesc() {
        return desc;
    }

    public static Map<String, TimePeriodEnum> getEnumMap() {
        return enumMap;
    }
}
