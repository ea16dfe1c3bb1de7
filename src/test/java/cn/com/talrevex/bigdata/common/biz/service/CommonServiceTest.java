/*
 * Tests CommonService.getBigdataRedisMetricsEntity, which turns a hash of short string keys into a
 * typed metrics entity. Counts are parsed as Long, rates and prices as Double. Keys with a numeric
 * prefix fill per-backend maps keyed by that number, and keys it doesn't know are dropped without
 * error.
 */
package cn.com.talrevex.bigdata.common.biz.service;

import cn.com.talrevex.bigdata.common.biz.entity.redis.BigdataRedisMetricsEntity;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CommonServiceTest {

    @Test
    void turnsAMetricsHashIntoAnEntity() {
        Map<String, String> hash = new HashMap<>();
        hash.put("a_r", "120");
        hash.put("f", "3500");
        hash.put("x_b_s", "7");
        hash.put("p_ctr", "0.035");
        hash.put("algo_price", "1.5");
        // "12_a_fee" goes into backendAFeeMap and the bare "12" into backendCntMap, both under key
        // "12" with Long values. "unknown" goes nowhere, and click stays null because no key feeds
        // it.
        hash.put("12_a_fee", "30");
        hash.put("12", "4");
        hash.put("unknown", "x");

        BigdataRedisMetricsEntity entity = CommonService.getBigdataRedisMetricsEntity(hash);

        assertEquals(120L, entity.getActivityRequest());
        assertEquals(3500L, entity.getFee());
        assertEquals(7L, entity.getAdxBidSuccess());
        assertEquals(0.035, entity.getPreCtr());
        assertEquals(1.5, entity.getAlgoPrice());
        assertEquals(Collections.singletonMap("12", 30L), entity.getBackendAFeeMap());
        assertEquals(Collections.singletonMap("12", 4L), entity.getBackendCntMap());
        assertNull(entity.getClick());
    }

    @Test
    void anEmptyOrMissingHashGivesNoEntity() {
        // Both a null and an empty hash give null, not an entity with all fields empty.
        assertNull(CommonService.getBigdataRedisMetricsEntity(null));
        assertNull(CommonService.getBigdataRedisMetricsEntity(Collections.emptyMap()));
    }
}
