/*
 * Single-constant enum used as a singleton lookup from a lowercase dimension name to a fixed
 * integer index from 1 to 65. The constructor fills the table once when INSTANCE is created,
 * nothing changes it afterwards, and getDimIndex only reads it. Its keys cover every name in
 * StatDimEnum plus six more, such as source_type and title, that have an index here but no
 * StatDimEnum constant.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

import java.util.HashMap;
import java.util.Map;

public enum DimStatisticsIndexEnum {
    INSTANCE;

    private final Map<String, Integer> dimIndexMap = new HashMap<String, Integer>();

    /**
     * Indexes run from 1 to 65 with no gaps or repeats, so a new key should take the next number;
     * HashMap.put on an existing key silently replaces the earlier index. Indexes do not follow
     * StatDimEnum ordinals: slot_material is 14 here but has ordinal 12 there, and app_first_trade
     * (22) and advert_trade (23) are declared in the opposite order there.
     */
    DimStatisticsIndexEnum() {
        dimIndexMap.put("advert", 1);
        dimIndexMap.put("package", 2);
        dimIndexMap.put("app", 3);
        dimIndexMap.put("slot", 4);
        dimIndexMap.put("launch_times", 5);
        dimIndexMap.put("activity", 6);
        dimIndexMap.put("material", 7);
        dimIndexMap.put("main_type", 8);
        dimIndexMap.put("flow_type", 9);
        dimIndexMap.put("second_tag", 10);
        dimIndexMap.put("charge_type", 11);
        dimIndexMap.put("trusteeship_cost", 12);
        dimIndexMap.put("source_type", 13);
        dimIndexMap.put("slot_material", 14);
        dimIndexMap.put("fee_level", 15);
        dimIndexMap.put("alg_type", 16);
        dimIndexMap.put("form_advert", 17);
        dimIndexMap.put("resource", 18);
        dimIndexMap.put("idea", 19);
        dimIndexMap.put("adx_strategy", 20);
        dimIndexMap.put("adx_level", 21);
        dimIndexMap.put("app_first_trade", 22);
        dimIndexMap.put("advert_trade", 23);
        dimIndexMap.put("rank_score", 24);
        dimIndexMap.put("target_type", 25);
        dimIndexMap.put("dmp_tag", 26);
        dimIndexMap.put("resource_type", 27);
        dimIndexMap.put("plugin", 28);
        dimIndexMap.put("plugin_index", 29);
        dimIndexMap.put("activity_put_type", 30);
        dimIndexMap.put("material_alg_type", 31);
        dimIndexMap.put("adx_price_type", 32);
        dimIndexMap.put("activity_alg_type", 33);
        dimIndexMap.put("title", 34);
        dimIndexMap.put("sdk_actual_type", 35);
        dimIndexMap.put("adx_pre_interval", 36);
        dimIndexMap.put("adx_filter_type", 37);
        dimIndexMap.put("inter_content_id", 38);
        dimIndexMap.put("inter_content_type", 39);
        dimIndexMap.put("click_value_level", 40);
        dimIndexMap.put("adx_deal_type", 41);
        dimIndexMap.put("dfee_model_id", 42);
        dimIndexMap.put("adx_stat_filter_type", 43);
        dimIndexMap.put("slot_material_tag", 44);
        dimIndexMap.put("skin", 45);
        dimIndexMap.put("prize_tag", 46);
        dimIndexMap.put("app_second_trade", 47);
        dimIndexMap.put("baidu_app_id", 48);
        dimIndexMap.put("account_id", 49);
        dimIndexMap.put("ocpc_exp_test", 50);
        dimIndexMap.put("ad_explore", 51);
        dimIndexMap.put("exp_id", 52);
        dimIndexMap.put("exp_group", 53);
        dimIndexMap.put("idea_material", 54);
        dimIndexMap.put("idea_size", 55);
        dimIndexMap.put("external_slot", 56);
        dimIndexMap.put("ext_app_trade", 57);
        dimIndexMap.put("explore_type", 58);
        dimIndexMap.put("explore_id", 59);
        dimIndexMap.put("flow_poly_id", 60);
        dimIndexMap.put("ext_app_id", 61);
        dimIndexMap.put("ext_slot_id", 62);
        dimIndexMap.put("dsp_id", 63);
        dimIndexMap.put("dsp_slot_id", 64);
        dimIndexMap.put("dsp_task_id", 65);
    }

    /**
     * The match is exact and case-sensitive: getDimIndex("slot") gives 4, while "SLOT" or any
     * unknown name gives null. Unboxing the result into an int without a check therefore throws
     * NullPointerException.
     */
    public Integer getDimIndex(String dim) {
        return dimIndexMap.get(dim);
    }
}
