/*
 * Parses label filter rules written as Jena SPARQL boolean expressions over label variables such
 * as ?010301, and decides whether a rule must be split into separate sub-rules.
 * distributiveLabelFilterRule parses the text and dispatches on the top operator to the And, Or or
 * Not handler. Each handler maps labels to a class with getLabelClass and compares the class list
 * against the number of "||" pieces in the expression's text. When splitting is needed,
 * distributiveFilterRule expands each side through concatStrForLogicalOr into string pieces,
 * crossing them for And and concatenating them for Or. The outcome goes into a
 * DistributeLabelFilterRuleDTO, and fetchLabelComposeElements separately lists every label name in
 * a rule.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.jena.sparql.expr.E_LogicalAnd;
import org.apache.jena.sparql.expr.E_LogicalNot;
import org.apache.jena.sparql.expr.E_LogicalOr;
import org.apache.jena.sparql.expr.Expr;
import org.apache.jena.sparql.expr.ExprVar;
import org.apache.jena.sparql.util.ExprUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 标签逻辑
 * 1. 逻辑关系确定，且标签一级类别固定下，对标签逻辑进行分发
 * 2. 提取标签逻辑中的各个元素标签
 */
public class LabelSetTransformUtil {
    private static final Logger log = LoggerFactory.getLogger(LabelSetTransformUtil.class);

    /**
     * 标签前缀符号
     */
    public static final String QUESTION_MARK = "?";


    /**
     * Demo entry point that runs the distribution on a sample rule and prints the resulting DTO as
     * JSON through fastjson.
     */
    public static void main(String[] args) {

        String labelFilterRuleTest = "(?010301 || ?010302 || ?010303 ) && ( ?010201 || ?010202 || ?010204)";
        Expr expr0 = ExprUtils.parse(labelFilterRuleTest);

        String labelFilterRuleTest_ = "(?010303 ) && ( ?010201 )";
        Expr expr0_ = ExprUtils.parse(labelFilterRuleTest_);

        String labelFilterRuleTest1 = "(?010303 && ?01040201 ) && ( ?010201 )";
        Expr expr1_ = ExprUtils.parse(labelFilterRuleTest1);

        String labelFilterRuleTest2 = "(?010303 || ?01040201 ) && ( ?010201 )";
        Expr expr2_ = ExprUtils.parse(labelFilterRuleTest2);

        String labelFilterRuleTest3 = "(?010303) && ( ?01040201 || ?010201 )";
        Expr expr3_ = ExprUtils.parse(labelFilterRuleTest3);

        String labelFilterRuleTest4 = "(?010301 || ?020302 || ?030303 ) && ( ?040201 || ?050202 || ?060204)";
        Expr expr4_ = ExprUtils.parse(labelFilterRuleTest4);
        String labelFilterRuleTest5 = "(?010301) || ( ?010201)";
        Expr expr5_ = ExprUtils.parse(labelFilterRuleTest5);
        String labelFilterRuleTest6 = "(?010301) || ( ?010302)";
        Expr expr6_ = ExprUtils.parse(labelFilterRuleTest6);

        String labelFilterRuleTest7 = "(?010301 || ?010303) || ( ?020302)";
        Expr expr7_ = ExprUtils.parse(labelFilterRuleTest7);

        String labelFilterRuleTest8 = "(?020210001 || ?031102) && ( ?010101)";
        Expr expr8_ = ExprUtils.parse(labelFilterRuleTest8);

        String labelFilterRuleTest9 = "(?020210001 && ?031102) || ( ?010101)";
        Expr expr9_ = ExprUtils.parse(labelFilterRuleTest9);

        String labelFilterRuleTest10 = "(?020210001 || ?031102) || ( ?010101)";
        Expr expr10_ = ExprUtils.parse(labelFilterRuleTest10);

        String labelFilterRuleTest11 = "(?020210001 && ?010101) || ( ?020210002 && ?010102)|| ?031102";
        Expr expr11_ = ExprUtils.parse(labelFilterRuleTest11);

        String labelFilterRuleTest12 = "(?031001 && ?031105)";
        Expr expr12_ = ExprUtils.parse(labelFilterRuleTest12);
        String labelFilterRuleTest13 = "(?031001 || ?031105 || ?031201 ) && ( ?040201 || ?050202 || ?060204)";
        Expr expr13_ = ExprUtils.parse(labelFilterRuleTest13);
        String labelFilterRuleTest14 = "!(?031001 && ?031105 && ?041105)";
        Expr expr14_ = ExprUtils.parse(labelFilterRuleTest14);

        String labelFilterRuleTest17 = "(?020210001 && ?031102) || !(?031001 || ?031105)";
        Expr expr17_ = ExprUtils.parse(labelFilterRuleTest17);
        String labelFilterRuleTest18 = "(?020210001 || ?031102) && !(?031001 || ?031105)";
        Expr expr18_ = ExprUtils.parse(labelFilterRuleTest18);


        String labelFilterRule0 = "((?0108||?010401||?010402)||(?010501||?010502))&&!(?010904||?010905||?010906||?010903||?010902)";
        Expr exprRule0 = ExprUtils.parse(labelFilterRule0);

        String s = "(?0108)";
        Expr expr = ExprUtils.parse(s);

        // The rule passes in as Jena's re-serialised text and is parsed again inside; "(?0108)" is
        // a single variable, so the printed DTO has needSplit false and no filters.
        DistributeLabelFilterRuleDTO distributeLabelFilterRuleDTO = distributiveLabelFilterRule(expr.toString());
        System.out.println(JSONObject.toJSONString(distributeLabelFilterRuleDTO));
    }

