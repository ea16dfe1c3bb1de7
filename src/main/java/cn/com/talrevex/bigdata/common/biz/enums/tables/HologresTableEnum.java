/*
 * Answers whether a named column belongs to a named table, for a fixed set of tables whose columns
 * are spelled out by separate enums, one enum per table. The single constant INSTANCE runs the
 * constructor once. The constructor calls initTableField for each of 55 distinct table names,
 * turning each enum's constants into a list of strings stored under that table name. After that,
 * exist only reads the map: it rejects blank arguments, then an unknown table, then checks that
 * table's list for the field. Callers need no call order, because the registry is complete before
 * INSTANCE can be reached.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables;

import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AdxAlgDetailMinuteMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AdxBidRequestLogSumMinuteEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AdxLogSumDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.AlgLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexAccessLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexClickLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexExposureLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexExt01LogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexExt02LogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexInnerLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexInnerLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexProgramProductPlatformEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexSaasActivityJoinDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexSaasActivityPrizeDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexSaasActivityVisitDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexSaasActivityWinDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexSaasFrontendEventClickDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexSaasFrontendEventExitDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexSaasFrontendEventViewDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.TalrevexSaasGameFinishDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabAccessLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabAdxLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata.LabInnerLogDetailDayEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdvertFilterConfigOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.BaiqiDigitalMarketingLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdvertFilterReasonOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdxBidRequestMinuteEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdxDspRequestMinuteEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdxFilterReasonOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.AdxLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.DmpUploadCrowdEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TalrevexAccessLogOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TalrevexInnerLogOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TbAppLineDiEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TuiaActivityLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TuiaAdvertBidOfflineEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TuiaAdvertAscribeLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TuiaAdvertLogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TuiaExt01LogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline.TuiaExt02LogDetailMonthEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_activity.TalrevexSaaSLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_integral_activity.TalrevexIntegralActivityLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_integral_activity.TalrevexIntegralGoodsLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_integral_activity.TalrevexIntegralLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveAttentionLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveCommonLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveGiveLikeLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveGoodsAppointmentLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveInvitationLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveItemCardLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveItemLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveLuckRedPacketLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveRedPacketLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveShareLogEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live.TalrevexLiveWatchLogEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Enum singleton: the only instance is INSTANCE, built once during class initialisation, so every
 * caller shares one table-to-field registry. Because the map is written only inside that
 * construction, concurrent exist calls need no locking.
 */
public enum HologresTableEnum {

    /**
     * Callers reach the registry as HologresTableEnum.INSTANCE.exist(table, field). Touching
     * INSTANCE the first time triggers class initialisation, which runs the constructor and with
     * it loads every field enum listed below.
     */
    INSTANCE;

    /**
     * Keys are table names and values are field names in each enum's declaration order. It is
     * filled only from the constructor and never written afterwards.
     */
    private final Map<String, List<String>> tableFieldMap = new HashMap<>();

