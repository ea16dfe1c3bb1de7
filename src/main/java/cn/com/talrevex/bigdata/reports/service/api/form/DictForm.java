/*
 * Serializable request naming a dimension table and a primary key, with accessors, equals and
 * hashCode generated by Lombok.
 */
package cn.com.talrevex.bigdata.reports.service.api.form;

import lombok.Data;

import java.io.Serializable;

@Data
public class DictForm implements Serializable {
    private static final long serialVersionUID = -782059732976429896L;
    /**
     * 维表名称
     */
    private String dictName;

    /**
     * 主键
     */
    private String primaryKey;
}