    /**
     * @param labelFilterRule
     * @return
     * @Title: distributiveLabelFilterRule
     * @Description: 1. 判断是否需要拆分, 2. 依次拆分
     */
    public static DistributeLabelFilterRuleDTO distributiveLabelFilterRule(String labelFilterRule) {

        // Text without any "?" cannot contain a label variable, so it is rejected before parsing,
        // the same as null or empty input.
        if (StringUtils.isEmpty(labelFilterRule) || !labelFilterRule.contains(QUESTION_MARK)) {
            return null;
        }
        try {
            Expr expr = ExprUtils.parse(labelFilterRule);
            if (expr instanceof E_LogicalAnd) {
                // The top-level operator alone chooses the handler, and each handler does its own
                // analysis of the subtrees.
                return fetchDistributeLabelFilterRuleForAnd((E_LogicalAnd) expr);
            } else if (expr instanceof E_LogicalOr) {
                return fetchDistributeLabelFilterRuleForOr((E_LogicalOr) expr);
            } else if (expr instanceof E_LogicalNot) {
                return fetchDistributeLabelFilterRuleForNot((E_LogicalNot) expr);
            } else if (expr instanceof ExprVar) {
                // A bare label needs no distribution, so filters stays null and only needSplit is
                // set.
                DistributeLabelFilterRuleDTO distributeLabelFilterRuleDTO = new DistributeLabelFilterRuleDTO();
                distributeLabelFilterRuleDTO.setNeedSplit(false);
                return distributeLabelFilterRuleDTO;
            } else {
                // Anything else at the top level, such as a comparison or function call, yields
                // null just like a parse error.
                return null;
            }
        } catch (Exception e) {
            // A parse error or any other exception is logged and yields null.
            log.warn("LabelSetTransformUtil.distributiveLabelFilterRule labelFilterRule = {} error = {}", labelFilterRule, e);
            return null;
        }
    }


