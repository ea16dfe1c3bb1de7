/*
 * Pins down LabelSetTransformUtil: distributiveLabelFilterRule returns a DTO with a split flag
 * and, when split, the sub-rules, and fetchLabelComposeElements lists label codes. Unlike
 * LabelDepartUtil, an || of labels and some && rules are kept whole, and negations are rewritten
 * label by label. Rules without ?-prefixed labels, and a lone negated label, give null.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.util.List;

import cn.com.talrevex.bigdata.common.biz.utils.LabelSetTransformUtil.DistributeLabelFilterRuleDTO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LabelSetTransformUtilTest {

    private static DistributeLabelFilterRuleDTO split(String rule) {
        return LabelSetTransformUtil.distributiveLabelFilterRule(rule);
    }

    /**
     * A split has the flag set and the sub-rules in order.
     */
    private static void assertSplitInto(List<String> filters, String rule) {
        DistributeLabelFilterRuleDTO dto = split(rule);
        assertTrue(dto.getNeedSplit());
        assertEquals(filters, dto.getFilters());
    }

    /**
     * A rule kept whole has the flag unset and no filter list at all, not an empty one.
     */
    private static void assertKeptWhole(String rule) {
        DistributeLabelFilterRuleDTO dto = split(rule);
        assertFalse(dto.getNeedSplit());
        assertNull(dto.getFilters());
    }

    @Test
    void splitsRulesAndListsTheirLabels() {
        // An || of labels is kept whole here, while LabelDepartUtil flattens the same shape.
        assertKeptWhole("(?010301 || ?020302) || ?030303");
        assertSplitInto(List.of("(?010301 && ?040201)", "(?020302 && ?040201)"), "(?010301 || ?020302) && ?040201");
        assertKeptWhole("(?0108)");
        // !(a && b) becomes !( a ) || !( b ), with spaces inside the brackets, as one filter.
        assertSplitInto(List.of("!( ?031001 ) || !( ?031105 )"), "!(?031001 && ?031105)");
        // Codes without ? give null instead of a DTO.
        assertNull(split("010301 && 010302"));

        assertEquals(List.of("010801", "010802", "010803", "010805"),
                LabelSetTransformUtil.fetchLabelComposeElements("((?010801 || ?010802) && ?010803) || !?010805"));
        assertNull(LabelSetTransformUtil.fetchLabelComposeElements("010801"));
    }

    @Test
    void anAndIsKeptWholeOnlyWhenEachSideHoldsOneLabelClass() {
        assertKeptWhole("(?010301 || ?010302 || ?010303) && (?010201 || ?010202)");
        assertKeptWhole("(?030101 || ?031102) && (?040201 || ?041105)");
        assertSplitInto(List.of("(?010301 && ?040201)", "(?010401 && ?040201)"), "(?010301 || ?010401) && ?040201");
        // With three labels in the group, the first two stay joined in prefix form and only the
        // third is split off.
        assertSplitInto(List.of("((|| ?010301 ?010302) && ?040201)", "(?020101 && ?040201)"),
                "(?010301 || ?010302 || ?020101) && ?040201");
    }

    @Test
    void negationsAreRewrittenLabelByLabel() {
        // !(a || b) becomes !( a ) && !( b ).
        assertSplitInto(List.of("!( ?031001 ) && !( ?031105 )"), "!(?031001 || ?031105)");
        // The rewritten negation is added inside each distributed sub-rule.
        assertSplitInto(List.of("(?020210001 && !( ?031001 ) && !( ?031105 ))", "(?031102 && !( ?031001 ) && !( ?031105 ))"),
                "(?020210001 || ?031102) && !(?031001 || ?031105)");
        // Under an outer ||, each plain label becomes its own sub-rule and the negated group
        // becomes one rewritten filter.
        assertSplitInto(List.of("?010301", "?020302", "!( ?010303 ) && !( ?010304 )"),
                "(?010301 || ?020302) || !(?010303 || ?010304)");
        // A lone negated label gives null.
        assertNull(split("!?031001"));
        // As an && operand a negated label is kept as (! label) in each sub-rule.
        assertSplitInto(List.of("(?010301 && (! ?031001))", "(?020302 && (! ?031001))"), "(?010301 || ?020302) && !?031001");
    }
}
