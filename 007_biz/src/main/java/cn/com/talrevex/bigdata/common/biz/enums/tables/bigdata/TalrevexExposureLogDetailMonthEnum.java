package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * @Description talrevex_exposure_log_detail_month
 */
public enum TalrevexExposureLogDetailMonthEnum {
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
   * 活动id
   */
  ACTIVITY_ID("activity_id", "活动id"),
  /**
   * 创建App的来源  0：积分商城（兑吧） 1：广告平台（推啊）
   */
  APP_SOURCE("app_source", "创建App的来源  0：积分商城（兑吧） 1：广告平台（推啊）"),
  /**
   * 媒体账号id
   */
  DEVELOPER_ID("developer_id", "媒体账号id"),
  /**
   * 资源位类型 1-广告位直投,2-浮标,3-推荐弹层,4-一次返回拦截,5-谢谢参与推荐弹层 7-二次返回拦截 9-三次返回拦截
   */
  DSM2_A("dsm2_a", "资源位类型 1-广告位直投,2-浮标,3-推荐弹层,4-一次返回拦截,5-谢谢参与推荐弹层 7-二次返回拦截 9-三次返回拦截"),
  /**
   * 激励视频埋点类型 1 弹窗曝光  2 视频按钮点击 3 视频弹窗关
   */
  ENC_VIDEO_MODULE_TYPE("enc_video_module_type", "激励视频埋点类型 1 弹窗曝光  2 视频按钮点击 3 视频弹窗关"),
  /**
   * 活动皮肤是否出激励视频 1-出 0-不出
   */
  WITH_ENC_VEDIO("with_enc_vedio", "活动皮肤是否出激励视频 1-出 0-不出");

  /**
   * Column name in talrevex_exposure_log_detail_month. All twelve columns also appear in the
   * access-log enum, with the same names and descriptions, e.g. dsm2_a.
   */
  private final String tableFieldName;
  private final String desc;

  TalrevexExposureLogDetailMonthEnum(String tableFieldName, String desc) {
    this.tableFieldName = tableFieldName;
    this.desc = desc;
  }

  /**
   * Returns the lower-case column. toString() gives the constant name, e.g. WITH_ENC_VEDIO,
   * spelled as it stands.
   */
  public String getTableFieldName() {
    return tableFieldName;
  }

  public String getDesc() {
    return desc;
  }
}
