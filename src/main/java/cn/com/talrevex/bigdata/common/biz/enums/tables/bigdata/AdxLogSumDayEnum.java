/*
 * Lists the sixteen columns of adx_log_sum_day with their column names and descriptions, in the
 * order HologresTableEnum copies into its field list for that table. It repeats all eleven columns
 * of the minute-level bid enum and adds consumer, slot, material type, put type and adx app id
 * columns.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * @Description adx_log_sum_day
 */
public enum AdxLogSumDayEnum {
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
   * 用户id
   */
  CONSUMER_ID("consumer_id", "用户id"),
  /**
   * 媒体id
   */
  APP_ID("app_id", "媒体id"),
  /**
   * 广告位id
   */
  SLOT_ID("slot_id", "广告位id"),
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
   * ADX创意素材类型
   */
  IDEA_MATERIAL_TYPE("idea_material_type", "ADX创意素材类型"),
  /**
   * adx投放方式 0依次 1按比例 2按算法
   */
  ADX_PUT_TYPE("adx_put_type", "adx投放方式 0依次 1按比例 2按算法"),
  /**
   * ADX日志类型  0=曝光，1=点击，2=竞价成功，3=参与竞价
   */
  ADX_LOG_TYPE("adx_log_type", "ADX日志类型  0=曝光，1=点击，2=竞价成功，3=参与竞价"),
  /**
   * adx联盟流量媒体id
   */
  ADX_APP_ID("adx_app_id", "adx联盟流量媒体id");

  /**
   * Column name, e.g. "adx_put_type" for ADX_PUT_TYPE; HologresTableEnum keys fields by the
   * constant name instead.
   */
  private final String tableFieldName;
  /**
   * Same text as the constant's Javadoc, e.g. the 0, 1 and 2 codes of adx_put_type.
   */
  private final String desc;

  AdxLogSumDayEnum(String tableFieldName, String desc) {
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
