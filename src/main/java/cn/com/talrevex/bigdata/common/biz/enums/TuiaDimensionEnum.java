/*
 * Lists the query dimensions. Each constant pairs a table column name with a camelCase result
 * field name, a type tag, a numeric dimension kind and a Chinese description, and returns them
 * through the DimensionEnum getters. The time granularities all use the shared timeSegment result
 * field, the "String" type and kind 2, while every other constant has kind 1. A static block
 * collects every constant's name into enumList during class initialisation.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

import cn.com.talrevex.bigdata.common.biz.interfaces.DimensionEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 维度枚举类
 **/
public enum TuiaDimensionEnum implements DimensionEnum {
    /**
     * 时间维度相关枚举
     */
    DAY(HologresShowTypeEnum.DAY.toString(), "timeSegment", "String", 2, "天"),
    /**
     * Each time constant takes its table field name from the toString of the same-named
     * HologresShowTypeEnum constant, so changing that enum's string form changes the value here.
     * Several granularities share the single resultFieldName timeSegment.
     */
    HOUR(HologresShowTypeEnum.HOUR.toString(), "timeSegment", "String", 2, "小时"),
    ONLY_HOUR(HologresShowTypeEnum.ONLY_HOUR.toString(), "timeSegment", "String", 2, "只展示小时，不展示日期"),
    HALF_HOUR(HologresShowTypeEnum.HALF_HOUR.toString(), "timeSegment", "String", 2, "半小时"),
    TEN_MINUTES(HologresShowTypeEnum.TEN_MINUTES.toString(), "timeSegment", "String", 2, "10分钟"),
    FIVE_MINUTES(HologresShowTypeEnum.FIVE_MINUTES.toString(), "timeSegment", "String", 2, "5分钟"),
    ONE_MINUTES(HologresShowTypeEnum.ONE_MINUTES.toString(), "timeSegment", "String", 2, "1分钟"),


    /**
     * 非时间维度枚举
     */
    ABTEST_PLAN_ID("abtest_plan_id", "abtestPlanId", "String", 1, "实验计划id"),
    ABTEST_GROUP_ID("abtest_group_id", "abtestGroupId", "String", 1, "实验分组id"),
    /**
     * This is the only constant typed "array-string". Each element joins a plan id and a group id
     * with a hyphen, whereas ABTEST_PLAN_ID and ABTEST_GROUP_ID are scalar strings and ABTEST_JSON
     * carries the pairing as one JSON string.
     */
    ABTEST("ab_test", "abtest", "array-string", 1, "字符串数组，每个元素的格式：实验计划id-实验分组id"),
    ABTEST_JSON("ab_test_json", "abtestJson", "String", 1, "实验计划和分组（json格式 key:实验计划id value:实验分组列表）"),

    APP_ID("app_id", "appId", "int", 1, "媒体id"),
    SLOT_ID("slot_id", "slotId", "int", 1, "广告位id"),
    ACTIVITY_ID("activity_id", "activityId", "int", 1, "活动id"),
    ADVERT_ID("advert_id", "advertId", "int", 1, "广告id"),
    ORIENTATION_ID("orientation_id", "orientationId", "int", 1, "广告定向配置id"),
    /**
     * The column name here is dsm2_a and does not follow the result name resourceType. The mapping
     * exists only in this constant, and the listed codes skip 8.
     */
    RESOURCE_TYPE("dsm2_a", "resourceType", "int", 1, "资源位类型：1-直投；2-浮标；3-推荐弹层；4-第一次返回拦截；5-谢谢参与推荐弹层；6-下拉推荐位；7-第二次返回拦截；9-第三次返回拦截；10-直投广告；11-adx直投广告"),

    APP_FLOW_TYPE("app_flow_type", "appFlowType", "int", 1, "活动流量来源类型：1-微信,2-QQ,3-支付宝,4-其他,5-微信小程序,6-支付宝小程序,7-微信快应用"),
    /**
     * This constant reads a column separate from APP_FLOW_TYPE, although both descriptions list
     * the same 1–7 codes, so the two can be grouped or filtered independently.
     */
    ADVERT_FLOW_TYPE("app_flow_type_from23", "advertFlowType", "int", 1, "广告券流量来源类型 1-微信,2-QQ,3-支付宝,4-其他,5-微信小程序,6-支付宝小程序,7-微信快应用"),

