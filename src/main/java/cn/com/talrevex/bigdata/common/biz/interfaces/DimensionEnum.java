package cn.com.talrevex.bigdata.common.biz.interfaces;

/**
 * The dimensions of one business type; SqlService builds its columns, conditions and group by
 * from them.
 */
public interface DimensionEnum {

    String getTableFieldName();

    String getResultFieldName();

    String getFieldType();

    Integer getDimType();

    String getDesc();
}
