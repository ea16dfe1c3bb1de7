/*
 * Lists the kinds of event (plain, combined or related), each with a numeric code from 1 to 3 and
 * a label, plus a static map that finds a constant by name.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件类型枚举
 */
public enum EventTypeEnum {
    /**
     * 1.普通事件
     */
    DEFAULT(1, "普通事件"),
    /**
     * 2.组合事件
     */
    COMBINED(2, "组合事件"),
    /**
     * 3.关联事件
     */
    RELATION(3, "关联事件");

    /**
     * 类型
     */
    private final int type;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 静态数据，保存枚举名称与枚举的映射关系
     */
    private static final Map<String, EventTypeEnum> enumMap = new HashMap<>();

    static {
        // Filled once when the class loads. To look up the code 2 you must go through getType,
        // because the keys are names like "COMBINED".
        for (EventTypeEnum e : EventTypeEnum.values()) {
            enumMap.put(e.toString(), e);
        }
    }

    EventTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static Map<String, EventTypeEnum> getEnumMap() {
        return enumMap;
    }
}
