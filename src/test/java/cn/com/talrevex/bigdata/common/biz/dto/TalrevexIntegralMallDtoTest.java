/*
 * Tests the derived rates that TalrevexIntegralMallDto computes from its count fields, including
 * how it handles counts that were never set.
 */
package cn.com.talrevex.bigdata.common.biz.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TalrevexIntegralMallDtoTest {

    @Test
    void computesTheRatesFromTheCounts() {
        TalrevexIntegralMallDto dto = new TalrevexIntegralMallDto();
        dto.setIntegralVisitPv(300L);
        dto.setIntegralVisitUv(100L);
        dto.setOrderNumUv(20L);
        dto.setIntegralActivityJoinUv(30L);
        dto.setGoodsDetailVisitUv(40L);
        dto.setIntegralActivityVisitUv(60L);
        dto.setIntegralActivityVisitPv(90L);
        dto.setActivityVisitEffectDay(7L);

        // assertEquals on doubles compares exactly, so the getters must return values already
        // rounded to four decimals; an unrounded 12.857142… would fail.
        assertEquals(0.4167, dto.getActiveUserProportion());
        assertEquals(3.0, dto.getPagePerVisit());
        assertEquals(0.5, dto.getOrderTransferRate());
        assertEquals(0.5, dto.getActivityJoinRate());
        assertEquals(12.8571, dto.getDepotDailyAccessPv());
    }

    @Test
    void aRateOverZeroIsZero() {
        TalrevexIntegralMallDto dto = new TalrevexIntegralMallDto();
        dto.setIntegralActivityJoinPv(5L);

        // Only integralActivityJoinPv is set, so the other counts are null, and the getters are
        // expected to return 0.0 rather than NaN or throwing.
        assertEquals(0.0, dto.getDepotDailyJoinPv());
        assertEquals(0.0, dto.getActivityComplexParameter());
    }
}
