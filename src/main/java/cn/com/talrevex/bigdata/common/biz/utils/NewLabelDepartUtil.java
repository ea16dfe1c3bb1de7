/*
 * Turns label filter rules, written as SPARQL boolean expressions over variables such as ?010102,
 * into lists of label strings by parsing them with Jena's expression parser. The two
 * distributiveLabelFilterRule overloads switch on the parsed top node. A lone variable becomes one
 * entry, an OR contributes the entries of both sides, and an AND contributes every left/right
 * pairing written as "(l op r)", with op taken from getOpName. concatStrForLogicalOr does the
 * recursive flattening into a caller-supplied list. fetchLabelComposeElements with
 * fetchElementFromLogical instead collects only bare variable names. All methods are static and
 * share nothing but the logger.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.jena.sparql.expr.E_LogicalAnd;
import org.apache.jena.sparql.expr.E_LogicalOr;
import org.apache.jena.sparql.expr.Expr;
import org.apache.jena.sparql.expr.ExprFunction2;
import org.apache.jena.sparql.expr.ExprVar;
import org.apache.jena.sparql.util.ExprUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 集市标签工具类
 */

public class NewLabelDepartUtil {

    private static final Logger log = LoggerFactory.getLogger(NewLabelDepartUtil.class);

    /**
     * A rule without this character holds no variable, so each string-taking entry point returns
     * null for it before any parsing.
     */
    public static final String QUESTION_MARK = "?";


    /**
     * 构建测试方法
     */
    public static void main(String[] args) {
        // Every operator here is OR, so the nested groups flatten left to right into the nine
        // variables in the order written.
        String str1 = "(((((?010102||?010101)||(?010401))||(?01050202||?01050201))||(?020405||?020401))||(?030413||?030406))";
        List<String> labelSet = Lists.newArrayList();
        distributiveLabelFilterRule(str1, labelSet);
        System.out.println(JSONObject.toJSONString(labelSet));
    }


    /**
     * 查询集市标签规则转换为集合
     *
     * @param labelFilterRule 输入的规则
     * @param labelSet        输出的标识，最后返回的集合
     */
    public static List<String> distributiveLabelFilterRule(String labelFilterRule, List<String> labelSet) {
        // Null here, rather than the passed list, marks an empty or variable-free rule; callers
        // must handle both.
        if (StringUtils.isEmpty(labelFilterRule) || !labelFilterRule.contains(QUESTION_MARK)) {
            return null;
        }
        try {
            Expr expr = ExprUtils.parse(labelFilterRule);
            // A rule that is a single variable yields exactly one entry, its toString form.
            if (expr instanceof ExprVar) {
                labelSet.add(expr.toString());
            } else {
                if (expr instanceof E_LogicalAnd) {
                    E_LogicalAnd e_logicalAnd = (E_LogicalAnd) expr;
                    String opName = e_logicalAnd.getOpName();
                    List<String> left = Lists.newArrayList();
                    // Each side is formatted back to SPARQL text and re-parsed by the recursive
                    // call. A side that yields no entries, for example one with no variable, makes
                    // the pairing loop below add nothing at all.
                    distributiveLabelFilterRule(ExprUtils.fmtSPARQL(e_logicalAnd.getArg1()), left);
                    List<String> right = Lists.newArrayList();
                    distributiveLabelFilterRule(ExprUtils.fmtSPARQL(e_logicalAnd.getArg2()), right);
                    // Cross product: for left [?a, ?b] and right [?c], two entries are added, "(?a
                    // op ?c)" and "(?b op ?c)".
                    for (String l : left) {
                        for (String r : right) {
                            StringBuilder sb = new StringBuilder();
                            labelSet.add(sb.append("(").append(l).append(" ").append(opName).append(" ").append(r).append(")").toString());
                        }
                    }
                } else if (expr instanceof E_LogicalOr) {
                    E_LogicalOr e_logicalOr = (E_LogicalOr) expr;
                    List<String> left = Lists.newArrayList();
                    // A variable or AND side is expanded directly. Any other side is cast to a
                    // two-argument function and its two arguments expanded, which flattens one
                    // nested OR level. A one-argument node fails the cast and ends in the catch
                    // block.
                    if (e_logicalOr.getArg1() instanceof ExprVar || e_logicalOr.getArg1() instanceof E_LogicalAnd) {
                        concatStrForLogicalOr(e_logicalOr.getArg1(), left);
                    } else {
                        ExprFunction2 leftSub = (ExprFunction2) e_logicalOr.getArg1();
                        concatStrForLogicalOr(leftSub.getArg1(), left);
                        concatStrForLogicalOr(leftSub.getArg2(), left);
                    }
                    List<String> right = Lists.newArrayList();
                    if (e_logicalOr.getArg2() instanceof ExprVar || e_logicalOr.getArg2() instanceof E_LogicalAnd) {
                        concatStrForLogicalOr(e_logicalOr.getArg2(), right);
                    } else {
                        ExprFunction2 rightSub = (ExprFunction2) e_logicalOr.getArg2();
                        concatStrForLogicalOr(rightSub.getArg1(), right);
                        concatStrForLogicalOr(rightSub.getArg2(), right);
                    }
                    // Left entries come before right entries, and duplicates are kept.
                    labelSet.addAll(left);
                    labelSet.addAll(right);
                }
            }
        } catch (Exception e) {
            // On any failure the caller still gets labelSet with whatever was added before the
            // error.
            log.warn("LabelSetTransformUtil.exprDistributiveLabelSet labelFilterRule = {} error = {}", labelFilterRule, e);
        }
        return labelSet;
    }

