/*
 * Pins down NewLabelDepartUtil, which splits label rules much like LabelDepartUtil but also
 * spreads && through nested groups and keeps an && under an || in infix form. An overload appends
 * the sub-rules to a caller's list and returns that same list, splitting as the one-argument form
 * does. A negated part empties the split, while element listing skips it.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class NewLabelDepartUtilTest {

    @Test
    void splitsRulesAndListsTheirLabels() {
        // Both || groups flatten, so four labels come out in order.
        assertEquals(List.of("?010102", "?010101", "?010401", "?020405"),
                NewLabelDepartUtil.distributiveLabelFilterRule("(?010102 || ?010101) || (?010401 || ?020405)"));
        assertEquals(List.of("(?010301 && ?010201)", "(?010302 && ?010201)"),
                NewLabelDepartUtil.distributiveLabelFilterRule("(?010301 || ?010302) && ?010201"));
        assertEquals(List.of("?0108"), NewLabelDepartUtil.distributiveLabelFilterRule("(?0108)"));
        assertNull(NewLabelDepartUtil.distributiveLabelFilterRule("010301 || 010302"));

        assertEquals(List.of("010301", "010302", "010201"),
                NewLabelDepartUtil.fetchLabelComposeElements("(?010301 || ?010302) && ?010201"));
        assertNull(NewLabelDepartUtil.fetchLabelComposeElements("010301"));
    }

    @Test
    void theOverloadWithAListAppendsToItAndSplitsAndOperandsLikeTheOther() {
        List<String> labelSet = new ArrayList<>(List.of("kept"));
        // The same list comes back, with its existing entry kept and the new sub-rules appended.
        assertSame(labelSet, NewLabelDepartUtil.distributiveLabelFilterRule("(?010301 || ?010302) && ?010201", labelSet));
        assertEquals(List.of("kept", "(?010301 && ?010201)", "(?010302 && ?010201)"), labelSet);

        String nested = "(?010301 && ?010302) && (?010201 || ?010202)";
        List<String> expected = List.of("((?010301 && ?010302) && ?010201)", "((?010301 && ?010302) && ?010202)");
        // The left && group is kept whole and paired with each label of the right || group, the
        // same through both overloads.
        assertEquals(expected, NewLabelDepartUtil.distributiveLabelFilterRule(nested));
        assertEquals(expected, NewLabelDepartUtil.distributiveLabelFilterRule(nested, new ArrayList<>()));
    }

    @Test
    void anAndUnderAnOrIsPairedAndEqualSidesCollapse() {
        // The inner || splits the middle &&, and each result, along with the lone ?040101, is then
        // paired with ?030101.
        assertEquals(List.of("((?010301 && ?020201) && ?030101)", "((?010302 && ?020201) && ?030101)", "(?040101 && ?030101)"),
                NewLabelDepartUtil.distributiveLabelFilterRule("(((?010301 || ?010302) && ?020201) || ?040101) && ?030101"));
        // An && of a label with itself collapses to that label in brackets.
        assertEquals(List.of("((?010301) && ?040101)", "(?020201 && ?040101)"),
                NewLabelDepartUtil.distributiveLabelFilterRule("((?010301 && ?010301) || ?020201) && ?040101"));
        // An && directly under an || stays one sub-rule in infix form, where LabelDepartUtil
        // writes it in prefix form.
        assertEquals(List.of("(?010301 && ?020201)", "?030101"),
                NewLabelDepartUtil.distributiveLabelFilterRule("(?010301 && ?020201) || ?030101"));
        assertEquals(List.of("(?010301 && ?020201)", "?030101"),
                NewLabelDepartUtil.distributiveLabelFilterRule("(?010301 && ?020201) || ?030101", new ArrayList<>()));
    }

    @Test
    void aNegationIsNotSplit() {
        // A negated group gives an empty list.
        assertEquals(List.of(), NewLabelDepartUtil.distributiveLabelFilterRule("!(?031001 || ?031105)"));
        // Even one negated operand empties the whole split.
        assertEquals(List.of(), NewLabelDepartUtil.distributiveLabelFilterRule("?010301 || !?031001"));
        // Element listing still gives the plain label and skips the negated one.
        assertEquals(List.of("010301"), NewLabelDepartUtil.fetchLabelComposeElements("?010301 || !?031001"));
    }
}
