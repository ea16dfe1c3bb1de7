/*
 * One group of filter entries. conditionType names a ConditionTypeEnum constant for the group and
 * defaults to AND.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.ConditionTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConditionGroupForm implements Serializable {
    private static final long serialVersionUID = 1582514898168952106L;
    private String conditionType = ConditionTypeEnum.AND.toString();
    private List<ConditionFilterForm> filterList;
}
