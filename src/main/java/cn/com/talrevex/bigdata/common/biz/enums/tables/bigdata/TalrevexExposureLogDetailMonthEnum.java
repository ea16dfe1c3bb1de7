/*
 * Pairs each constant with a lower-case column name and a readable description, both fixed when
 * the constant is built and read only through the two getters, so callers can name columns by
 * constant instead of by literal string.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata;

/**
 * talrevex_exposure_log_detail_month表字段枚举
 */
public enum TalrevexExposureLogDetailMonthEnum {
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    CONSUMER_ID("consumer_id", "用户id"),
    APP_ID("app_id", "媒体id"),
    SLOT_ID("slot_id", "广告位id"),
    ACTIVITY_ID("activity_id", "活动id"),
    APP_SOURCE("app_source", "创建App的来源  0：积分商城（兑吧） 1：广告平台（推啊）"),
    DEVELOPER_ID("developer_id", "媒体账号id"),
    /**
     * The description is one string joined from constant pieces at compile time.
     */
    DSM2_A("dsm2_a", "资源位类型 1-广告位直投," +
            "2-浮标," +
            "3-推荐弹层," +
            "4-一次返回拦截," +
            "5-谢谢参与推荐弹层" +
            " 7-二次返回拦截" +
            " 9-三次返回拦截"),
    ENC_VIDEO_MODULE_TYPE("enc_video_module_type", "激励视频埋点类型 " +
            "1 弹窗曝光 " +
            " 2 视频按钮点击 " +
            "3 视频弹窗关"),
    WITH_ENC_VEDIO("with_enc_vedio", "活动皮肤是否出激励视频 " +
            "1-出 0-不出"),

    /**
     * For the dpm, dcm and dom columns the description is the same text as the column name.
     */
    DPM_A("dpm_a", "dpm_a"),
    DPM_B("dpm_b", "dpm_b"),
    DPM_C("dpm_c", "dpm_c"),
    DPM_D("dpm_d", "dpm_d"),
    DCM_A("dcm_a", "dcm_a"),
    DCM_B("dcm_b", "dcm_b"),
    DCM_C("dcm_c", "dcm_c"),
    DCM_D("dcm_d", "dcm_d"),
    DOM_A("dom_a", "dom_a"),
    DOM_B("dom_b", "dom_b"),
    DOM_C("dom_c", "dom_c"),
    DOM_D("dom_d", "dom_d");


    /**
     * Returns the first constructor argument, for example "log_uuid" for LOG_UUID.
     */
    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }

    private final String tableFieldName;
    private final String desc;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances.
     */
    TalrevexExposureLogDetailMonthEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }




}
