/*
 * Pins down the two rule helpers of LabelDepartUtil on label expressions built from ?-prefixed
 * codes, ||, && and !. distributiveLabelFilterRule splits a rule into sub-rules, and
 * fetchLabelComposeElements lists the codes without their ?. Codes without the ? give null from
 * both, and a rule that doesn't parse gives an empty split but no element list.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class LabelDepartUtilTest {

    @Test
    void splitsRulesAndListsTheirLabels() {
        // A rule made only of || is flattened into its labels, left to right.
        assertEquals(List.of("?010102", "?010101", "?010401"),
                LabelDepartUtil.distributiveLabelFilterRule("(?010102 || ?010101) || ?010401"));
        // An && over an || group is spread out: (a || b) && c gives a && c and b && c.
        assertEquals(List.of("(?010301 && ?010201)", "(?010302 && ?010201)"),
                LabelDepartUtil.distributiveLabelFilterRule("(?010301 || ?010302) && ?010201"));
        // Brackets around a single label are dropped.
        assertEquals(List.of("?0108"), LabelDepartUtil.distributiveLabelFilterRule("(?0108)"));
        assertNull(LabelDepartUtil.distributiveLabelFilterRule("010301 || 010302"));

        assertEquals(List.of("010301", "010302", "010201"),
                LabelDepartUtil.fetchLabelComposeElements("(?010301 || ?010302) && ?010201"));
        assertEquals(List.of("0108"), LabelDepartUtil.fetchLabelComposeElements("(?0108)"));
        assertNull(LabelDepartUtil.fetchLabelComposeElements("010301 && 010302"));
    }

    @Test
    void andInsideAnOrStaysWholeAndNegatedPartsAreLeftOut() {
        // An && inside an || stays one sub-rule, written in prefix form with the operator first.
        assertEquals(List.of("(&& ?020210001 ?031102)", "?010101"),
                LabelDepartUtil.distributiveLabelFilterRule("(?020210001 && ?031102) || ?010101"));
        // A negated group gives an empty list rather than null.
        assertEquals(List.of(), LabelDepartUtil.distributiveLabelFilterRule("!(?031001 || ?031105)"));
        // Labels under ! are left out of the element list.
        assertEquals(List.of("020210001", "031102"),
                LabelDepartUtil.fetchLabelComposeElements("(?020210001 || ?031102) && !(?031001 || ?031105)"));
    }

    @Test
    void aRuleThatDoesNotParseGivesAnEmptySplitButNoElements() {
        // A trailing operator gives an empty split, while element listing gives null.
        assertEquals(List.of(), LabelDepartUtil.distributiveLabelFilterRule("?010301 ||"));
        assertNull(LabelDepartUtil.fetchLabelComposeElements("?010301 ||"));
    }
}