    /**
     * @param labelCompose 标签过滤公式,示例 ((?010801 || ?010802) && (?010803 || ?010804)) || (?010805 || ?010806)
     * @return
     * @Title: fetchLabelComposeElements
     * @Description: 提取标签公式集合, 示例 ["010801", "010802", "010803", "010804", "010805", "010806"]
     */
    public static List<String> fetchLabelComposeElements(String labelCompose) {

        // Returns null for empty input, text with no "?", or a parse failure; otherwise returns a
        // list, which may be empty.
        if (StringUtils.isEmpty(labelCompose) || !labelCompose.contains(QUESTION_MARK)) {
            return null;
        }
        try {
            List<String> elements = Lists.newArrayList();
            Expr expr = ExprUtils.parse(labelCompose);
            // Names are gathered depth-first, left to right, without the "?" prefix; duplicates
            // are kept, and nodes other than labels, And, Or and Not add nothing.
            fetchElementFromLogical(expr, elements);
            return elements;

        } catch (Exception e) {
            log.warn("LabelSetTransformUtil.fetchLabelComposeElements labelCompose = {} error ={} ", labelCompose, e);
            return null;
        }
    }

    /**
     * Applies De Morgan's law to a negated group and returns it as one filter with needSplit true.
     * For example "!(?031001 && ?031105 && ?041105)" becomes "!( ?031001 ) || !( ?031105 ) || !(
     * ?041105 )".
     */
    private static DistributeLabelFilterRuleDTO fetchDistributeLabelFilterRuleForNot(E_LogicalNot expr) {
        DistributeLabelFilterRuleDTO distributeLabelFilterRuleDTO = new DistributeLabelFilterRuleDTO();
        Expr arg = expr.getArg();
        StringBuilder sb = new StringBuilder();
        List<String> elements = Lists.newArrayList();
        // Collecting from the Not node itself walks into its argument, so every label beneath it
        // is listed, however deeply nested, in left-to-right order.
        fetchElementFromLogical(expr, elements);
        // A negated And turns into an Or of negated labels, and a negated Or turns into an And of
        // negated labels.
        if (arg instanceof E_LogicalAnd) {
            for (String element : elements
            ) {
                sb.append("!( ?").append(element).append(" )").append(" || ");
            }
        } else if (arg instanceof E_LogicalOr) {
            for (String element : elements
            ) {
                sb.append("!( ?").append(element).append(" )").append(" && ");
            }
        }
        String s1 = sb.toString();
        // Cutting four characters removes the final " || " or " && ". If the argument is neither
        // And nor Or, the builder is empty, the substring throws, and the caller's catch returns
        // null.
        distributeLabelFilterRuleDTO.setFilters(Lists.newArrayList(s1.substring(0, s1.length() - 4)));
        distributeLabelFilterRuleDTO.setNeedSplit(true);
        return distributeLabelFilterRuleDTO;
    }


