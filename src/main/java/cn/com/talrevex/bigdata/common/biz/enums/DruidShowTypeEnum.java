/*
 * Chooses how query results are split over time. Each constant pairs a numeric code with a Druid
 * SQL time-bucketing expression, the shared output field name "timeSegment", and a description.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

public enum DruidShowTypeEnum {


    ALL(1,"","timeSegment","直接返回查询时段内的所有数据"),

    /**
     * TIME_FLOOR rounds __time down, so with PT30M a row at 10:47 falls into the 10:30 bucket,
     * while HOUR's PT1H puts it in 10:00.
     */
    HALF_HOUR(2,"TIME_FLOOR(__time, 'PT30M')","timeSegment","按照半小时分段返回查询时段内的数据"),

    HOUR(3,"TIME_FLOOR(__time,'PT1H')","timeSegment","按照1小时分段返回查询时段内的数据");


    //show type
    private final Integer code;
    private final String sqlSegment;
    private final String fieldName;
    private final String desc;

    private DruidShowTypeEnum(Integer code, String sqlSegment, String fieldName, String desc) {
        this.code = code;
        this.sqlSegment = sqlSegment;
        this.fieldName = fieldName;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDesc() {
        return desc;
    }
}
