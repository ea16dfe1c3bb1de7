package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * One entry of CalcConditionDto.conditionRuleDtoList. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class CalcConditionRuleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
