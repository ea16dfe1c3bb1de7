package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * 筛选条件: one entry of ConditionGroupForm.filterList. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class ConditionFilterForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
