/*
 * Unit tests for the static helpers of BigdataUtil: Redis and HBase key building and the null it
 * gives when a key can't be built, division and summing into a requested type, averages, hour
 * lists, the IMEI check, top-N over counts, URL parameter lookup and merging per-key metric maps.
 * Each test only calls static methods and compares their results, so the tests share no state and
 * need no setup or call order.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BigdataUtilTest {

    @Nested
    class Keys {

        @Test
        void buildsRedisKeysInDimensionOrderAndSaltedHbaseRowkeys() {
            // advert has index 1 and app index 3, so advert's value comes first whatever the order.
            assertEquals("PV_7_5_20240301", BigdataUtil.getBigdataRedisKey("pv", "20240301", "app", 5, "advert", 7));
            // The dimension pairs are given in the other order, yet the expected key is identical:
            // the index of each dimension orders the values, not the argument order, and the date
            // goes last.
            assertEquals("PV_7_5_20240301", BigdataUtil.getBigdataRedisKey("pv", "20240301", "advert", 7, "app", 5));
            // The expected rowkey is a four-character prefix and a dash, followed by the parts
            // joined by an underscore.
            assertEquals("99d7-dev_7", BigdataUtil.getMD5HbaseRowkey("dev", 7));
        }

        @Test
        void aRedisKeyThatCannotBeBuiltIsNull() {
            // A trailing dimension name with no value leaves the name/value pairs unbalanced, so
            // no key is built.
            assertNull(BigdataUtil.getBigdataRedisKey("pv", "d", "app", 5, "advert"));
            // An unknown dimension name also gives null, as do a blank value and a blank prefix
            // below.
            assertNull(BigdataUtil.getBigdataRedisKey("pv", "d", "no_such_dim", 5));
            assertNull(BigdataUtil.getBigdataRedisKey("pv", "d", "app", " "));
            assertNull(BigdataUtil.getBigdataRedisKey(" ", "d", "app", 5));
            // With no dimensions the prefix keeps its case and is joined to the date by an
            // underscore, unlike the upper-cased PV above.
            assertEquals("pv_d", BigdataUtil.getBigdataRedisKey("pv", "d"));
            // No parts at all gives null rather than a prefix-only rowkey.
            assertNull(BigdataUtil.getMD5HbaseRowkey());
        }
    }

    @Nested
    class Helpers {

        @Test
        void numbersTimesImeisAndTopN() throws Exception {
            // 1/3 rounded to two places gives 0.33, while 100/1 gives 100 with no trailing zeros,
            // so the scale is not padded.
            assertEquals("0.33", BigdataUtil.division(1, 3, 2));
            assertEquals("100", BigdataUtil.division(100, 1, 2));
            // Plain double addition of 0.1 and 0.2 would not give exactly 0.3, so the expected
            // value shows the sum is not done that way before conversion to Double.
            assertEquals(0.3, BigdataUtil.add(0.1, 0.2, Double.class));
            // The mean of 0, 2 and 4 would be 2.0; 3.0 means the flag drops the zero, giving (2 +
            // 4) / 2.
            assertEquals(3.0, BigdataUtil.avg(Arrays.asList(0, 2, 4), true));

            Date date = DateFormatUtil.parse("yyyy-MM-dd HH:mm", "2024-03-01 10:00");
            // Two hours counting back from 10:00, newest first, each formatted with the given
            // pattern.
            assertEquals(Arrays.asList("2024030110", "2024030109"), BigdataUtil.getTimeList("hour", "yyyyMMddHH", 2, date));

            // The two numbers differ only in their last digit, so the check depends on that digit.
            assertTrue(BigdataUtil.checkImei("490154203237518"));
            assertFalse(BigdataUtil.checkImei("490154203237519"));

            Map<String, Long> counts = new HashMap<>();
            counts.put("a", 5L);
            counts.put("b", 9L);
            counts.put("c", 1L);
            // desc takes the two largest counts, b=9 then a=5; asc takes the two smallest, c=1
            // then a=5.
            assertEquals(Arrays.asList("b", "a"), BigdataUtil.getMapTopN(counts, 2, "desc"));
            assertEquals(Arrays.asList("c", "a"), BigdataUtil.getMapTopN(counts, 2, "asc"));
        }

        @Test
        void aZeroOrMissingDivisorGivesZeroAndAnUnknownAddTypeGivesNull() {
            // Division by zero and a null dividend both give the string 0 instead of throwing.
            assertEquals("0", BigdataUtil.division(5, 0, 2));
            assertEquals("0", BigdataUtil.division(null, 2, 2));
            // String is not a numeric result type, so the sum is null.
            assertNull(BigdataUtil.add(1, 2, String.class));
            // A null operand counts as zero: null plus 2 as a Long gives 2.
            assertEquals(2, BigdataUtil.add(null, 2, Long.class));
        }

        @Test
        void urlParamsAndMerges() {
            // The parameter name is matched whole: ba=1 contains a=, yet the value comes from a=5.
            assertEquals("5", BigdataUtil.parseUrlParam("ba=1&a=5&c=2", "a="));
            assertNull(BigdataUtil.parseUrlParam("a=1", "b="));

            Map<String, Map<String, String>> data = new LinkedHashMap<>();
            data.put("k1", Collections.singletonMap("pv", "2.0"));
            data.put("k2", Collections.singletonMap("pv", "3"));
            // Each metric is summed over the listed keys: 2.0 and 3 give 5 as a Long, and k3,
            // absent from the data, adds nothing.
            assertEquals(Collections.singletonMap("pv", 5L), BigdataUtil.mergeData(Arrays.asList("k1", "k2", "k3"), data));
        }
    }
}