    /**
     * @param expr
     * @return
     * @Title: fetchDistributeLabelFilterRuleForOr
     * @Description: e1 Or e2
     * <p>
     * 将 e1 or e2 中 属于一个 标签范畴的标签转成集合进行拆分, 符合规则的标签全量拆分，不符合则只存在外层拆分
     */
    private static DistributeLabelFilterRuleDTO fetchDistributeLabelFilterRuleForOr(E_LogicalOr expr) {
        // Leaves the Or whole when the count of label classes equals the count of "||" pieces;
        // otherwise it splits the Or into its pieces.
        DistributeLabelFilterRuleDTO distributeLabelFilterRuleDTO = new DistributeLabelFilterRuleDTO();
        boolean notNeedDivide = false;

        List<String> elements = Lists.newArrayList();
        // Not nodes add no classes here, while each label under an And adds one, so And or Not
        // subtrees make the list size differ from the piece count.
        fetchClassElementFromLogical(expr, elements);
        // Splitting the text on "||" yields one more piece than there are Or operators, and the
        // result includes Or operators nested inside Not groups.
        int numOr = expr.toString().split("\\|\\|").length;
        // Any Or tree made only of labels passes this test, whatever their classes: "(?010301 ||
        // ?010303) || ( ?020302)" yields 3 classes and 3 pieces, so it is not split.
        if (elements.size() == numOr) {
            notNeedDivide = true;
        } else {
            Expr arg1 = expr.getArg1();
            Expr arg2 = expr.getArg2();
            if (arg1 instanceof ExprVar && arg2 instanceof ExprVar) {
                notNeedDivide = getLabelClass(arg1.getVarName()).equalsIgnoreCase(getLabelClass(arg2.getVarName()));
            } else if (arg1 instanceof E_LogicalOr || arg2 instanceof E_LogicalOr) {
                //左子树
                List<String> leftElements = Lists.newArrayList();
                fetchClassElementFromLogical(arg1, leftElements);
                boolean leftSameClassElemnt = leftElements.stream().distinct().count() == 1;
                int leftSubNumOr = arg1.toString().split("\\|\\|").length;
                if (leftSameClassElemnt && leftElements.size() == leftSubNumOr) {  // 一级标签类别相同
                    notNeedDivide = false;
                }
                //右子树
                List<String> rightElements = Lists.newArrayList();
                fetchClassElementFromLogical(arg2, rightElements);
                boolean rightSameClassElemnt = rightElements.stream().distinct().count() == 1;
                int rightSubNumOr = arg1.toString().split("\\|\\|").length;
                if (rightSameClassElemnt && rightElements.size() == rightSubNumOr) {  // 一级标签类别相同
                    notNeedDivide = false;
                }
            } else if (arg1 instanceof E_LogicalNot || arg2 instanceof E_LogicalNot) {
                // A negated group on either side leaves the flag false, so the Or is distributed.
                notNeedDivide = false;
            }
        }

        if (!notNeedDivide) {
            // Example: "(?020210001 && ?031102) || !(?031001 || ?031105)" yields 2 classes against
            // 3 pieces; the filters become the And text kept whole plus "!( ?031001 ) && !(
            // ?031105 )".
            List<String> filterRule = distributiveFilterRule(expr);
            distributeLabelFilterRuleDTO.setFilters(filterRule);
            distributeLabelFilterRuleDTO.setNeedSplit(true);
        } else {
            distributeLabelFilterRuleDTO.setNeedSplit(false);
        }
        return distributeLabelFilterRuleDTO;
    }


    /**
     * @param expr
     * @return
     * @Title: fetchDistributeLabelFilterRuleForAnd
     * @Description:  e1 and  e2 分条件判断
     */

    private static DistributeLabelFilterRuleDTO fetchDistributeLabelFilterRuleForAnd(E_LogicalAnd expr) {
        // Leaves the And whole only when each side is one class with a class count that matches
        // its piece count; otherwise it forms the cross product of both sides' pieces.
        DistributeLabelFilterRuleDTO distributeLabelFilterRuleDTO = new DistributeLabelFilterRuleDTO();

        // left
        Expr arg1 = expr.getArg1();
        List<String> leftElements = Lists.newArrayList();
        int leftNumOr = 0;
        // Only an Or or a bare label contributes classes; an And or Not side leaves the list empty
        // and the count 0, so that side always passes the size test.
        if (arg1 instanceof E_LogicalOr) {
            fetchClassElementFromLogical(arg1, leftElements);
            leftNumOr = arg1.toString().split("\\|\\|").length;
        } else if (arg1 instanceof ExprVar) {
            leftElements.add(getLabelClass(arg1.getVarName()));
            leftNumOr = 1;
        }
        boolean leftClassElement = true;

        if (CollectionUtils.isNotEmpty(leftElements)) {
            // An empty list leaves the side treated as one class.
            leftClassElement = leftElements.stream().distinct().count() == 1 ? true : false;
        }

        //right
        Expr arg2 = expr.getArg2();
        List<String> rightElements = Lists.newArrayList();
        int rightNumOr = 0;
        if (arg2 instanceof E_LogicalOr) {
            fetchClassElementFromLogical(arg2, rightElements);
            rightNumOr = arg2.toString().split("\\|\\|").length;
        } else if (arg2 instanceof ExprVar) {
            rightElements.add(getLabelClass(arg2.getVarName()));
            rightNumOr = 1;
        }
        boolean rightClassElement = true;
        if (CollectionUtils.isNotEmpty(rightElements)) {
            rightClassElement = rightElements.stream().distinct().count() == 1 ? true : false;
        }

        // "(?010301 || ?010302 || ?010303 ) && ( ?010201 || ?010202 || ?010204)" has classes 0103
        // and 0102, each matching 3 pieces, so it stays whole.
        boolean notNeedDivide = leftClassElement && leftElements.size() == leftNumOr && rightElements.size() == rightNumOr && rightClassElement;
        if (!notNeedDivide) {
            // For "(?020210001 || ?031102) && ( ?010101)" the left classes are 0202 and 0300, so
            // it splits into 2 filters, each pairing one left label with ?010101.
            List<String> filterRule = distributiveFilterRule(expr);
            distributeLabelFilterRuleDTO.setFilters(filterRule);
            distributeLabelFilterRuleDTO.setNeedSplit(true);
        } else {
            distributeLabelFilterRuleDTO.setNeedSplit(false);
        }
        return distributeLabelFilterRuleDTO;
    }