    /**
     * 查询集市标签规则转换为集合
     */
    public static List<String> distributiveLabelFilterRule(String labelFilterRule) {
        // Unlike the overload above, this one builds its own list and expands AND sides inline
        // rather than by re-parsing text.
        if (StringUtils.isEmpty(labelFilterRule) || !labelFilterRule.contains(QUESTION_MARK)) {
            return null;
        }
        List<String> labelSet = Lists.newArrayList();
        try {
            Expr expr = ExprUtils.parse(labelFilterRule);
            if (expr instanceof E_LogicalAnd) {
                E_LogicalAnd e_logicalAnd = (E_LogicalAnd) expr;
                String opName = e_logicalAnd.getOpName();
                List<String> left = Lists.newArrayList();
                // A variable side becomes one entry; a nested OR is flattened into separate
                // entries; a nested AND is paired first.
                if (e_logicalAnd.getArg1() instanceof ExprVar) {
                    concatStrForLogicalOr(e_logicalAnd.getArg1(), left);
                } else {
                    ExprFunction2 leftSub = (ExprFunction2) e_logicalAnd.getArg1();
                    if (leftSub instanceof E_LogicalOr) {
                        concatStrForLogicalOr(leftSub.getArg1(), left);
                        concatStrForLogicalOr(leftSub.getArg2(), left);
                    } else if (leftSub instanceof E_LogicalAnd) {
                        List<String> ll = Lists.newArrayList();
                        List<String> rr = Lists.newArrayList();
                        concatStrForLogicalOr(leftSub.getArg1(), ll);
                        concatStrForLogicalOr(leftSub.getArg2(), rr);
                        for (String l : ll) {
                            for (String r : rr) {
                                StringBuilder sb = new StringBuilder();
                                left.add(sb.append("(").append(l).append(" ").append(opName).append(" ").append(r).append(")").toString());
                            }
                        }
                    }
                }
                List<String> right = Lists.newArrayList();
                if (e_logicalAnd.getArg2() instanceof ExprVar) {
                    concatStrForLogicalOr(e_logicalAnd.getArg2(), right);
                } else {
                    ExprFunction2 rightSub = (ExprFunction2) e_logicalAnd.getArg2();
                    // A two-argument node that is neither AND nor OR leaves right empty, so the
                    // final pairing adds nothing.
                    if (rightSub instanceof E_LogicalAnd) {
                        List<String> ll = Lists.newArrayList();
                        List<String> rr = Lists.newArrayList();
                        concatStrForLogicalOr(rightSub.getArg1(), ll);
                        concatStrForLogicalOr(rightSub.getArg2(), rr);
                        for (String l : ll) {
                            for (String r : rr) {
                                StringBuilder sb = new StringBuilder();
                                right.add(sb.append("(").append(l).append(" ").append(opName).append(" ").append(r).append(")").toString());
                            }
                        }
                    } else if (rightSub instanceof E_LogicalOr) {
                        concatStrForLogicalOr(rightSub.getArg1(), right);
                        concatStrForLogicalOr(rightSub.getArg2(), right);
                    }
                }

                // For "(?a||?b)&&?c" left is [?a, ?b] and right is [?c], giving "(?a op ?c)" and
                // "(?b op ?c)".
                for (String l : left) {
                    for (String r : right) {
                        StringBuilder sb = new StringBuilder();
                        labelSet.add(sb.append("(").append(l).append(" ").append(opName).append(" ").append(r).append(")").toString());
                    }
                }
            } else if (expr instanceof E_LogicalOr) {
                // Same expansion as the OR branch of the other overload.
                E_LogicalOr e_logicalOr = (E_LogicalOr) expr;
                List<String> left = Lists.newArrayList();
                if (e_logicalOr.getArg1() instanceof ExprVar || e_logicalOr.getArg1() instanceof E_LogicalAnd) {
                    concatStrForLogicalOr(e_logicalOr.getArg1(), left);
                } else {
                    ExprFunction2 leftSub = (ExprFunction2) e_logicalOr.getArg1();
                    concatStrForLogicalOr(leftSub.getArg1(), left);
                    concatStrForLogicalOr(leftSub.getArg2(), left);
                }
                List<String> right = Lists.newArrayList();
                if (e_logicalOr.getArg2() instanceof ExprVar || e_logicalOr.getArg2() instanceof E_LogicalAnd) {
                    concatStrForLogicalOr(e_logicalOr.getArg2(), right);
                } else {
                    ExprFunction2 rightSub = (ExprFunction2) e_logicalOr.getArg2();
                    concatStrForLogicalOr(rightSub.getArg1(), right);
                    concatStrForLogicalOr(rightSub.getArg2(), right);
                }
                labelSet.addAll(left);
                labelSet.addAll(right);
            } else if (expr instanceof ExprVar) {
                // Any other top-level node, such as a function call, leaves the list empty rather
                // than null.
                labelSet.add(expr.toString());
            }
        } catch (Exception e) {
            log.warn("LabelSetTransformUtil.exprDistributiveLabelSet labelFilterRule = {} error = {}", labelFilterRule, e);
        }
        return labelSet;
    }

