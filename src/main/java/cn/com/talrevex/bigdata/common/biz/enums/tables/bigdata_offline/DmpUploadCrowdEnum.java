package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline;

/**
 * Columns of dmp_upload_crowd. The code names only date_partition for it, the column SqlService
 * filters every table on.
 */
public enum DmpUploadCrowdEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd");

    private final String tableFieldName;
    private final String desc;

    DmpUploadCrowdEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }
}
