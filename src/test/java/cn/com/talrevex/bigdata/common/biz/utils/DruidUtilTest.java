/*
 * Checks that DruidUtil.mergeList turns the JSON rows of several queries into DTOs, either merged
 * by a named dimension field or, when the dimension is blank, into a single DTO. The shared rows
 * field holds two queries that list the same apps in opposite order.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import cn.com.talrevex.bigdata.common.biz.dto.TalrevexActivityDto;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DruidUtilTest {

    // Two Druid queries, each giving one metric per app.
    private final List<List<String>> rows = Arrays.asList(
            Arrays.asList("{\"appId\":\"1\",\"talrevexActivityRequestPV\":\"10\"}",
                    "{\"appId\":\"2\",\"talrevexActivityRequestPV\":\"20\"}"),
            Arrays.asList("{\"appId\":\"2\",\"talrevexActivityJoinPV\":\"5\"}",
                    "{\"appId\":\"1\",\"talrevexActivityJoinPV\":\"3\"}"));

    @Test
    void mergesTheRowsOfSeveralQueriesByDimensionOrIntoOne() {
        // Rows are matched on appId across queries, so app 1 gets 10 from the first query and 3
        // from the second, even though the second query lists app 2 first; the result follows
        // first-seen order.
        List<TalrevexActivityDto> byApp = DruidUtil.mergeList(TalrevexActivityDto.class, "appId", rows);
        assertEquals(2, byApp.size());
        assertEquals("1", byApp.get(0).getAppId());
        assertEquals(10L, byApp.get(0).getTalrevexActivityRequestPV());
        assertEquals(3L, byApp.get(0).getTalrevexActivityJoinPV());
        assertEquals(20L, byApp.get(1).getTalrevexActivityRequestPV());
        assertEquals(5L, byApp.get(1).getTalrevexActivityJoinPV());

        // Without dimensions only the first row of each query is taken.
        List<TalrevexActivityDto> all = DruidUtil.mergeList(TalrevexActivityDto.class, " ", rows);
        // Only first rows count here: 10 comes from app 1 in the first query and 5 from app 2 in
        // the second.
        assertEquals(1, all.size());
        assertEquals(10L, all.get(0).getTalrevexActivityRequestPV());
        assertEquals(5L, all.get(0).getTalrevexActivityJoinPV());
    }

    @Test
    void aZeroNeverOverwritesANumberAndAMissingDimensionGroupsAsZero() {
        // The first row has no appId, the second has appId 0, and the third query returns no rows.
        List<List<String>> data = Arrays.asList(
                Collections.singletonList("{\"talrevexSharePV\":\"8\"}"),
                Collections.singletonList("{\"appId\":\"0\",\"talrevexSharePV\":\"0\"}"),
                Collections.emptyList());

        List<TalrevexActivityDto> merged = DruidUtil.mergeList(TalrevexActivityDto.class, "appId", data);

        // A missing appId groups with appId 0, so there is one DTO; it keeps 8 because the later 0
        // does not overwrite it, and the empty query adds nothing.
        assertEquals(1, merged.size());
        assertEquals(8L, merged.get(0).getTalrevexSharePV());
    }
}
