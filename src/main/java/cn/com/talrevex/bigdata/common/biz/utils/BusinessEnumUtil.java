package cn.com.talrevex.bigdata.common.biz.utils;

import cn.com.talrevex.bigdata.common.biz.enums.BusinessEnum;
import cn.com.talrevex.bigdata.common.biz.enums.TuiaDimensionEnum;
import cn.com.talrevex.bigdata.common.biz.enums.TuiaMetricEnum;
import cn.com.talrevex.bigdata.common.biz.interfaces.DimensionEnum;
import cn.com.talrevex.bigdata.common.biz.interfaces.MetricEnum;

/**
 * Finds the metric and dimension enum constants of a business type by constant name. Only TUIA
 * has such enums; any other type, or an unknown name, gives null.
 */
public class BusinessEnumUtil {

    public static MetricEnum getMetricEnum(int businessType, String name) {
        if (businessType == BusinessEnum.TUIA.getBusinessType() && TuiaMetricEnum.enumList.contains(name)) {
            return TuiaMetricEnum.valueOf(name);
        }
        return null;
    }

    public static DimensionEnum getDimensionEnum(int businessType, String name) {
        if (businessType == BusinessEnum.TUIA.getBusinessType() && TuiaDimensionEnum.enumList.contains(name)) {
            return TuiaDimensionEnum.valueOf(name);
        }
        return null;
    }
}
