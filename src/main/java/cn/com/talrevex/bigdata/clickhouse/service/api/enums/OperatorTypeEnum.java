/*
 * Lists the comparison operators a filter can use, each with its SQL fragment, whether it takes a
 * value and a description. getEnumMap resolves a constant from its name.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum OperatorTypeEnum {
    /**
     * IN and NOT_IN place ${value} inside parentheses, so the values 1,2 yield " in (1,2) ". The
     * plain comparisons below hold only the operator, with needValue true.
     */
    IN(" in (${value}) ", true, "等于单个值或者多个值"),
    NOT_IN(" not in (${value}) ", true, "不等于单个值或者多个值"),
    /**
     * The null checks are complete predicates, so needValue is false and no value follows them.
     */
    IS_NULL(" is null ", false, "字段为空"),
    IS_NOT_NULL(" is not null ", false, "字段不为空"),
    GT(" > ", true, "大于"),
    GE(" >= ", true, "大于等于"),
    EQ(" = ", true, "等于"),
    LT(" < ", true, "小于"),
    LE(" <= ", true, "小于等于");

    /**
     * sql拼接的片段
     */
    private final String sqlSegment;

    /**
     * 是否需要值
     */
    private final Boolean needValue;

    /**
     * 描述
     */
    private final String desc;

    OperatorTypeEnum(String sqlSegment, Boolean needValue, String desc) {
        this.sqlSegment = sqlSegment;
        this.needValue = needValue;
        this.desc = desc;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public Boolean getNeedValue() {
        return needValue;
    }

    public String getDesc() {
        return desc;
    }

    private static final Map<String, OperatorTypeEnum> enumMap = new HashMap<>();

    static {
        for (OperatorTypeEnum e : values()) {
            enumMap.put(e.toString(), e);
        }
    }

    public static Map<String, OperatorTypeEnum> getEnumMap() {
        return enumMap;
    }
}
