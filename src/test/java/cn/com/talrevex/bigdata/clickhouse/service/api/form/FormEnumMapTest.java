/*
 * Checks that each clickhouse form's default enum name resolves to its enum constant through that
 * enum's getEnumMap, and that the maps hold one key per constant and match names exactly. The
 * forms are built with their no-argument constructors, so only the defaults those constructors set
 * are checked. The enums are not changed by the test, so it needs no setup or order.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.ConditionTypeEnum;
import cn.com.talrevex.bigdata.clickhouse.service.api.enums.DataShowTypeEnum;
import cn.com.talrevex.bigdata.clickhouse.service.api.enums.MetricAlgTypeEnum;
import cn.com.talrevex.bigdata.clickhouse.service.api.enums.OrderByTypeEnum;
import cn.com.talrevex.bigdata.clickhouse.service.api.enums.TimePeriodEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The clickhouse forms carry enum constants as their names; the service side reads them back
 * through each enum's getEnumMap.
 */
class FormEnumMapTest {

    @Test
    void formDefaultsResolveThroughTheEnumMapsByExactName() {
        // assertSame, not assertEquals, so the map must return the enum constant itself, and a
        // form default that names no constant fails as a null lookup.
        assertSame(ConditionTypeEnum.AND, ConditionTypeEnum.getEnumMap().get(new ConditionForm().getConditionType()));
        assertSame(ConditionTypeEnum.AND, ConditionTypeEnum.getEnumMap().get(new ConditionGroupForm().getConditionType()));
        assertSame(MetricAlgTypeEnum.COUNT, MetricAlgTypeEnum.getEnumMap().get(new MetricForm().getMetricAlgType()));
        assertSame(OrderByTypeEnum.ASC, OrderByTypeEnum.getEnumMap().get(new MetricOrderByForm().getSortType()));
        assertSame(DataShowTypeEnum.ALL, DataShowTypeEnum.getEnumMap().get(new DistributionForm().getDataShowType()));
        assertSame(TimePeriodEnum.DAY, TimePeriodEnum.getEnumMap().get(new RetentionForm().getTimePeriod()));

        // A size equal to values().length means no two constants share a key, so a renamed or
        // added constant that collides would fail here. The "asc" lookup returning null shows that
        // lowercase names don't resolve.
        assertEquals(MetricAlgTypeEnum.values().length, MetricAlgTypeEnum.getEnumMap().size());
        assertSame(MetricAlgTypeEnum.PRE_PERSON_SUM, MetricAlgTypeEnum.getEnumMap().get("PRE_PERSON_SUM"));
        assertEquals(DataShowTypeEnum.values().length, DataShowTypeEnum.getEnumMap().size());
        assertNull(OrderByTypeEnum.getEnumMap().get("asc"));
    }
}