    /**
     * @Title: distributiveFilterRule
     * @Description: (A | B || C || D ) && (E || F || G ) -> ( (A && ((E || F || G ))
     */
    public static List<String> distributiveFilterRule(Expr expr) {
        // Returns an empty list for expressions that are neither And nor Or. If an exception
        // occurs, it is logged and the pieces added so far are returned.
        List<String> labelSet = Lists.newArrayList();

        try {
            if (expr instanceof E_LogicalAnd) {
                E_LogicalAnd logicalAnd = (E_LogicalAnd) expr;
                String opName = logicalAnd.getOpName();
                List<String> left = Lists.newArrayList();
                // Each side is broken into pieces: Or groups of one class stay whole, while mixed
                // Or groups recurse down to their parts.
                concatStrForLogicalOr(logicalAnd.getArg1(), left);

                List<String> right = Lists.newArrayList();
                concatStrForLogicalOr(logicalAnd.getArg2(), right);
                // Every left piece is paired with every right piece, so 3 left and 3 right pieces
                // produce 9 parenthesised filters joined by the And node's operator name.
                for (String l : left
                ) {
                    for (String r : right
                    ) {
                        StringBuilder sb = new StringBuilder();
                        labelSet.add(sb.append("(").append(l).append(" ").append(opName).append(" ").append(r).append(")").toString());
                    }
                }
            } else if (expr instanceof E_LogicalOr) {
                // For Or, the pieces from both sides are simply listed in order, and each one
                // becomes a separate filter.
                E_LogicalOr logicalOr = (E_LogicalOr) expr;
                List<String> left = Lists.newArrayList();
                concatStrForLogicalOr(logicalOr.getArg1(), left);

                List<String> right = Lists.newArrayList();
                concatStrForLogicalOr(logicalOr.getArg2(), right);
                labelSet.addAll(left);
                labelSet.addAll(right);
            }

        } catch (Exception e) {
            log.warn("LabelSetTransformUtil.distributiveFilterRule labelFilterRule = {} error = {}", expr.toString(), e);
        }
        return labelSet;
    }


