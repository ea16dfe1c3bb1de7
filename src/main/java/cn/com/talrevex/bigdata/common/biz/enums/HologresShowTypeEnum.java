package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * How a Hologres query splits its time range. Each segment is a Hologres SQL expression over the
 * table's unix_time column (seconds), selected and grouped under fieldName. ALL has no segment: the
 * whole range comes back as one row.
 */
public enum HologresShowTypeEnum {

    ALL("", "timeSegment"),

    DAY("to_char(to_timestamp(unix_time), 'YYYY-MM-DD')", "timeSegment"),

    HOUR("to_char(to_timestamp(unix_time), 'YYYY-MM-DD HH24:00')", "timeSegment"),

    ONLY_HOUR("to_char(to_timestamp(unix_time), 'HH24')", "timeSegment"),

    /**
     * The sub-hour types floor unix_time to a multiple of their length in seconds.
     */
    HALF_HOUR("to_char(to_timestamp(unix_time - unix_time % 1800), 'YYYY-MM-DD HH24:MI')", "timeSegment"),

    TEN_MINUTES("to_char(to_timestamp(unix_time - unix_time % 600), 'YYYY-MM-DD HH24:MI')", "timeSegment"),

    FIVE_MINUTES("to_char(to_timestamp(unix_time - unix_time % 300), 'YYYY-MM-DD HH24:MI')", "timeSegment"),

    ONE_MINUTES("to_char(to_timestamp(unix_time), 'YYYY-MM-DD HH24:MI')", "timeSegment");

    private final String sqlSegment;
    private final String fieldName;

    HologresShowTypeEnum(String sqlSegment, String fieldName) {
        this.sqlSegment = sqlSegment;
        this.fieldName = fieldName;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public String getFieldName() {
        return fieldName;
    }
}
