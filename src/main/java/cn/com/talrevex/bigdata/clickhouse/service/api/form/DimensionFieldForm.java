package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * 维度字段: one entry of DimensionTableForm.dimensionForms. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class DimensionFieldForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
