/*
 * Lists the columns of an offline ad bid table; each constant holds the column name and a Chinese
 * description, set once by the constructor.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline;

public enum TuiaAdvertBidOfflineEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    DATA_MD5("data_md5", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    APP_ID("app_id", "媒体id"),
    SLOT_ID("slot_id", "广告位id"),
    ADVERT_ID("advert_id", "广告id"),
    ORIENTATION_ID("orientation_id", "广告定向配置id 0为默认配置"),
    WIN_ADVERT_TRADE_ID("win_advert_trade_id", "胜出广告行业id"),
    /**
     * RANK_SCORE is the last of eleven constants, so its ordinal is 10; inserting columns above it
     * shifts the ordinals of every later constant.
     */
    RANK_SCORE("rank_score", "竞价排序分")
    ;

    private final String tableFieldName;
    private final String desc;

    TuiaAdvertBidOfflineEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }


}
