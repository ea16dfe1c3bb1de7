/*
 * Lists the two ways conditions can be combined, each with its SQL joiner and a description.
 * getEnumMap finds a constant by the name that the condition forms store. Both joiners are padded
 * with spaces so they can sit directly between two predicates.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum ConditionTypeEnum {
    AND(" and ", "且"),
    OR(" or ", "或");

    /**
     * sql拼接的片段
     */
    private final String sqlSegment;

    /**
     * 描述
     */
    private final String desc;

    ConditionTypeEnum(String sqlSegment, String desc) {
        this.sqlSegment = sqlSegment;
        this.desc = desc;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public String getDesc() {
        return desc;
    }

    private static final Map<String, ConditionTypeEnum> enumMap = new HashMap<>();

    static {
        // Keys are "AND" and "OR"; any other string, including lowercase, gives null.
        for (ConditionTypeEnum e : values()) {
            enumMap.put(e.toString(), e);
        }
    }

    public static Map<String, ConditionTypeEnum> getEnumMap() {
        return enumMap;
    }
}
