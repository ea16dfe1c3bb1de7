/*
 * Holds the two sort directions as padded SQL fragments " asc " and " desc " with descriptions. A
 * name-keyed map built at class load resolves the sortType string of MetricOrderByForm.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum OrderByTypeEnum {
    ASC(" asc ", "升序"),
    DESC(" desc ", "降序");

    /**
     * sql拼接的片段
     */
    private final String sqlSegment;

    /**
     * 描述
     */
    private final String desc;

    OrderByTypeEnum(String sqlSegment, String desc) {
        this.sqlSegment = sqlSegment;
        this.desc = desc;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public String getDesc() {
        return desc;
    }

    private static final Map<String, OrderByTypeEnum> enumMap = new HashMap<>();

    static {
        // The loop runs after enumMap is initialised because static initialisers execute in
        // textual order.
        for (OrderByTypeEnum e : values()) {
            enumMap.put(e.toString(), e);
        }
    }

    public static Map<String, OrderByTypeEnum> getEnumMap() {
        return enumMap;
    }
}
