/*
 * Maps each access-log column to its table column name and a Chinese description, which often
 * lists the codes the column holds. Each constant passes both strings to the private constructor,
 * which stores them in fields read only through the two getters. Nothing is computed or looked up
 * here.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * 推啊access_log字段
 */
public enum  TalrevexAccessLogOnlineEnum {
    LOG_UUID("log_uuid","唯一键"),
    UNIX_TIME("unix_time","unix时间戳"),
    CONSUMER_ID("consumer_id","用户id"),
    URL_HOST("url_host","域名"),
    URL_PATH("url_path","接口方法，已全部转换成小写"),
    HTTP_METHOD("http_method","http方法类型，GET/POST"),
    /**
     * TENTER, like DPM_B, ACTIVITY_STAGE and the URL and HTTP columns, has no counterpart in
     * TalrevexInnerLogOnlineEnum, so code that matches constants across both enums by name cannot
     * expect these to exist there.
     */
    TENTER("tenter","广告位参数，SOW：来自广告位首次访问"),
    APP_ID("app_id","媒体id"),
    SLOT_ID("slot_id","广告位id"),
    ACTIVITY_ID("activity_id","活动id"),
    APP_SOURCE("app_source","创建App的来源  0：积分商城（兑吧） 1：广告平台（推啊）"),
    APP_LEVEL("app_level","媒体性质 1-在线KA,2-潜力KA,3-普通媒体"),
    APP_TYPE("app_type","媒体类型 1-在线ka 2-普通媒体 3-rtb-adx 4-rtb-非adx"),
    DEVELOPER_ID("developer_id","媒体账号id"),
    APP_FIRST_TRADE_ID("app_first_trade_id","媒体一级行业"),
    APP_SECOND_TRADE_ID("app_second_trade_id","媒体二级行业"),
    APP_FLOW_TAG("app_flow_tag","媒体流量标签"),
    SLOT_MATERIAL_ID("slot_material_id","广告位素材id"),
    SLOT_MATERIAL_PUT_TYPE("slot_material_put_type","广告位素材投放方式 0-人工 1-算法1.0 2-算法2.0 3-算法返回null降级"),
    ACTIVITY_SOURCE("activity_source","活动来源 0-兑吧 1-推啊"),
    ACTIVITY_TYPE("activity_type","广告位投放活动类型 1-常规活动，2-自定义活动（非深度），3-直投页，4-深度互动，5-原生互动，6-激励互动"),
    ACTIVITY_PUT_TYPE("activity_put_type","活动投放方式-大类 1:测试 2:算法 3:灰度测试 4:手投"),
    ACTIVITY_RELEASE_MODE("activity_release_mode","活动投放模式 1:直投 2: 一次返回拦截 3: 二次返回拦截 4:浮标 5:推荐弹层 6:谢谢参与弹层"),
    ACTIVITY_RELEASE_SUB_MODE("activity_release_sub_mode","广告位上直投活动的投放方式 仅投1 优投人工2 优投算法3 纯算法4 其他0"),
    RELEASE_CONTENT_TYPE("release_content_type","广告位投放内容类型 1:活动、2：直投页、3：自定义活动"),
    ACTIVITY_STAGE("activity_stage","活动阶段 1：广告位访问 2：活动访问 3：活动参与"),
    PLUGIN_PUT_TYPE("plugin_put_type","插件投放类型 1-分流算法3.0，2-配置大盘默认，3-配置活动，4-配置广告位定制，5-配置算法，6-盘古，7-分流算法2.0"),
    FLOW_TYPE("flow_type","流量类型 1:sdk 2:adx 3:其它"),
    GROUP_ID("group_id","ADX推广组id"),
    RESOURCE_ID("resource_id","ADX资源位id"),
    IDEA_ID("idea_id","ADX创意id"),
    ADX_PUT_TYPE("adx_put_type","adx投放方式 0依次 1按比例 2按算法"),
    DPM_B("dpm_b","埋点"),
    /**
     * The listed resource position codes skip 6 and 8. The same entry in TalrevexInnerLogOnlineEnum
     * carries an identical list, so keep the two in step.
     */
    DSM2_A("dsm2_a","资源位类型 1-广告位直投,2-浮标,3-推荐弹层,4-一次返回拦截,5-谢谢参与推荐弹层 7-二次返回拦截 9-三次返回拦截"),
    /**
     * The lone semicolon ends the constant list so the fields and constructor can follow; new
     * constants go above it.
     */
    ;


    /**
     * Both fields are set only in the constructor and never reassigned, so each constant keeps the
     * strings it was declared with.
     */
    private String tableFieldName;
    private String desc;

    TalrevexAccessLogOnlineEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    /**
     * Returns the column string, e.g. "url_path" for URL_PATH, which differs from the constant's
     * name().
     */
    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }
}
