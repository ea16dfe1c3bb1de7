/*
 * Describes dimensions of Druid log tables. Each constant ties a snake_case column name to the
 * camelCase field name used in results, to the comma-joined tables where the column applies, and
 * to a Chinese description that often spells out the coded values. Callers read the four values
 * through getters. No lookup by column or field name is shown here, so mapping a string back to a
 * constant needs values() or valueOf on the constant name. The type is marked @Deprecated, so each
 * use draws a compiler deprecation warning.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * druid 维度表
 */
@Deprecated
public enum DruidDimensionEnum {

    /**
     * Argument order is column, result field, tables, description. In every constant the result
     * field is the column in camelCase, e.g. app_id becomes appId and advert_resource_tag_id
     * becomes advertResourceTagId.
     */
    APP_ID("app_id","appId","talrevex_inner_log,talrevex_access_log","媒体id"),
    SLOT_ID("slot_id","slotId","talrevex_inner_log,talrevex_access_log","广告位id"),
    ACTIVITY_ID("activity_id","activityId","talrevex_inner_log,talrevex_access_log","活动id"),
    /**
     * Every constant lists talrevex_inner_log, and only some, such as APP_ID, also list
     * talrevex_access_log; ADVERT_ID therefore applies to the inner table alone.
     */
    ADVERT_ID("advert_id","advertId","talrevex_inner_log","广告id"),
    MATERIAL_ID("material_id","materialId","talrevex_inner_log","素材ID"),
    ORIENTATION_ID("orientation_id","orientationId","talrevex_inner_log","广告定向配置id，0为默认配置"),
    ACCOUNT_ID("account_id","accountId","talrevex_inner_log","广告主账户id"),
    AGENT_ID("agent_id","agentId","talrevex_inner_log","代理商id"),
    ADVERT_RESOURCE_TAG_ID("advert_resource_tag_id","advertResourceTagId","talrevex_inner_log","广告资源id"),
    GROUP_ID("group_id","groupId","talrevex_inner_log,talrevex_access_log","ADX推广组id"),
    RESOURCE_ID("resource_id","resourceId","talrevex_inner_log,talrevex_access_log","ADX资源位id"),
    IDEA_ID("idea_id","ideaId","talrevex_inner_log,talrevex_access_log","ADX创意id"),
    APP_SOURCE("app_source","appSource","talrevex_inner_log,talrevex_access_log","创建App的来源 0：积分商城（兑吧） 1：广告平台（推啊）"),
    APP_LEVEL("app_level","appLevel","talrevex_inner_log,talrevex_access_log","媒体性质 1-在线KA,2-潜力KA,3-普通媒体"),
    APP_TYPE("app_type","appType","talrevex_inner_log,talrevex_access_log","媒体类型 1-在线ka 2-普通媒体 3-rtb-adx 4-rtb-非adx "),
    TARGET_EFFECT_TYPE("target_effect_type","targetEffectType","talrevex_inner_log","目标转化类型（广告配置的一个属性）"),
    FORM_ADVERT("form_advert","formAdvert","talrevex_inner_log","1表示表单类广告"),
    /**
     * Descriptions carry the value codes, here 0 for charged and 1 for free, so reading a
     * description is how to interpret a column's numeric values.
     */
    IS_FREE("is_free","isFree","talrevex_inner_log","是否免费 (0:收费 1:免费)"),
    NEW_APP_TYPE("new_app_type","newAppType","talrevex_inner_log","新媒体类型appType 0-老媒体，1-新媒体测试发券，2-新媒体,非新媒体测试发券"),
    AE_AREA("ae_area","aeArea","talrevex_inner_log","ae区域  1-华东，2-华北 3-其他"),
    AE_ID("ae_id","aeId","talrevex_inner_log","aeId"),
    ADVERT_TYPE("advert_type","advertType","talrevex_inner_log","广告类型（推啊 -1-互动式广告，4-展示广告，6-激励广告）"),
    ACTIVITY_SOURCE("activity_source","activitySource","talrevex_inner_log,talrevex_access_log","活动来源 (0-兑吧 1-推啊)"),
    ACTIVITY_TYPE("activity_type","activityType","talrevex_inner_log,talrevex_access_log","广告位投放活动的类型（1-常规活动，2-自定义活动（非深度），3-直投页，4-深度互动，5-原生互动，6-激励互动）"),
    ACTIVITY_PUT_TYPE("activity_put_type","activityPutType","talrevex_inner_log,talrevex_access_log","活动投放方式-大类（1:测试 2:算法 3:灰度测试 4:手投）"),
    ACTIVITY_RELEASE_MODE("activity_release_mode","activityReleaseMode","talrevex_inner_log,talrevex_access_log","活动投放模式（1:直投 2: 一次返回拦截 3: 二次返回拦截 4:浮标 5:推荐弹层 6:谢谢参与弹层）"),
    ACTIVITY_RELEASE_SUB_MODE("activity_release_sub_mode","activityReleaseSubMode","talrevex_inner_log,talrevex_access_log","广告位上直投活动的投放方式：仅投1 优投人工2 优投算法3 纯算法4 其他0"),
    RELEASE_CONTENT_TYPE("release_content_type","releaseContentType","talrevex_inner_log,talrevex_access_log","广告位投放内容类型 1:活动、2：直投页、3：自定义活动"),
    ADX_PUT_TYPE("adx_put_type","adxPutType","talrevex_inner_log,talrevex_access_log","adx投放方式 0依次 1按比例 2按算法"),
    COMPANY_ID("company_id","companyId","talrevex_inner_log","生效的主体类型，1-杭州推啊，2-霍尔果斯推啊"),
    RISK_TYPE("risk_type","riskType","talrevex_inner_log","风控类型 0：正常，1：用户作弊，2：广告位作弊"),
    SLOT_MATERIAL_ID("slot_material_id","slotMaterialId","talrevex_inner_log","广告位素材id"),
    SLOT_MATERIAL_PUT_TYPE("slot_material_put_type","slotMaterialPutType","talrevex_inner_log","广告位素材投放方式：0-人工 1-算法1.0 2-算法2.0 3-算法返回null降级"),
    PLUGIN_PUT_TYPE("plugin_put_type","pluginPutType","talrevex_inner_log,talrevex_access_log","插件投放类型 1-分流算法3.0，2-配置大盘默认，3-配置活动，4-配置广告位定制，5-配置算法，6-盘古，7-分流算法2.0"),
    APP_FIRST_TRADE_ID("app_first_trade_id","appFirstTradeId","talrevex_inner_log,talrevex_access_log","媒体一级行业"),
    APP_SECOND_TRADE_ID("app_second_trade_id","appSecondTradeId","talrevex_inner_log,talrevex_access_log","媒体二级行业"),
    APP_FLOW_TAG("app_flow_tag","appFlowTag","talrevex_inner_log,talrevex_access_log","媒体流量标签"),
    ADVERT_TRADE_TAG_ID("advert_trade_tag_id","advertTradeTagId","talrevex_inner_log","广告行业"),
    DEVELOPER_ID("developer_id","developerId","talrevex_inner_log,talrevex_access_log","媒体账号id"),
    /**
     * The same naming rule holds for this name: dsm2_a becomes dsm2A, keeping the digit and
     * capitalising the letter after the underscore.
     */
    DSM2_A("dsm2_a","dsm2A","talrevex_inner_log,talrevex_access_log","资源位类型 1-广告位直投,2-浮标,3-推荐弹层,4-一次返回拦截,5-谢谢参与推荐弹层 7-二次返回拦截 9-三次返回拦截"),
    FLOW_TYPE("flow_type","flowType","talrevex_inner_log,talrevex_access_log","流量类型 1:sdk 2:adx 3:其它"),
    SDK_VERSION("sdk_version","sdkVersion","talrevex_inner_log","sdk版本"),
    /**
     * The last constant has no trailing comma, so a new entry must add one after PATCH_VERSION,
     * before the semicolon line.
     */
    PATCH_VERSION("patch_version","patchVersion","talrevex_inner_log","补丁版本")
    ;
    // 表字段名称
    private final String tableFieldName;
    // 结果字段名称
    private final String resultFieldName;
    // 适用库
    private final String applyDatabase;
    // 描述
    private final String desc;

    /**
     * Stores the arguments as given, without checks; description text is free-form, and some
     * descriptions, like APP_TYPE's, end with a trailing space.
     */
    DruidDimensionEnum(String tableFieldName, String resultFieldName, String applyDatabase, String desc) {
        this.tableFieldName = tableFieldName;
        this.resultFieldName = resultFieldName;
        this.applyDatabase = applyDatabase;
        this.desc = desc;
    }

    /**
     * Column name as stored in the table, suited to building queries, e.g. "slot_id".
     */
    public String getTableFieldName() {
        return tableFieldName;
    }

    /**
     * Key for this dimension in result rows, e.g. "slotId" for SLOT_ID.
     */
    public String getResultFieldName() {
        return resultFieldName;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the whole comma-joined list, for example "talrevex_inner_log,talrevex_access_log". To test
     * for one table, split on ',' rather than matching a substring.
     */
    public String getApplyDatabase() {
        return applyDatabase;
    }
}
