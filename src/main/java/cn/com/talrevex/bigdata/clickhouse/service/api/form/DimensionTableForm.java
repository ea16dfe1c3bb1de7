/*
 * Carries what is needed to write rows into a dimension table: its name, the project, the field
 * list and a two-dimensional array of values, with accessors generated by Lombok.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 维度表对象
 */
@Data
public class DimensionTableForm implements Serializable {

    private static final long serialVersionUID = 3981322873146246320L;
    /**
     * 维度字段集合
     */
    private List<DimensionFieldForm> dimensionForms;
    /**
     * 入库数组
     */
    private Object[][] insertArray;

    /**
     * 维度表名称
     */
    private String tableName;
    /**
     * 项目标识
     */
    private String projectId;
}
