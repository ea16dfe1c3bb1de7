/*
 * Lists the columns of the offline advert bid table, with a column name and description for each
 * constant, read through the getters. Alongside the request's own app, slot and advert ids, it
 * names the winning advert's trade, id and configuration and the rank score used in bidding.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

public enum TuiaAdvertBidOfflineEnum {

    DATE_PARTITION("date_partition","按天分区，格式：yyyyMMdd"),
    DATA_MD5("data_md5","唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group","公司业务分类，大类"),
    INNER_TYPE("inner_type","日志分类，小类"),
    APP_ID("app_id","媒体id"),
    SLOT_ID("slot_id","广告位id"),
    ADVERT_ID("advert_id","广告id"),
    ORIENTATION_ID("orientation_id","广告定向配置id 0为默认配置"),
    WIN_ADVERT_TRADE_ID("win_advert_trade_id", "胜出广告行业id"),
    WIN_ADVERT_ID("win_advert_id","胜出广告"),
    WIN_ORIENTATION_ID("win_orientation_id","胜出广告配置"),
    RANK_SCORE("rank_score", "竞价排序分");

    //表字段名
    private String tableFieldName ;
    //字段描述
    private String desc;

    /**
     * Runs once per constant when the enum class is initialised, so these values stay fixed for
     * the life of the program.
     */
    private TuiaAdvertBidOfflineEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName(){
        return this.tableFieldName;
    }

    public String getDesc(){
        return this.desc;
    }
}
