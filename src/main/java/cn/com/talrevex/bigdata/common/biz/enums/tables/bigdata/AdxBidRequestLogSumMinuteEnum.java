/*
 * Lists the eleven columns of adx_bid_request_log_minute, each constant holding a column name and
 * a description. HologresTableEnum registers this enum's values() under that table name for its
 * field check.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * @Description adx_bid_request_log_minute
 */
public enum AdxBidRequestLogSumMinuteEnum {
  /**
   * 按天分区，格式：yyyyMMdd
   */
  DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
  /**
   * 唯一键
   */
  DATA_MD5("data_md5", "唯一键"),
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
   * ADX推广组id
   */
  GROUP_ID("group_id", "ADX推广组id"),
  /**
   * ADX资源位id
   */
  RESOURCE_ID("resource_id", "ADX资源位id"),
  /**
   * ADX创意id
   */
  IDEA_ID("idea_id", "ADX创意id"),
  /**
   * ADX创意素材id
   */
  IDEA_MATERIAL_ID("idea_material_id", "ADX创意素材id"),
  /**
   * ADX日志类型  0=曝光，1=点击，2=竞价成功，3=参与竞价
   */
  ADX_LOG_TYPE("adx_log_type", "ADX日志类型  0=曝光，1=点击，2=竞价成功，3=参与竞价");

  /**
   * Lower-case column name, e.g. "adx_log_type"; HologresTableEnum stores the constant name
   * instead of this value.
   */
  private final String tableFieldName;
  /**
   * Same text as the constant's Javadoc; for ADX_LOG_TYPE it spells out codes 0 to 3.
   */
  private final String desc;

  AdxBidRequestLogSumMinuteEnum(String tableFieldName, String desc) {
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