    /*
        递归子结点 拼接 or
     */
    public static String concatStrForLogicalOr(org.apache.jena.sparql.expr.Expr expr, List<String> result) {
        // Appends string pieces to result: a label contributes its "?"-prefixed text, and an And
        // contributes its whole text.
        if (expr instanceof org.apache.jena.sparql.expr.ExprVar) {
            result.add(expr.toString());
        } else if (expr instanceof org.apache.jena.sparql.expr.E_LogicalOr) {

            org.apache.jena.sparql.expr.E_LogicalOr subOr = (org.apache.jena.sparql.expr.E_LogicalOr) expr;
            //对于 or 且 各个元素标签一级类别相同 即 全量拆分,  不做 or 分发

            List<String> elements = Lists.newArrayList();
            // The class test below matches the one the Or handler uses, so an Or of one class,
            // such as "?010301 || ?010302" (both 0103), is appended as a single piece.
            fetchClassElementFromLogical(subOr, elements);

            boolean sameClassElement = elements.stream().distinct().count() == 1;
            int subNumOr = subOr.toString().split("\\|\\|").length;
            if (sameClassElement && elements.size() == subNumOr) {  // 一级标签类别相同
                result.add(subOr.toString());
            } else {
                // Mixed-class Or groups recurse into each side, so "((?010301 || ?020302) ||
                // ?030303)" yields the three labels as separate pieces.
                String s1 = concatStrForLogicalOr(subOr.getArg1(), result);
                if (StringUtils.isNotEmpty(s1)) {
                    result.add(s1);
                }
                String s2 = concatStrForLogicalOr(subOr.getArg2(), result);
                if (StringUtils.isNotEmpty(s2)) {
                    result.add(s2);
                }
            }
        } else if (expr instanceof org.apache.jena.sparql.expr.E_LogicalAnd) {
            // An And nested under an Or is never distributed further; it is appended as one piece.
            result.add(expr.toString());
        } else if (expr instanceof org.apache.jena.sparql.expr.E_LogicalNot) {
            org.apache.jena.sparql.expr.E_LogicalNot logicalNot = (org.apache.jena.sparql.expr.E_LogicalNot) expr;
            org.apache.jena.sparql.expr.Expr arg = logicalNot.getArg();
            StringBuilder sb = new StringBuilder();

            List<String> elements = Lists.newArrayList();
            // The negation is rewritten with De Morgan's law in the same way as
            // fetchDistributeLabelFilterRuleForNot, but a single negated label survives here
            // intact.
            fetchElementFromLogical(expr, elements);

            if (arg instanceof org.apache.jena.sparql.expr.E_LogicalAnd) {
                for (String element : elements
                ) {
                    sb.append("!( ?").append(element).append(" )").append(" || ");
                }
            } else if (arg instanceof org.apache.jena.sparql.expr.E_LogicalOr) {
                for (String element : elements
                ) {
                    sb.append("!( ?").append(element).append(" )").append(" && ");
                }
            }
            String s1 = sb.toString();
            // This drops the trailing " || " or " && ". An empty builder, such as a negated
            // single label, keeps the negation whole as one piece.
            result.add(s1.isEmpty() ? expr.toString() : s1.substring(0, s1.length() - 4));
        }
        // The return value is always null, so callers receive pieces only through result.
        return null;
    }


    /*
        递归获取元素标签
     */
    public static String fetchElementFromLogical(org.apache.jena.sparql.expr.Expr expr, List<String> elements) {
        // Appends bare variable names (without "?") to elements; the return value is always null.
        if (expr instanceof org.apache.jena.sparql.expr.ExprVar) {
            org.apache.jena.sparql.expr.ExprVar ev = (org.apache.jena.sparql.expr.ExprVar) expr;
            elements.add(ev.getVarName());
        } else if (expr instanceof org.apache.jena.sparql.expr.E_LogicalOr) {
            org.apache.jena.sparql.expr.E_LogicalOr logicalOr = (org.apache.jena.sparql.expr.E_LogicalOr) expr;
            String s1 = fetchElementFromLogical(logicalOr.getArg1(), elements);
            if (StringUtils.isNotEmpty(s1)) {
                elements.add(s1);
            }
            String s2 = fetchElementFromLogical(logicalOr.getArg2(), elements);
            if (StringUtils.isNotEmpty(s2)) {
                elements.add(s2);
            }
        } else if (expr instanceof org.apache.jena.sparql.expr.E_LogicalAnd) {
            org.apache.jena.sparql.expr.E_LogicalAnd logicalAnd = (org.apache.jena.sparql.expr.E_LogicalAnd) expr;
            String s1 = fetchElementFromLogical(logicalAnd.getArg1(), elements);
            if (StringUtils.isNotEmpty(s1)) {
                elements.add(s1);
            }
            String s2 = fetchElementFromLogical(logicalAnd.getArg2(), elements);
            if (StringUtils.isNotEmpty(s2)) {
                elements.add(s2);
            }
        } else if (expr instanceof org.apache.jena.sparql.expr.E_LogicalNot) {
            org.apache.jena.sparql.expr.E_LogicalNot logicalNot = (org.apache.jena.sparql.expr.E_LogicalNot) expr;
            // A Not contributes the labels found in each of its arguments.
            List<org.apache.jena.sparql.expr.Expr> args = logicalNot.getArgs();
            for (org.apache.jena.sparql.expr.Expr arg : args) {
                fetchElementFromLogical(arg, elements);
            }
        }
        return null;
    }