    /**
     * Each call registers one table. A table name passed twice would keep only the later list,
     * because put replaces the earlier entry. Adding a table takes a line here plus the import of
     * its field enum.
     */
    HologresTableEnum() {
        // Each values() call initialises that field enum's class. If one of them fails to
        // initialise, the error propagates out of this constructor and HologresTableEnum itself
        // cannot be initialised, so one broken field enum disables lookups for every table, not
        // just its own.
        initTableField("talrevex_access_log_detail_month", TalrevexAccessLogDetailMonthEnum.values());
        initTableField("talrevex_exposure_log_detail_month", TalrevexExposureLogDetailMonthEnum.values());
        initTableField("talrevex_inner_log_detail_month", TalrevexInnerLogDetailMonthEnum.values());
        initTableField("talrevex_inner_log_detail_day", TalrevexInnerLogDetailDayEnum.values());
        // Keys are independent: a field listed for talrevex_inner_log_detail_day is not found
        // under lab_inner_log_detail_day unless LabInnerLogDetailDayEnum also declares it.
        initTableField("lab_access_log_detail_day", LabAccessLogDetailDayEnum.values());
        initTableField("lab_inner_log_detail_day", LabInnerLogDetailDayEnum.values());
        initTableField("lab_adx_log_detail_day", LabAdxLogDetailDayEnum.values());
        initTableField("alg_log_detail_month", AlgLogDetailMonthEnum.values());
        initTableField("adx_log_sum_day", AdxLogSumDayEnum.values());
        initTableField("talrevex_ext02_log_detail_day", TalrevexExt02LogDetailDayEnum.values());
        initTableField("talrevex_ext01_log_detail_day", TalrevexExt01LogDetailDayEnum.values());
        initTableField("talrevex_program_product_platform_month", TalrevexProgramProductPlatformEnum.values());
        // The map knows only the string key, not the enum's name, so callers must pass
        // adx_bid_request_log_minute exactly. This is a different key from adx_bid_request_minute,
        // which is registered further down with another enum.
        initTableField("adx_bid_request_log_minute", AdxBidRequestLogSumMinuteEnum.values());
        initTableField("adx_alg_detail_minute_month", AdxAlgDetailMinuteMonthEnum.values());
        initTableField("talrevex_click_log_detail_month", TalrevexClickLogDetailMonthEnum.values());
        //初始化dmp上报离线人群数据
        initTableField("dmp_upload_crowd", DmpUploadCrowdEnum.values());
        // 初始化saas落库数据
        initTableField("talrevex_saas_activity_prize_detail_day", TalrevexSaasActivityPrizeDetailDayEnum.values());
        // Each saas detail table has its own enum. A column added to one of these tables must also
        // be added to the matching enum to pass exist, and the other saas tables are unaffected.
        initTableField("talrevex_saas_activity_join_detail_day", TalrevexSaasActivityJoinDetailDayEnum.values());
        initTableField("talrevex_saas_activity_visit_detail_day", TalrevexSaasActivityVisitDetailDayEnum.values());
        initTableField("talrevex_saas_activity_win_detail_day", TalrevexSaasActivityWinDetailDayEnum.values());
        initTableField("talrevex_saas_frontend_event_click_detail_day", TalrevexSaasFrontendEventClickDetailDayEnum.values());
        initTableField("talrevex_saas_frontend_event_exit_detail_day", TalrevexSaasFrontendEventExitDetailDayEnum.values());
        initTableField("talrevex_saas_frontend_event_view_detail_day", TalrevexSaasFrontendEventViewDetailDayEnum.values());
        initTableField("talrevex_saas_game_finish_detail_day", TalrevexSaasGameFinishDetailDayEnum.values());

	// These offline enums come from a separate package, but the map does not record the package;
	// lookups see only the table name string.
	initTableField("talrevex_access_log_offline", TalrevexAccessLogOfflineEnum.values());
        initTableField("talrevex_inner_log_offline", TalrevexInnerLogOfflineEnum.values());
	initTableField("tuia_advert_bid_offline", TuiaAdvertBidOfflineEnum.values());
	initTableField("advert_filter_reason_offline", AdvertFilterReasonOfflineEnum.values());
	initTableField("adx_filter_reason_offline", AdxFilterReasonOfflineEnum.values());
	initTableField("advert_filter_config_offline", AdvertFilterConfigOfflineEnum.values());
	initTableField("tb_app_line_di", TbAppLineDiEnum.values());


	// The tuia_ monthly tables are keyed by exact name, so tuia_advert_log_detail_month and
	// tuia_advert_ascribe_log_detail_month share a prefix but not a field list.
	initTableField("tuia_activity_log_detail_month", TuiaActivityLogDetailMonthEnum.values());
        initTableField("tuia_advert_log_detail_month", TuiaAdvertLogDetailMonthEnum.values());
        initTableField("tuia_ext01_log_detail_month", TuiaExt01LogDetailMonthEnum.values());
        initTableField("tuia_ext02_log_detail_month", TuiaExt02LogDetailMonthEnum.values());
        initTableField("tuia_advert_ascribe_log_detail_month", TuiaAdvertAscribeLogDetailMonthEnum.values());
        initTableField("baiqi_digital_marketing_log", BaiqiDigitalMarketingLogEnum.values());
	//初始化tuia数据上传
	initTableField("adx_dsp_request_minute", AdxDspRequestMinuteEnum.values());
	// adx_bid_request_minute and the earlier adx_bid_request_log_minute are separate keys with
	// separate enums. Passing one name for the other makes exist check the wrong field list rather
	// than fail.
	initTableField("adx_bid_request_minute", AdxBidRequestMinuteEnum.values());
	initTableField("adx_log_detail_month",AdxLogDetailMonthEnum.values());
      // 直播间相关
      initTableField("talrevex_live_invitation_log", TalrevexLiveInvitationLogEnum.values());
      initTableField("talrevex_live_watch_log", TalrevexLiveWatchLogEnum.values());
      initTableField("talrevex_live_goods_appointment_log", TalrevexLiveGoodsAppointmentLogEnum.values());
      initTableField("talrevex_live_red_packet_log", TalrevexLiveRedPacketLogEnum.values());
      initTableField("talrevex_live_luck_red_packet_log", TalrevexLiveLuckRedPacketLogEnum.values());
      initTableField("talrevex_live_share_log", TalrevexLiveShareLogEnum.values());
      // The key is the string on the left, so talrevex_live_comment_log is answered from the
      // constants of TalrevexLiveCommonLogEnum; callers pass the key, never the enum name.
      initTableField("talrevex_live_comment_log", TalrevexLiveCommonLogEnum.values());
      initTableField("talrevex_live_give_like_log", TalrevexLiveGiveLikeLogEnum.values());
      initTableField("talrevex_live_attention_log", TalrevexLiveAttentionLogEnum.values());
      initTableField("talrevex_live_item_log", TalrevexLiveItemLogEnum.values());
      // Registration order has no effect on lookups, because every key here is distinct and the
      // map is a HashMap, so a new table can be added anywhere in this constructor.
      initTableField("talrevex_live_item_card_log", TalrevexLiveItemCardLogEnum.values());
      //初始化saas数据上传
      initTableField("talrevex_saas_inner_log", TalrevexSaaSLogEnum.values());
	  //初始化积分开发者日志
	  initTableField("dm_developer_detail_di", TalrevexIntegralLogEnum.values());
	  //初始化积分活动日志
	  initTableField("dm_activity_detail_di", TalrevexIntegralActivityLogEnum.values());
	  //初始化积分商品日志
	  initTableField("dm_item_detail_di", TalrevexIntegralGoodsLogEnum.values());

    }

