/*
 * Top-level filter holding a list of condition groups. conditionType names a ConditionTypeEnum
 * constant and defaults to AND.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import cn.com.talrevex.bigdata.clickhouse.service.api.enums.ConditionTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConditionForm implements Serializable {
    private static final long serialVersionUID = -6418924908207621626L;
    private String conditionType = ConditionTypeEnum.AND.toString();
    private List<ConditionGroupForm> groupList;
}
