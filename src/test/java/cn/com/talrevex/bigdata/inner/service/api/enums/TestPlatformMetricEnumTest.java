/*
 * Checks that getAllMetrics gives one string per constant, in declaration order, and a new list
 * each call.
 */
package cn.com.talrevex.bigdata.inner.service.api.enums;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TestPlatformMetricEnumTest {

    @Test
    void getAllMetricsListsFieldNamesInDeclarationOrderAsANewList() {
        List<String> metrics = TestPlatformMetricEnum.getAllMetrics();
        assertEquals(TestPlatformMetricEnum.values().length, metrics.size());
        assertEquals("SLOT_EXPOSURE_PV", metrics.get(0));
        // The string need not be the constant's name: the slot of ADVERT_REQUEST_TOTAL holds
        // COUPON_REQUEST_PV.
        assertEquals("COUPON_REQUEST_PV", metrics.get(TestPlatformMetricEnum.ADVERT_REQUEST_TOTAL.ordinal()));

        // Clearing the returned list doesn't change what a later call returns.
        metrics.clear();
        assertEquals(TestPlatformMetricEnum.values().length, TestPlatformMetricEnum.getAllMetrics().size());
    }
}
