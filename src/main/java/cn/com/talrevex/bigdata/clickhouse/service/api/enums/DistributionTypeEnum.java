/*
 * Lists the three kinds of value range a distribution analysis can use, each with a numeric code
 * from 1 to 3 and a label.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 分布类型
 */
public enum DistributionTypeEnum {

    /**
     * 1.默认区间
     */
    DEFAULT(1, "默认区间"),
    /**
     * 2.离散数字区间
     */
    DISCRETE(2, "离散数字"),
    /**
     * 3.自定义区间
     */
    CUSTOM(3, "自定义区间");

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
    private static final Map<String, DistributionTypeEnum> enumMap = new HashMap<>();

    static {
        // The map is keyed by constant name, such as "CUSTOM", and not by the numeric code, so an
        // int code must be matched against getType instead.
        for (DistributionTypeEnum e : DistributionTypeEnum.values()) {
            enumMap.put(e.toString(), e);
        }
    }

    DistributionTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static Map<String, DistributionTypeEnum> getEnumMap() {
        return enumMap;
    }
}
