/*
 * A single-instance registry that records, for each of nineteen Hologres table names, the list of
 * field names taken from that table's column enum, and answers whether a field belongs to a table.
 * The constructor fills the map once, when INSTANCE is created, by calling initTableField for each
 * table. After that, exist only reads the map. Field names are stored as each constant's
 * toString(), which for the column enums shown here is the constant name, so a check matches
 * "URL_PATH" rather than "url_path".
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables;

import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AdxBidRequestLogSumMinuteEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AdxLogSumDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AlgLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexAccessLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexExposureLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexInnerLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexInnerLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabAccessLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabAdxLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabInnerLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdvertFilterReasonOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TalrevexAccessLogOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TalrevexInnerLogOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TuiaAdvertBidOfflineEnum;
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

public enum HologresTableEnum {

  /**
   * The only constant; callers reach the table map through HologresTableEnum.INSTANCE.
   */
  INSTANCE;

  /**
   * The key is the table name passed to initTableField, and the value is that table's field names
   * in the enum's declaration order. The map is built in the constructor and nothing in this class
   * writes to it afterwards.
   */
  private final Map<String, List<String>> tableFieldMap;

  HologresTableEnum() {
    // Must exist before the first initTableField call, since each call puts into this map.
    tableFieldMap = new HashMap<>();
    //初始化表字段
    initTableField("talrevex_access_log_detail_month",
        TalrevexAccessLogDetailMonthEnum.values());
    initTableField("talrevex_exposure_log_detail_month",
        TalrevexExposureLogDetailMonthEnum.values());
    initTableField("talrevex_inner_log_detail_month",
        TalrevexInnerLogDetailMonthEnum.values());
    initTableField("talrevex_inner_log_detail_day",
        TalrevexInnerLogDetailDayEnum.values());
    initTableField("lab_access_log_detail_day",
        LabAccessLogDetailDayEnum.values());
    initTableField("lab_inner_log_detail_day",
        LabInnerLogDetailDayEnum.values());
    initTableField("lab_adx_log_detail_day",
        LabAdxLogDetailDayEnum.values());
    initTableField("alg_log_detail_month",
        AlgLogDetailMonthEnum.values());
    initTableField("adx_log_sum_day",
        AdxLogSumDayEnum.values());
    // The key here is adx_bid_request_log_minute, without "sum", which matches the table named in
    // that enum's description.
    initTableField("adx_bid_request_log_minute",
        AdxBidRequestLogSumMinuteEnum.values());
    initTableField("talrevex_access_log_offline",
        TalrevexAccessLogOfflineEnum.values());
    initTableField("talrevex_inner_log_offline",
        TalrevexInnerLogOfflineEnum.values());
    initTableField("tuia_advert_bid_offline",
        TuiaAdvertBidOfflineEnum.values());
    initTableField("advert_filter_reason_offline",
        AdvertFilterReasonOfflineEnum.values());
    initTableField("talrevex_live_invitation_log",
        TalrevexLiveInvitationLogEnum.values());
    initTableField("talrevex_live_watch_log",
        TalrevexLiveWatchLogEnum.values());
    initTableField("talrevex_live_goods_appointment_log",
        TalrevexLiveGoodsAppointmentLogEnum.values());
    initTableField("talrevex_live_red_packet_log",
        TalrevexLiveRedPacketLogEnum.values());
    initTableField("talrevex_live_luck_red_packet_log",
        TalrevexLiveLuckRedPacketLogEnum.values());
  }

  /**
   * Builds a new list from toString() of every constant in enums and stores it under tableName. A
   * second call with the same name would replace the earlier list. The raw Enum[] parameter lets
   * one method accept any column enum's values().
   */
  private void initTableField(String tableName, Enum[] enums) {
    List<String> list = new ArrayList<>();
    for (Enum e : enums) {
      // For TalrevexAccessLogDetailMonthEnum.URL_PATH this adds "URL_PATH", not its tableFieldName
      // "url_path", because none of the shown enums override toString.
      list.add(e.toString());
    }
    tableFieldMap.put(tableName, list);
  }

  /**
   * 表格是否存在对应的字段
   *
   * @param tableName 表名
   * @param fieldName 字段名
   * @return true表明存在字段，false表明表不存在或字段不存在
   */
  public boolean exist(String tableName, String fieldName) {
    // isAnyBlank is true when either argument is null, empty or whitespace only, so exist(null,
    // "x") and exist("t", " ") return false before the map is read.
    if (StringUtils.isAnyBlank(tableName, fieldName)) {
      return false;
    }
    // A table name that was never registered, e.g. "unknown_table", gets null from the map and
    // yields false.
    if (tableFieldMap.get(tableName) == null) {
      return false;
    } else {
      // List.contains compares with equals, so the match is exact and case-sensitive:
      // exist("alg_log_detail_month", "APP_ID") is true and exist("alg_log_detail_month",
      // "app_id") is false.
      return tableFieldMap.get(tableName).contains(fieldName);
    }
  }
}
