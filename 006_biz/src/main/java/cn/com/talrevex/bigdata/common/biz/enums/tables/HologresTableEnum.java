/*
 * Keeps a lookup from each Hologres table name to the names of that table's fields, built from one
 * field enum per table, and answers whether a given field belongs to a given table. INSTANCE is
 * the only entry point: its constructor calls initTableField once per table to fill tableFieldMap,
 * and callers then use exist, which only reads the map. A table not registered in the constructor
 * is unknown to exist, which returns false for any field of it.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables;

import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AdxAlgDetailMinuteMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AdxBidRequestLogSumMinuteEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AdxLogSumDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AlgLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexAccessLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexClickLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexExposureLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexInnerLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexInnerLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabAccessLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabAdxLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabInnerLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdvertFilterReasonOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdxFilterReasonOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TalrevexAccessLogOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TalrevexInnerLogOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TuiaAdvertBidOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_activity.TalrevexSaaSLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveGoodsAppointmentLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveInvitationLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveLuckRedPacketLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveRedPacketLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveWatchLogEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * hologres 表与字段关系
 */
public enum HologresTableEnum {
    /**
     * The single constant means the map is built once, when the enum class is initialised, and
     * every caller shares it.
     */
    INSTANCE;

    /**
     * Key is the table name; value is the string form of each constant of that table's field enum,
     * in declaration order. Nothing in this class writes to it after the constructor.
     */
    private final Map<String, List<String>> tableFieldMap = new HashMap<>();

    /**
     * The string keys passed here are the only table names exist recognises, and a lookup must
     * match them exactly, including case.
     */
    HologresTableEnum() {
        initTableField("talrevex_access_log_detail_month", TalrevexAccessLogDetailMonthEnum.values());
        initTableField("talrevex_exposure_log_detail_month", TalrevexExposureLogDetailMonthEnum.values());
        initTableField("talrevex_inner_log_detail_month", TalrevexInnerLogDetailMonthEnum.values());
        initTableField("talrevex_inner_log_detail_day", TalrevexInnerLogDetailDayEnum.values());
        initTableField("lab_access_log_detail_day", LabAccessLogDetailDayEnum.values());
        initTableField("lab_inner_log_detail_day", LabInnerLogDetailDayEnum.values());
        initTableField("lab_adx_log_detail_day", LabAdxLogDetailDayEnum.values());
        initTableField("alg_log_detail_month", AlgLogDetailMonthEnum.values());
        initTableField("adx_log_sum_day", AdxLogSumDayEnum.values());
        initTableField("adx_bid_request_log_minute", AdxBidRequestLogSumMinuteEnum.values());
        initTableField("adx_alg_detail_minute_month", AdxAlgDetailMinuteMonthEnum.values());
        initTableField("talrevex_click_log_detail_month", TalrevexClickLogDetailMonthEnum.values());


        // 离线表
        initTableField("talrevex_access_log_offline", TalrevexAccessLogOfflineEnum.values());
        // Offline tables take their field enums from the bigdata_offline package but are
        // registered the same way as the online ones.
        initTableField("talrevex_inner_log_offline", TalrevexInnerLogOfflineEnum.values());
        initTableField("tuia_advert_bid_offline", TuiaAdvertBidOfflineEnum.values());
        initTableField("advert_filter_reason_offline", AdvertFilterReasonOfflineEnum.values());
        initTableField("adx_filter_reason_offline", AdxFilterReasonOfflineEnum.values());

        // talrevex live
        initTableField("talrevex_live_invitation_log", TalrevexLiveInvitationLogEnum.values());
        initTableField("talrevex_live_watch_log", TalrevexLiveWatchLogEnum.values());
        initTableField("talrevex_live_goods_appointment_log", TalrevexLiveGoodsAppointmentLogEnum.values());
        initTableField("talrevex_live_red_packet_log", TalrevexLiveRedPacketLogEnum.values());
        initTableField("talrevex_live_luck_red_packet_log", TalrevexLiveLuckRedPacketLogEnum.values());

        // talrevex_saas
        initTableField("talrevex_saas_inner_log", TalrevexSaaSLogEnum.values());
    }


    /**
     * 初始化表的字段信息
     *
     * @param tableName    表名
     * @param fieldsEnumMap 字段列表
     */
    private void initTableField(String tableName, Enum[] fieldsEnumMap) {
        // A fresh list is built for each table, so no two tables share a field list.
        List<String> list = new ArrayList<>();
        for (Enum anEnum : fieldsEnumMap) {
            // Stores toString() of each constant in the order values() returns them; exist
            // compares field names against exactly these strings.
            list.add(anEnum.toString());
        }
        // A repeated table name would replace the earlier list, because HashMap.put overwrites the
        // existing entry.
        tableFieldMap.put(tableName, list);
    }


    /**
     * 判断指定表中字段是否存在
     *
     * @param tableName 表名
     * @param fieldName 字段名称
     * @return true：包含 false：不包含
     */
    public boolean exist(String tableName, String fieldName) {
        // isAnyBlank is true when either argument is null, empty or only whitespace, so such input
        // returns false before any lookup.
        if (StringUtils.isAnyBlank(tableName, fieldName)) {
            return false;
        }

        // An unregistered table name gives a null list here, and the method returns false instead
        // of calling contains on null.
        if (tableFieldMap.get(tableName) == null) return false;

        // List.contains uses equals, so the match is exact and case-sensitive:
        // exist("adx_log_sum_day", "X") is true only if some AdxLogSumDayEnum constant's
        // toString() equals "X".
        return tableFieldMap.get(tableName).contains(fieldName);
    }
}
