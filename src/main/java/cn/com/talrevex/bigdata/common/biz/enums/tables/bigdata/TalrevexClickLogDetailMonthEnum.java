package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * Columns of talrevex_click_log_detail_month. The code names only date_partition for it, the
 * column SqlService filters every table on.
 */
public enum TalrevexClickLogDetailMonthEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd");

    private final String tableFieldName;
    private final String desc;

    TalrevexClickLogDetailMonthEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }
}
