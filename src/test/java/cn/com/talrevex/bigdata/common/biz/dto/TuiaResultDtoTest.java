/*
 * Pins down value semantics of TuiaResultDto: equals and hashCode over every property, with nulls
 * equal to nulls, and a toString that lists each property as name=value in declaration order. The
 * reflective test ties all of this to the declared fields, so adding, removing or retyping a field
 * without keeping these methods in step fails.
 */
package cn.com.talrevex.bigdata.common.biz.dto;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TuiaResultDtoTest {

    /**
     * Four properties are set and every other one stays null, so equality also covers nulls on
     * both sides.
     */
    private static TuiaResultDto row() {
        TuiaResultDto row = new TuiaResultDto();
        row.setTimeSegment("2024-05-01");
        row.setAppId(12);
        row.setSlotVisitPV(300L);
        row.setCtr(0.25);
        return row;
    }

    @Test
    void rowsWithTheSameValuesAndNullsAreEqualWithTheSameHashAndDifferInOneProperty() {
        assertEquals(row(), row());
        assertEquals(row().hashCode(), row().hashCode());

        TuiaResultDto otherApp = row();
        otherApp.setAppId(13);
        TuiaResultDto otherCount = row();
        otherCount.setSlotVisitPV(301L);
        TuiaResultDto noCtr = row();
        noCtr.setCtr(null);
        // Each variant differs in one property, including a value turned to null, and is compared
        // in both directions so that a one-sided equals fails.
        for (TuiaResultDto other : new TuiaResultDto[]{otherApp, otherCount, noCtr}) {
            assertNotEquals(row(), other);
            assertNotEquals(other, row());
        }
    }

    @Test
    void rowIsNeverEqualToNullOrAnotherType() {
        // Compares against the row's own toString to check that an object of another type is never
        // equal.
        TuiaResultDto row = row();
        assertTrue(row.equals(row));
        assertFalse(row.equals(null));
        assertFalse(row.equals(row.toString()));
    }

    @Test
    void everyPropertyTakesPartInEqualityHashAndText() throws IllegalAccessException {
        Map<Class<?>, Object> values = Map.of(String.class, "v", Integer.class, 7, Long.class, 7L, Double.class, 0.5);
        TuiaResultDto empty = new TuiaResultDto();
        int properties = 0;
        // Static fields such as a serialVersionUID and synthetic fields are skipped, so only
        // instance properties are counted.
        for (Field field : TuiaResultDto.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            properties++;
            TuiaResultDto set = new TuiaResultDto();
            field.setAccessible(true);
            // values has entries only for String, Integer, Long and Double. A field of any other
            // type would get null, stay equal to empty and fail the next assertion.
            field.set(set, values.get(field.getType()));
            String name = field.getName();
            assertFalse(set.equals(empty) || empty.equals(set), name);
            assertNotEquals(empty.hashCode(), set.hashCode(), name);
            // The name must follow '(' ',' or a space and be followed by ',' or ')', so a name
            // that is a suffix of another name can't match by accident.
            assertTrue(set.toString().matches(".*[(, ]" + name + "=" + field.get(set) + "[,)].*"), name);
        }
        // The expected count must be updated whenever a property is added or removed.
        assertEquals(316, properties);
    }

    @Test
    void toStringNamesPropertiesInOrderWithTheirValues() {
        String text = row().toString();
        assertTrue(text.startsWith("TuiaResultDto(timeSegment=2024-05-01, appId=12, slotId=null, "), text);
        assertTrue(text.contains(", slotVisitPV=300, ") && text.contains(", ctr=0.25, "), text);
        assertTrue(text.endsWith(", payConsumeRoi=null, installPayCvr=null)"), text);
    }
}
