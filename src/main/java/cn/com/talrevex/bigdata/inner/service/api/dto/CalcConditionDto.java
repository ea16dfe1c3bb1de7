/*
 * Serializable holder pairing a rule string with a list of condition rule entries, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CalcConditionDto implements Serializable {
    private String rule;
    private List<CalcConditionRuleDto> conditionRuleDtoList;
}
