/*
 * Checks the exact SQL that SqlService.getQuerySql builds for a metric or metric group over a
 * fixed time window. It covers the time dimension, the dimension columns, the filters each metric
 * adds, how each condition operator is rendered, quoting, and skipping conditions on columns the
 * metric's table lacks. Every expectation compares SQL text, so spacing, the order of clauses and
 * the metrics' own filters are all part of the contract.
 */
package cn.com.talrevex.bigdata.common.biz.service;

import cn.com.talrevex.bigdata.common.biz.dto.KeyValueDto;
import cn.com.talrevex.bigdata.common.biz.enums.BusinessEnum;
import cn.com.talrevex.bigdata.common.biz.enums.tables.HologresTableEnum;
import cn.com.talrevex.bigdata.common.biz.form.HoloQueryForm;
import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SqlServiceTest {

    /**
     * Every query here is built for the TUIA business type, which is passed as the last argument
     * of getQuerySql.
     */
    private static final int TUIA = BusinessEnum.TUIA.getBusinessType();

    /**
     * Builds a condition from an enum-style column key, a value (a scalar, a list or null) and an
     * operator symbol such as IN, NOT_IN, ARRAY, IS_NULL or IS_NOT_NULL.
     */
    private static KeyValueDto condition(String key, Object value, String symbol) {
        KeyValueDto dto = new KeyValueDto();
        dto.setKey(key);
        dto.setValue(value);
        dto.setSymbol(symbol);
        return dto;
    }

    /**
     * Every form covers the same one-day window, so the expected partition and unix_time bounds
     * below are the same in every test.
     */
    private static HoloQueryForm form(String dataShowType, List<String> dimensions, KeyValueDto... conditions) {
        HoloQueryForm form = new HoloQueryForm();
        form.setStartTime("2024-03-01 00:00:00");
        form.setEndTime("2024-03-02 00:00:00");
        form.setDataShowType(dataShowType);
        form.setDimensionList(dimensions);
        form.setConditionList(Arrays.asList(conditions));
        return form;
    }

    @Test
    void buildsTheSelectOfAMetricGroupWithTimeDimensionsAndConditions() throws Exception {
        // The ABTEST value "12-3" is split at the dash into the literals 12 and 3 for the plan and
        // group dimensions and is also used whole in the array-overlap filter. An IN list of
        // numbers stays unquoted, while NOT_IN strings are quoted with the inner quote doubled, so
        // "o'x" becomes 'o''x'.
        HoloQueryForm form = form("HOUR", Arrays.asList("APP_ID", "ABTEST_PLAN_ID", "ABTEST_GROUP_ID"),
                condition("ABTEST", "12-3", "ARRAY"),
                condition("APP_ID", Arrays.asList(1, 2), "IN"),
                condition("OS_TYPE", Arrays.asList("ios", "o'x"), "NOT_IN"),
                condition("BRAND_NAME", null, "IS_NULL"));
        // The metric list holds a single name and a nested group. Passing the group as the current
        // metrics selects their aggregates and writes slotVisitPV as a 0 placeholder, so that the
        // column still appears.
        List<Object> group = Arrays.asList("ACTIVITY_REQUEST_PV", "ACTIVITY_REQUEST_RID_UV");

        String sql = SqlService.getQuerySql(form, Arrays.asList("SLOT_VISIT_PV", group), group, TUIA);

        // The HOUR time expression is the same in the select and the group by, so both must change
        // together.
        String hour = "to_char(to_timestamp(unix_time), 'YYYY-MM-DD HH24:00')";
        // The partition bounds are yyyymmdd integers inclusive at both ends, while unix_time is
        // half-open, from the first midnight up to but not including the second. The abtest
        // literals are not grouped, so the group by holds only the time expression and app_id.
        assertEquals("select " + hour + " as timeSegment, app_id as appId, 12 as abtestPlanId, 3 as abtestGroupId, "
                + "0 as slotVisitPV,count(1) as activityRequestPV,approx_count_distinct(rid) as activityRequestRidUV"
                + " from tuia_activity_log_detail_month"
                + " where date_partition >= 20240301 and date_partition <= 20240302"
                + " and unix_time >= " + epoch("2024-03-01") + " and unix_time < " + epoch("2024-03-02")
                + " and url_host = 'activity.tuia.cn' and url_path in ('/index/activity','/newactivity/index',"
                + "'/index/rid','/activity/index','/mainmeet/index','/actcenter/index','/direct/index','/game/index')"
                + " and ab_test && ARRAY['12-3']  and app_id in (1,2)  and os_type not in ('ios','o''x')"
                + "  and brand_name is null "
                + " group by " + hour + ",app_id", sql);
    }

    @Test
    void skipsAConditionOnAColumnTheMetricTableLacks() throws Exception {
        // DSP_TASK_ID is a column the slot-visit table lacks, so it is dropped, while SLOT_ID's
        // scalar 9 is still rendered as in (9). SLOT_VISIT_PV alone brings a one-path url_path
        // filter, unlike the group above.
        HoloQueryForm form = form("ALL", null,
                condition("DSP_TASK_ID", Collections.singletonList("t1"), "IN"),
                condition("SLOT_ID", 9, "IN"));

        String sql = SqlService.getQuerySql(form, Collections.singletonList("SLOT_VISIT_PV"), "SLOT_VISIT_PV", TUIA);

        assertFalse(sql.contains("dsp_task_id"), sql);
        assertTrue(sql.endsWith("and url_path in ('/index/activity') and slot_id in (9) "), sql);
    }

    @Test
    void aBlankValueOnlyKeepsTheNullOperatorsAndNoDimensionMeansNoGroupBy() throws Exception {
        // The blank " " value drops the APP_ID condition entirely, while IS_NOT_NULL needs no
        // value and is kept. With no dimensions and ALL there is no time column and no group by.
        HoloQueryForm form = form("ALL", null,
                condition("APP_ID", " ", "IN"),
                condition("SLOT_ID", null, "IS_NOT_NULL"));

        String sql = SqlService.getQuerySql(form, Collections.singletonList("SLOT_VISIT_PV"), "SLOT_VISIT_PV", TUIA);

        assertTrue(sql.startsWith("select count(1) as slotVisitPV from "), sql);
        assertFalse(sql.contains("app_id"), sql);
        assertTrue(sql.endsWith(" and slot_id is not null "), sql);
    }

    @Test
    void everyTableAMetricOrKeyNamesHasItsOwnColumns() throws Exception {
        // Metrics on the attribution and SMS tables get the time filter and their conditions.
        HoloQueryForm form = form("ALL", null, condition("APP_ID", 5, "IN"));
        // Metrics on the attribution table get the same unix_time bounds, then that table's fixed
        // inner_group and inner_type filters, then the conditions.
        String ascribe = SqlService.getQuerySql(form, Collections.singletonList("ASCRIBE_INSTALL_PV"), "ASCRIBE_INSTALL_PV", TUIA);
        assertTrue(ascribe.endsWith("and unix_time < " + epoch("2024-03-02")
                + " and inner_group = 1 and inner_type = 61 and app_id in (5) "), ascribe);
        String sms = SqlService.getQuerySql(form, Collections.singletonList("BQ_DM_TOTAL_COST"), "BQ_DM_TOTAL_COST", TUIA);
        assertTrue(sms.contains(" and unix_time >= " + epoch("2024-03-01")), sms);

        HologresTableEnum tables = HologresTableEnum.INSTANCE;
        // exist tells whether a table has a column under its enum-style name. The ADX table has
        // ADX_LOG_TYPE but not BACKEND_EFFECT_TYPE.
        assertTrue(tables.exist("lab_adx_log_detail_day", "ADX_LOG_TYPE"));
        assertFalse(tables.exist("lab_adx_log_detail_day", "BACKEND_EFFECT_TYPE"));
        assertTrue(tables.exist("dm_item_detail_di", "CONSUMER_ID"));
    }

    /**
     * Parses the day as midnight in the JVM's default time zone and converts milliseconds to
     * seconds, so the expected bounds hold only if the SQL builder reads the form's times in that
     * same zone.
     */
    private static long epoch(String day) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(day).getTime() / 1000;
    }
}