    /**
     * 拼接标签规则：或的各项分别放入集合，与的两侧做组合后放入集合。
     */
    public static String concatStrForLogicalOr(Expr expr, List<String> param) {
        // Results go into param; every branch returns null, so callers rely only on the list.
        if (expr instanceof ExprVar) {
            param.add(expr.toString());
            return null;
        }
        // OR: both sides append to the same list, left side first, so any depth of nested ORs
        // flattens in source order.
        if (expr instanceof E_LogicalOr) {
            E_LogicalOr e_logicalOr = (E_LogicalOr) expr;
            String s1 = concatStrForLogicalOr(e_logicalOr.getArg1(), param);
            if (StringUtils.isNotEmpty(s1)) {
                param.add(s1);
            }
            String s2 = concatStrForLogicalOr(e_logicalOr.getArg2(), param);
            if (StringUtils.isNotEmpty(s2)) {
                param.add(s2);
            }
            return null;
        }
        // AND: each side is expanded into its own list and every combination appended, so
        // "(?a||?b)&&?c" gives two entries.
        if (expr instanceof E_LogicalAnd) {
            ExprFunction2 e_logicalAnd = (ExprFunction2) expr;
            String opName = e_logicalAnd.getOpName();
            List<String> ll = Lists.newArrayList();
            List<String> rr = Lists.newArrayList();
            concatStrForLogicalOr(e_logicalAnd.getArg1(), ll);
            concatStrForLogicalOr(e_logicalAnd.getArg2(), rr);
            for (String l : ll) {
                for (String r : rr) {
                    StringBuilder sb = new StringBuilder();
                    // Equal operands, ignoring case, collapse to "(l)". For (?a||?b)&&(?a||?c)
                    // this gives "(?a)", "(?a op ?c)", "(?b op ?a)", "(?b op ?c)".
                    if (StringUtils.equalsIgnoreCase(l, r)) {
                        param.add(sb.append("(").append(l).append(")").toString());
                    } else {
                        param.add(sb.append("(").append(l).append(" ").append(opName).append(" ").append(r).append(")").toString());
                    }
                }
            }
            return null;
        }
        // Nodes other than variable, OR and AND add nothing, including any variables nested inside
        // them.
        return null;
    }

