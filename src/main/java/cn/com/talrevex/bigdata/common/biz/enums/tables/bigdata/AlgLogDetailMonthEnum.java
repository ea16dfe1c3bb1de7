/*
 * Lists the nine columns of alg_log_detail_month with their column names and descriptions.
 * HologresTableEnum copies the constant names into its field list for that table.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * @Description alg_log_detail_month
 */
public enum AlgLogDetailMonthEnum {
  /**
   * 按天分区，格式：yyyyMMdd
   */
  DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
  /**
   * 唯一键
   */
  LOG_UUID("log_uuid", "唯一键"),
  /**
   * unix时间戳
   */
  UNIX_TIME("unix_time", "unix时间戳"),
  /**
   * 公司业务分类，大类
   */
  INNER_GROUP("inner_group", "公司业务分类，大类"),
  /**
   * 日志分类，小类
   */
  INNER_TYPE("inner_type", "日志分类，小类"),
  /**
   * 媒体id
   */
  APP_ID("app_id", "媒体id"),
  /**
   * 广告位id
   */
  SLOT_ID("slot_id", "广告位id"),
  /**
   * 广告id
   */
  ADVERT_ID("advert_id", "广告id"),
  /**
   * 广告定向配置id 0为默认配置
   */
  ORIENTATION_ID("orientation_id", "广告定向配置id 0为默认配置");

  /**
   * Column name such as "orientation_id"; unlike the two ADX enums, this table's unique key is
   * log_uuid rather than data_md5.
   */
  private final String tableFieldName;
  /**
   * Same text as the constant's Javadoc.
   */
  private final String desc;

  AlgLogDetailMonthEnum(String tableFieldName, String desc) {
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
