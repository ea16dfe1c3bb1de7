package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_integral_activity;

/**
 * Columns of dm_developer_detail_di. The code names only date_partition for it, the column
 * SqlService filters every table on.
 */
public enum TalrevexIntegralLogEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd");

    private final String tableFieldName;
    private final String desc;

    TalrevexIntegralLogEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }
}
