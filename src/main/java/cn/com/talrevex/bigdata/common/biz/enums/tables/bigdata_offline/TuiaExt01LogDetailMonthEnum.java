/*
 * Maps each column of the t_tuia_ext_01_log_detail_month table to its physical column name and a
 * Chinese description, read back through two getters. The constants carry no behaviour, so callers
 * build SQL or field mappings from getTableFieldName(). They should not use name(), because some
 * constant names differ from their columns: ABTEST is "ab_test", ADVERT_FLOW_TYPE is
 * "app_flow_type_from23" and RESOURCE_TYPE is "dsm2_a". Declaration order fixes ordinal() and the
 * order of values(), so inserting a constant mid-list shifts both.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.bigdata_offline;

/**
 * t_tuia_ext_01_log_detail_month表字段枚举
 */
public enum TuiaExt01LogDetailMonthEnum {

    ABTEST_PLAN_ID("abtest_plan_id", "实验计划id"),
    ABTEST_GROUP_ID("abtest_group_id", "实验分组id"),
    /**
     * The ab_test column holds the same pair as the two columns above, joined per element as
     * plan-group, so plan 12 in group 3 gives "12-3".
     */
    ABTEST("ab_test", "实验计划和分组 字符串数组，每个元素的格式：实验计划id-实验分组id"),
    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),
    TUIA_ID("tuia_id", "广告订单ID"),
    APP_ID("app_id", "媒体id"),
    SLOT_ID("slot_id", "广告位id"),
    COUPON_LAYER_TYPE("coupon_layer_type", "券弹层类型(0:活动;1:积木)"),
    COUPON_LAYER_ID("coupon_layer_id", "券弹层ID"),
    ADVERT_ID("advert_id", "广告ID"),
    ORIENTATION_ID("orientation_id", "广告配置ID"),
    ACTIVITY_ID("activity_id", "活动ID"),
    ADVERT_PROMOTE_SOURCE("advert_promote_source", "落地页来源 0-广告推广链接；1-AB测试链接；2-新媒体测试链接；3-定向配置链接；4-特殊广告链接；5-DSP平台adx推广链接；6-广告测试素材绑定落地页"),
    SLOT_ACTIVITY_TYPE("slot_activity_type", "广告位活动投放类型：1-插件工具、2-活动工具、3-直投页、4-展示广告，5-浮标 6-激励等（activityType）"),
    /**
     * The column name here does not follow the constant name; the codes match APP_FLOW_TYPE's but
     * describe coupon traffic rather than activity traffic.
     */
    ADVERT_FLOW_TYPE("app_flow_type_from23", "广告券流量来源类型 1-微信,2-QQ,3-支付宝,4-其他,5-微信小程序,6-支付宝小程序,7-微信快应用"),
    APP_FLOW_TYPE("app_flow_type", "活动流量来源类型：1-微信,2-QQ,3-支付宝,4-其他,5-微信小程序,6-支付宝小程序,7-微信快应用"),
    OS_TYPE("os_type", "操作系统类型android/ios"),
    BRAND_NAME("brand_name", "手机品牌名称"),
    CONSUMER_ID("consumer_id", "用户id"),
    RID("rid", "请求id"),
    JOIN_TIMES("join_times", "活动参与次序"),
    /**
     * Per its description, this value is join_times minus one, so a third join stores 2 here and
     * lines up with full-chain records.
     */
    TRACK_JOIN_TIMES("track_join_times", "活动参与次序减1，用于关联全链路数据"),
    EXPOSURE_SOURCE("exposure_source", "活动曝光来源0-广告位正常访问；1-弹层关闭后 (参与结果弹层关闭后)；2-落地页返回 (券落地页返回)"),
    BOOT_TYPE("boot_type", "参与前置引导类型 1-积木动效 (积木动效弹层)；2-现金激励 (现金激励奖励弹层)；3-快应用点击组件"),
    TRIGGER_TYPE("trigger_type", "参与触发类型 0-点击；1-自动参与 (自动玩一次,如大转盘自动开始转)；2-自动出券 (自动调dojoin接口并出券,玩法没有参与动效)"),
    ISP("isp", "网络运营商类型 1-移动2-联通3-电信4-未知"),
    LAUNCH_TIMES("launch_times", "发券次序"),
    FMP("fmp", "首屏加载时长"),
    LOAD_TIME("load_time", "加载时长"),
    MATERIAL_ID("material_id", "广告素材ID"),
    /**
     * 1-直投；2-浮标；3-推荐弹层；4-第一次返回拦截；5-谢谢参与推荐弹层；6-下拉推荐位；7-第二次返回拦截；9-第三次返回拦截；10-直投广告；11-adx直投广告
     */
    RESOURCE_TYPE("dsm2_a", "资源位类型：1-直投；2-浮标；3-推荐弹层；4-第一次返回拦截；5-谢谢参与推荐弹层；6-下拉推荐位；7-第二次返回拦截；9-第三次返回拦截；10-直投广告；11-adx直投广告");


    /**
     * Exact column name used when reading or writing the table; it must match the table schema,
     * not the constant name.
     */
    private final String tableFieldName;
    private final String desc;

    TuiaExt01LogDetailMonthEnum(String tableFieldName, String desc) {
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
