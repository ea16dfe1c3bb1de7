/*
 * Parses label rules written as SPARQL expressions, in which labels are ?-prefixed variables
 * joined by || and &&, using Jena's ExprUtils. distributiveLabelFilterRule splits a rule into
 * OR-separated alternatives and expands a top-level AND into the cross product of its two sides.
 * fetchLabelComposeElements collects every variable name beneath AND and OR nodes. Both walk the
 * parse tree through recursive helpers that append to a list supplied by the caller.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.jena.sparql.expr.E_LogicalAnd;
import org.apache.jena.sparql.expr.E_LogicalOr;
import org.apache.jena.sparql.expr.Expr;
import org.apache.jena.sparql.expr.ExprVar;
import org.apache.jena.sparql.util.ExprUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 标签拆分工具类
 */
public class LabelDepartUtil {

    private static final Logger log = LoggerFactory.getLogger(LabelDepartUtil.class);


    /**
     * Input without this character holds no variable, so both public methods return null for it
     * before parsing.
     */
    public static final String QUESTION_MARK = "?";


    public static void main(String [] args ){
        // Every node in this sample is an OR, so the result is its ten variables in left-to-right
        // order; the parentheses are dropped.
        String s = "(((((?010102||?010101)||(?010401))||(?01050202||?01050201))||(?020405||?020401))||(?030413||?030406))";

        List<String> labelFilterRule = distributiveLabelFilterRule(s);

        System.out.println(labelFilterRule);
    }

    /**
     * 拆解标签过滤条件规则
     */
    public static List<String> distributiveLabelFilterRule(String labelFilterRule){
        if(StringUtils.isEmpty(labelFilterRule) || !labelFilterRule.contains(QUESTION_MARK)){
            return null;
        }

        List<String> labelSet = Lists.newArrayList();

        try{
            // A parse error is caught below and logged, and the method returns the still-empty
            // list. This differs from the null returned for empty input or input with no "?".
            Expr expr = ExprUtils.parse(labelFilterRule);
            // Only the top-level AND is distributed. For example, "(?a||?b)&&(?c||?d)" gives left
            // [?a, ?b] and right [?c, ?d], producing four strings: (?a op ?c), (?a op ?d), (?b op
            // ?c), (?b op ?d), where op is getOpName.
            if(expr instanceof E_LogicalAnd){
                E_LogicalAnd e_logicalAnd = (E_LogicalAnd) expr;
                String opName = e_logicalAnd.getOpName();

                List<String> left = Lists.newArrayList();
                concatStrForLogicalOr(e_logicalAnd.getArg1(),left);

                List<String> right = Lists.newArrayList();
                concatStrForLogicalOr(e_logicalAnd.getArg2(),right);

                for (String l : left){
                    for(String r: right){
                        StringBuilder sb = new StringBuilder();
                        labelSet.add(sb.append("(").append(l).append(" ").append(opName).append(" ").append(r).append(")").toString());
                    }
                }

            }else if(expr instanceof E_LogicalOr){
                E_LogicalOr e_logicalOr = (E_LogicalOr) expr;
                List<String> left = Lists.newArrayList();
                concatStrForLogicalOr(e_logicalOr.getArg1(),left);

                List<String> right = Lists.newArrayList();
                concatStrForLogicalOr(e_logicalOr.getArg2(),right);

                labelSet.addAll(left);
                labelSet.addAll(right);

            }else if(expr instanceof ExprVar){
                labelSet.add(expr.toString());
            }

        }catch (Exception e){
            log.warn("LabelDepartUtil.distributiveLabelFilterRule labelFilterRule = {} error = {}",labelFilterRule,e);
        }

        return labelSet;
    }

    /**
     * 获取标签组合子集
     */
    public static List<String> fetchLabelComposeElements(String labelCompose){
        if(StringUtils.isEmpty(labelCompose) || !labelCompose.contains(QUESTION_MARK)){
            return null;
        }
        try{
            List<String> elements = Lists.newArrayList();
            Expr expr = ExprUtils.parse(labelCompose);
            fetchElementFromLogical(expr, elements);
            return elements;
        }catch (Exception e){
            log.warn("LabelSetTransformUtil.fetchLabelComposeElements labelCompose = {} error ={} ",labelCompose,e);
            return null;
        }
    }


    /**
     * Flattens nested ORs into param in left-to-right order. A variable or an AND subtree is added
     * as its toString text, and any other node is skipped. Every branch returns null, so results
     * reach the caller only through param.
     */
    public static String concatStrForLogicalOr(Expr expr, List<String> param){

        if(expr instanceof ExprVar){
            param.add(expr.toString());
            return null;
        }else if(expr instanceof E_LogicalOr){
            E_LogicalOr e_logicalOr = (E_LogicalOr) expr;

            String s1 = concatStrForLogicalOr(e_logicalOr.getArg1(),param);
            if(StringUtils.isNotEmpty(s1)){
                param.add(s1);
            }

            String s2 = concatStrForLogicalOr(e_logicalOr.getArg2(),param);
            if(StringUtils.isNotEmpty(s2)){
                param.add(s2);
            }
            return null;
        }else if(expr instanceof E_LogicalAnd){
            param.add(expr.toString());
            return null;
        }

        return null;
    }

    /**
     * Descends through both AND and OR nodes and adds each variable's getVarName; duplicates are
     * kept. Variables under any other kind of node, such as a negation, are not collected. The
     * return value is null in every branch.
     */
    public static String fetchElementFromLogical(Expr expr,List<String> elements){

        if(expr instanceof ExprVar){
            ExprVar ev = (ExprVar) expr;
            elements.add(ev.getVarName());
            return null;
        }else if(expr instanceof E_LogicalOr){
            E_LogicalOr e_logicalOr = (E_LogicalOr) expr;

            String s1 = fetchElementFromLogical(e_logicalOr.getArg1(),elements);
            if(StringUtils.isNotEmpty(s1)){
                elements.add(s1);
            }
            String s2 = fetchElementFromLogical(e_logicalOr.getArg2(),elements);
            if(StringUtils.isNotEmpty(s2)){
                elements.add(s2);
            }
            return null;
        }else if(expr instanceof E_LogicalAnd){
            E_LogicalAnd e_logicalAnd = (E_LogicalAnd) expr;

            String s1 = fetchElementFromLogical(e_logicalAnd.getArg1(),elements);
            if(StringUtils.isNotEmpty(s1)){
                elements.add(s1);
            }
            String s2 = fetchElementFromLogical(e_logicalAnd.getArg2(),elements);
            if(StringUtils.isNotEmpty(s2)){
                elements.add(s2);
            }
            return null;
        }
        return null;
    }
}
