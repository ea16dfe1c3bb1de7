/*
 * Holds, in a single enum instance, the field names each known Hologres table allows, built from
 * per-table enums when the class loads. Callers ask exist() whether a table and field pair is
 * valid.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 记录各表可用的字段，用于校验表名和字段名。
 */
public enum HologresTableEnum {
    INSTANCE;
    /**
     * Maps each table name to its allowed field names; filled only by the constructor, and a
     * repeated table name would replace the earlier list.
     */
    private Map<String, List<String>> tableFieldMap = new HashMap<>();

    HologresTableEnum() {
        initTableField("talrevex_access_log_detail_month", TalrevexAccessLogDetailMonthEnum.values());
        initTableField("talrevex_exposure_log_detail_month", TalrevexExposureLogDetailMonthEnum.values());
        initTableField("talrevex_inner_log_detail_month", TalrevexInnerLogDetailMonthEnum.values());
        initTableField("talrevex_inner_log_detail_day", TalrevexInnerLogDetailDayEnum.values());
        initTableField("talrevex_access_log_offline", TalrevexAccessLogOfflineEnum.values());
        initTableField("talrevex_inner_log_offline", TalrevexInnerLogOfflineEnum.values());
        initTableField("lab_access_log_detail_day", LabAccessLogDetailDayEnum.values());
        initTableField("lab_inner_log_detail_day", LabInnerLogDetailDayEnum.values());
        initTableField("lab_adx_log_detail_day", LabAdxLogDetailDayEnum.values());
        initTableField("tuia_advert_bid_offline", TuiaAdvertBidOfflineEnum.values());
        initTableField("advert_filter_reason_offline", AdvertFilterReasonOfflineEnum.values());
        initTableField("alg_log_detail_month", AlgLogDetailMonthEnum.values());
        initTableField("adx_log_sum_day", AdxLogSumDayEnum.values());
    }

    /**
     * 将枚举的名称作为表的字段，放到list中
     */
    private void initTableField(String tableName, Enum[] enums) {
        List<String> list = new ArrayList<>();
        for (Enum e : enums) {
            // Field names come from toString(), which is the constant name unless that enum
            // overrides it.
            list.add(e.toString());
        }
        tableFieldMap.put(tableName, list);
    }

    /**
     * 判断指定表中是否存在该字段，表名或字段名为空时返回false。
     */
    public boolean exist(String tableName, String fieldName) {
        // isAnyBlank treats null, empty and whitespace-only values alike, so
        // exist("adx_log_sum_day", " ") returns false here.
        if (StringUtils.isAnyBlank(tableName, fieldName)) {
            return false;
        }
        // An unregistered table name yields false rather than a NullPointerException on the next
        // line.
        if (tableFieldMap.get(tableName) == null) {
            return false;
        }
        // The match is exact and case-sensitive, scanning the list linearly.
        return tableFieldMap.get(tableName).contains(fieldName);
    }
}