    /**
     * The raw Enum array lets the values() of any enum be passed. Each field name is the
     * constant's toString(), which equals its declared name unless that enum overrides toString.
     * An empty array still registers the table, but with no fields, so exist answers false for
     * every field of it.
     */
    private void initTableField(String tableName, Enum[] enums) {
        // A fresh list for each table keeps tables from sharing field lists, so registering one
        // table cannot alter another's.
        List<String> list = new ArrayList<>();
        // values() yields constants in declaration order, so the stored list follows it; for
        // example, an enum declaring A then B is stored as [A, B].
        for (Enum e : enums) {
            list.add(e.toString());
        }
        // The list stays mutable but never leaves the class; exist only reads it through contains.
        tableFieldMap.put(tableName, list);
    }

    /**
     * Tells whether fieldName is a registered field of tableName. Matching is exact and
     * case-sensitive, so "ID" does not match a field registered as "id".
     */
    public boolean exist(String tableName, String fieldName) {
        // Null, empty or whitespace-only arguments answer false without touching the map.
        if (StringUtils.isAnyBlank(tableName, fieldName)) {
            // A field name with surrounding spaces, such as " id", is not blank, so it passes this
            // check, then misses the exact match and also gives false.
            return false;
        }
        // A table that was never registered answers false rather than throwing on the lookup
        // below.
        if (tableFieldMap.get(tableName) == null) {
            // Table names are not trimmed or lower-cased, so "Dm_item_detail_di" misses here even
            // though dm_item_detail_di is registered.
            return false;
        }
        // This is a linear scan of the table's field list, so its cost grows with the number of
        // fields in that table.
        return tableFieldMap.get(tableName).contains(fieldName);
    }



}
