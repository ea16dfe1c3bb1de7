/*
 * Names the columns of an offline ad-bid table, pairing each column name with a Chinese
 * description. Unlike the log enums its unique key is DATA_MD5, and one constant's name differs
 * from its column.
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
    RANK_SCORE("rank_score", "竞价排序分"),
    /**
     * The column is advert_put_scene although the constant is ADVERT_PUT_TYPE; its values are
     * scene codes such as 80 for anti-fraud hits and 89 for the normal privilege path.
     */
    ADVERT_PUT_TYPE("advert_put_scene", "广告互动大盘投放场景；广告互动大盘投放场景；80-风控反作弊命中之后发广告 81-DMP命中，发广告 88-风控广告位定向导量命中发广告 83-降级中付费券 84-降级中免费券 87-新媒体试投发券日志标注 89-正常走特权库"),
    ACTIVITY_ID("activity_id", "活动id"),
    PROVINCE_ID("province_id", "省份id");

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
