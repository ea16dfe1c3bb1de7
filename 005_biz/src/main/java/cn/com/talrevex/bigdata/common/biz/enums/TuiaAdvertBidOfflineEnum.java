/*
 * Maps the columns of an offline advert-bid table to their column names and Chinese descriptions.
 * The first five constants are the day partition, unique key, timestamp and two log-class columns.
 * The remaining constants hold media, slot, advert, targeting, trade and ranking fields.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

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
    RANK_SCORE("rank_score", "竞价排序分");

    private String tableFieldName;
    private String desc;

    TuiaAdvertBidOfflineEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    /**
     * Returns the snake_case column name, such as advert_id for ADVERT_ID, rather than the
     * constant's own name.
     */
    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }
}