    SLOT_ACTIVITY_TYPE("slot_activity_type", "slotActivityType", "int", 1, "广告位活动投放类型：1-插件工具、2-活动工具、3-直投页、4-展示广告，5-浮标 6-激励等（activityType）"),
    MATERIAL_ID("material_id", "materialId", "int", 1, "广告素材id"),
    COUPON_LAYER_ID("coupon_layer_id", "couponLayerId", "int", 1, "券弹层ID"),
    COUPON_LAYER_TYPE("coupon_layer_type", "couponLayerType", "int", 1, "券弹层类型(0:活动;1:积木)"),
    ADVERT_PROMOTE_SOURCE("advert_promote_source", "advertPromoteSource", "int", 1, "落地页来源 0-广告推广链接；1-AB测试链接；2-新媒体测试链接；3-定向配置链接；4-特殊广告链接；5-DSP平台adx推广链接；6-广告测试素材绑定落地页"),
    OS_TYPE("os_type", "osType", "String", 1, "操作系统类型 android/ios"),
    ISP("isp", "isp", "int", 1, "网络运营商类型 1-移动2-联通3-电信4-未知"),
    BRAND_NAME("brand_name", "brandName", "String", 1, "手机品牌"),
    LAUNCH_TIMES("launch_times", "launchTimes", "int", 1, "发券次序"),
    EXPOSURE_SOURCE("exposure_source", "exposureSource", "int", 1, "活动曝光来源 0-广告位正常访问；1-弹层关闭后 (参与结果弹层关闭后)；2-落地页返回 (券落地页返回)"),
    TRACK_JOIN_TIMES("track_join_times", "trackJoinTimes", "int", 1, "活动参与次序减1，用于关联全链路数据"),
    BOOT_TYPE("boot_type", "bootType", "int", 1, "活动参与前置引导类型 1-积木动效 (积木动效弹层)；2-现金激励 (现金激励奖励弹层)；3-快应用点击组件"),
    TRIGGER_TYPE("trigger_type", "triggerType", "int", 1, "活动参与触发类型 0-点击；1-自动参与 (自动玩一次,如大转盘自动开始转)；2-自动出券 (自动调dojoin接口并出券,玩法没有参与动效)"),
    SLOT_MATERIAL_ID("slot_material_id", "slotMaterialId", "int", 1, "广告位素材id"),
    /**
     * Typed as a String. Per its description, a non-empty value marks backflow rows, so this
     * dimension is read by emptiness rather than by a fixed code.
     */
    AUTO_FLOW_BACK("auto_flow_back", "autoFlowBack", "String", 1, "是否回流数据（不为空表示回流数据）"),

    /**
     * ADX相关维度
     */
    GROUP_ID("group_id", "groupId", "int", 1, "ADX推广组id"),
    RESOURCE_ID("resource_id", "resourceId", "int", 1, "ADX资源位id"),
    IDEA_ID("idea_id", "ideaId", "int", 1, "ADX创意id"),
    IDEA_MATERIAL_ID("idea_material_id", "ideaMaterialId", "int", 1, "ADX创意素材Id"),
    EXT_APP_ID("ext_app_id", "extAppId", "String", 1, "外部联盟媒体ID"),
    EXT_SLOT_ID("ext_slot_id", "extSlotId", "String", 1, "外部联盟广告位ID"),
    PACKAGE_NAME("package_name", "packageName", "String", 1, "媒体包名"),


    DSP_TASK_ID("dsp_task_id", "dspTaskId", "String", 1, "dsp任务ID"),
    BUSINESS_TYPE("business_type", "businessType", "int", 1, "业务类型(1:adx业务)"),
    CITY_ID("city_id", "cityId", "int", 1, "城市编码(直辖市:2位编码 其它城市:4位编码)"),
    CITY_NAME("city_name", "cityName", "String", 1, "城市名称"),
    PROVINCE_ID("province_id", "provinceId", "int", 1, "省份编码(2位)"),
    PROVINCE_NAME("province_name", "provinceName", "String", 1, "省份名称"),