    /**
     * @param labelCode
     * @return
     * @Title: getLabelClass
     * @Description: 判断标签类别
     */
    private static String getLabelClass(String labelCode) {
        // Maps a label code to its class key: codes starting with 03, 04, 05 or 09 collapse to
        // that prefix plus "00", and all others keep their first four characters.
        if (StringUtils.isEmpty(labelCode)) {
            return null;
        }
        // For example "031102" maps to "0300", while "010301" maps to "0103" and "020210001" to
        // "0202".
        if (labelCode.startsWith("03")) {
            return "0300";
        } else if (labelCode.startsWith("04")) {
            return "0400";
        } else if (labelCode.startsWith("05")) {
            return "0500";
        } else if (labelCode.startsWith("09")) {
            return "0900";
        }

        // A code shorter than four characters that matches none of the listed prefixes makes
        // substring throw StringIndexOutOfBoundsException.
        return labelCode.substring(0, 4);
    }

    /**
     * @param expr
     * @param elements
     * @return
     * @Menthod: fetchClassElementFromLogical
     * @Desrciption: 递归获取元素标签的一级类别
     */
    public static String fetchClassElementFromLogical(org.apache.jena.sparql.expr.Expr expr, List<String> elements) {
        // Appends one class key per label under Or and And nodes; Not nodes and any other node
        // types contribute nothing. The return value is always null.
        if (expr instanceof org.apache.jena.sparql.expr.ExprVar) {
            org.apache.jena.sparql.expr.ExprVar ev = (org.apache.jena.sparql.expr.ExprVar) expr;
            elements.add(getLabelClass(ev.getVarName()));
        } else if (expr instanceof org.apache.jena.sparql.expr.E_LogicalOr) {
            org.apache.jena.sparql.expr.E_LogicalOr logicalOr = (org.apache.jena.sparql.expr.E_LogicalOr) expr;
            String s1 = fetchClassElementFromLogical(logicalOr.getArg1(), elements);
            if (StringUtils.isNotEmpty(s1)) {
                elements.add(getLabelClass(s1));
            }
            String s2 = fetchClassElementFromLogical(logicalOr.getArg2(), elements);
            if (StringUtils.isNotEmpty(s2)) {
                elements.add(getLabelClass(s2));
            }
        } else if (expr instanceof org.apache.jena.sparql.expr.E_LogicalAnd) {
            org.apache.jena.sparql.expr.E_LogicalAnd logicalAnd = (org.apache.jena.sparql.expr.E_LogicalAnd) expr;
            String s1 = fetchClassElementFromLogical(logicalAnd.getArg1(), elements);
            if (StringUtils.isNotEmpty(s1)) {
                elements.add(getLabelClass(s1));
            }
            String s2 = fetchClassElementFromLogical(logicalAnd.getArg2(), elements);
            if (StringUtils.isNotEmpty(s2)) {
                elements.add(getLabelClass(s2));
            }
        }
        return null;
    }


    @Data
    public static class DistributeLabelFilterRuleDTO {

        private List<String> filters;
        private Boolean needSplit;

    }

}