    /**
     * 拆解出标签规则内的元素
     */
    public static List<String> fetchLabelComposeElements(String labelCompose) {
        // Returns the variable names used in a rule, each without the leading question mark and
        // with repeats kept.
        if (StringUtils.isEmpty(labelCompose) || !labelCompose.contains(QUESTION_MARK)) {
            return null;
        }
        try {
            List<String> elements = Lists.newArrayList();
            Expr expr = ExprUtils.parse(labelCompose);
            fetchElementFromLogical(expr, elements);
            return elements;
        } catch (Exception e) {
            // Unlike distributiveLabelFilterRule, a parse or walk failure yields null, not a
            // partial list.
            log.warn("LabelSetTransformUtil.fetchLabelComposeElements labelCompose = {} error ={} ", labelCompose, e);
            return null;
        }
    }

    /**
     * 从 E_LogicalAnd或者E_LogicalOr 拆解获取元素
     */
    public static String fetchElementFromLogical(Expr expr, List<String> elements) {
        // getVarName drops the question mark, so "?x||(?y&&?x)" yields ["x", "y", "x"].
        if (expr instanceof ExprVar) {
            ExprVar ev = (ExprVar) expr;
            elements.add(ev.getVarName());
            return null;
        }
        if (expr instanceof E_LogicalOr) {
            E_LogicalOr e_logicalOr = (E_LogicalOr) expr;
            String s1 = fetchElementFromLogical(e_logicalOr.getArg1(), elements);
            if (StringUtils.isNotEmpty(s1)) {
                elements.add(s1);
            }
            String s2 = fetchElementFromLogical(e_logicalOr.getArg2(), elements);
            if (StringUtils.isNotEmpty(s2)) {
                elements.add(s2);
            }
            return null;
        }
        // AND and OR are walked the same way here, since only the variables matter, not how they
        // combine.
        if (expr instanceof E_LogicalAnd) {
            E_LogicalAnd e_logicalAnd = (E_LogicalAnd) expr;
            String s1 = fetchElementFromLogical(e_logicalAnd.getArg1(), elements);
            if (StringUtils.isNotEmpty(s1)) {
                elements.add(s1);
            }
            String s2 = fetchElementFromLogical(e_logicalAnd.getArg2(), elements);
            if (StringUtils.isNotEmpty(s2)) {
                elements.add(s2);
            }
            return null;
        }
        // Other node types, such as a NOT or a function call, contribute nothing, not even the
        // variables inside them.
        return null;
    }


}