    TARGET_EFFECT_TYPE("target_effect_type", "targetEffectType", "int", 1, "广告目标转化类型"),
    /**
     * Unlike most coded dimensions, this one is typed String, so its values are the text labels
     * CPA, CPC or ECMP rather than numbers.
     */
    CHARGE_TYPE("charge_type", "chargeType", "String", 1, "计费类型：CPA、CPC、ECMP"),
    PUT_TARGET_TYPE("put_target_type", "putTargetType", "int", 1, "投放模式：0-人工包；1-稳定投放；2-抢量优先（中）；3-抢量优先（高）；4-人工定向；5-成本优先"),
    DEPTH_TARGET_EFFECT_TYPE("depth_target_effect_type", "depthTargetEffectType", "int", 1, "深度优化类型：0-落地页转化；1-安装；2-启动；3-注册；4-激活；5-登录；6-付费；7-进件；8-完件；9-签收；10-留存"),
    OPEN_ACCOUNT_ID("open_account_id", "openAccountId", "String", 1, "媒体开户账号id"),
    EXT_ADVERT_ID("ext_advert_id", "extAdvertId", "String", 1, "外部广告id"),
    EXT_ADVERT_GROUP_ID("ext_advert_group_id", "extAdvertGroupId", "String", 1, "外部广告组id"),
    EXT_IDEA_ID("ext_idea_id", "extIdeaId", "String", 1, "外部创意id"),

    PUT_SCENE("put_scene", "putScene", "int", 1, "投放场景：1-点券直接上报；2-转化概率多o；3-点券概率多o；4-转化直接上报"),

    CUSTOMIZE_COUPON("customize_coupon", "customizeCoupon", "int", 1, "流量是否绑券 (0:否 1:是)"),
    ACTIVITY_HOST("activity_host", "activityHost", "String", 1, "活动域名"),
    LANDPAGE_HOST("landpage_host", "landpageHost", "String", 1, "落地页域名"),
    DP_LINK_ID("dp_link_id", "dpLinkId", "int", 1, "dp链接ID"),
    DP_LINK_LIBRARY_ID("dp_link_library_id", "dpLinkLibraryId", "int", 1, "dp链接库ID"),

    /**
     * 模型分层维度
     */
    HUODAO_DCVR_LEVEL("huodao_dcvr_level", "huodaoDcvrLevel", "int", 1, "货到模型分层"),
    P_HUODAO_DCVR_LEVEL("p_huodao_dcvr_level", "pHuodaoDcvrLevel", "int", 1, "货到私有模型分层"),

    ISP_DCVR_LEVEL("isp_dcvr_level", "ispDcvrLevel", "int", 1, "运营商模型分层"),

    HUIJIKA_DCVR_LEVEL("huijika_dcvr_level", "huijikaDcvrLevel", "int", 1, "会籍卡模型分层"),
    VIDEO_DCVR_LEVEL("video_dcvr_level", "videoDcvrLevel", "int", 1, "视频模型分层"),
    APP_DIST_DCVR_LEVEL("app_dist_dcvr_level", "appDistDcvrLevel", "int", 1, "应用分发模型分层"),
    /**
     * The last constant has no trailing comma, and the semicolon below closes the list, so new
     * constants go before it.
     */
    USE_DCVR_LEVEL("use_dcvr_level", "useDcvrLevel", "int", 1, "人群分层是否应用 (0:否 1:是)")
    ;
    /**
     * The column name in the source table, e.g. app_id for APP_ID.
     */
    private final String tableFieldName;
    private final String resultFieldName;
    /**
     * The shown constants use only "String", "int" and "array-string".
     */
    private final String fieldType;
    /**
     * Here 2 marks the time granularities and 1 marks every other dimension.
     */
    private final Integer dimType;
    private final String desc;

    /**
     * Filled once by the static block below. It holds constant names in declaration order, e.g.
     * "DAY" first and "USE_DCVR_LEVEL" last.
     */
    public final static List<String> enumList = new ArrayList<>();

    static {
        // Enum constants are constructed before this block, and static initialisers run in text
        // order, so enumList is already non-null here. Moving its declaration below this block
        // would leave it null when the loop runs.
        for (TuiaDimensionEnum value : TuiaDimensionEnum.values()) {
            // toString is not overridden here, so each entry is the constant's name, not its
            // column or result field name.
            enumList.add(value.toString());
        }
    }

    /**
     * Called only from the constant declarations above. The int literal for dimType is boxed to
     * Integer.
     */
    TuiaDimensionEnum(String tableFieldName, String resultFieldName, String fieldType, Integer dimType, String desc) {
        this.tableFieldName = tableFieldName;
        this.resultFieldName = resultFieldName;
        this.fieldType = fieldType;
        this.dimType = dimType;
        this.desc = desc;
    }

    @Override
    public String getTableFieldName() {
        return this.tableFieldName;
    }

    @Override
    public String getResultFieldName() {
        return this.resultFieldName;
    }

    @Override
    public String getFieldType() {
        return this.fieldType;
    }

    @Override
    public Integer getDimType() {
        // Every constant passes a literal 1 or 2, so this never returns null.
        return this.dimType;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
