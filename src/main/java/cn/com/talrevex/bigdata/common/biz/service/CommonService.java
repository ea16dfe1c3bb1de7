/*
 * Turns a flat map of short metric keys to numeric strings into a BigdataRedisMetricsEntity.
 * getBigdataRedisMetricsEntity first attaches two per-backend maps, one built by
 * BigdataUtil.getBackendCntMap and one by getBackendAFeeMap, both from the same input. It then
 * walks every entry and hands each recognised key to a typed setter after parsing the value as a
 * long or a double. getBackendAFeeMap needs no state beyond the shared suffix constant and logs
 * rather than throws when parsing fails.
 */
package cn.com.talrevex.bigdata.common.biz.service;

import cn.com.talrevex.bigdata.common.biz.entity.redis.BigdataRedisMetricsEntity;
import cn.com.talrevex.bigdata.common.biz.utils.BigdataUtil;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonService {

    private static final Logger log = LoggerFactory.getLogger(CommonService.class);
    /**
     * Marks per-backend fee entries; getBackendAFeeMap uses it both to match keys with endsWith
     * and to strip them with replace.
     */
    private static final String SUFFIX = "_a_fee";

    /**
     * 获取bigdata对象
     */
    public static BigdataRedisMetricsEntity getBigdataRedisMetricsEntity(Map<String, String> map) {
        // Null or empty input yields null rather than an empty entity, so callers must check for
        // null before using the result.
        if (map == null || map.size() == 0) {
            return null;
        }
        BigdataRedisMetricsEntity info = new BigdataRedisMetricsEntity();
        // The backend maps are set before the switch runs, so they are filled even when no key
        // matches the switch cases below.
        info.setBackendCntMap(BigdataUtil.getBackendCntMap(map));
        info.setBackendAFeeMap(getBackendAFeeMap(map));
        // Keys not listed below, including the "_a_fee" keys already collected, fall to default
        // and are ignored. A null or non-numeric value on a listed key makes the parse call throw,
        // and nothing here catches it, so one bad value aborts the whole conversion.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            //请求量
            switch (key) {
                case "a_r":
                    info.setActivityRequest(Long.parseLong(value));
                    break;
                //参与量
                case "a_j":
                    info.setActivityJoin(Long.parseLong(value));
                    break;
                case "l_e":
                    info.setLandpageExposure(Long.parseLong(value));
                    break;
                case "l_c":
                    info.setLandpageClick(Long.parseLong(value));
                    break;
                case "l":
                    info.setLaunch(Long.parseLong(value));
                    break;
                case "ef_c":
                    info.setEffectClick(Long.parseLong(value));
                    break;
                case "f":
                    info.setFee(Long.parseLong(value));
                    break;
                case "cpc_f":
                    info.setCpcFee(Long.parseLong(value));
                    break;
                case "m_f":
                    info.setMinFee(Long.parseLong(value));
                    break;
                case "c":
                    info.setClick(Long.parseLong(value));
                    break;
                case "a_e":
                    info.setAdvertExposure(Long.parseLong(value));
                    break;
                case "s_e":
                    info.setSdkSlotExposure(Long.parseLong(value));
                    break;
                case "s_c":
                    info.setSdkSlotClick(Long.parseLong(value));
                    break;
                case "api_s_e":
                    info.setApiSlotExposure(Long.parseLong(value));
                    break;
                case "api_s_c":
                    info.setApiSlotClick(Long.parseLong(value));
                    break;
                case "n_l":
                    info.setNezhaLaunch(Long.parseLong(value));
                    break;
                case "p_ctr":
                    // p_ctr, p_cvr, s_ctr, s_cvr, fa and algo_price are the only keys parsed as
                    // double; a fractional value such as "0.5" on any other key fails
                    // Long.parseLong.
                    info.setPreCtr(Double.parseDouble(value));
                    break;
                case "p_cvr":
                    info.setPreCvr(Double.parseDouble(value));
                    break;
                case "s_ctr":
                    info.setStatCtr(Double.parseDouble(value));
                    break;
                case "s_cvr":
                    info.setStatCvr(Double.parseDouble(value));
                    break;
                case "x_f":
                    info.setAdxFee(Long.parseLong(value));
                    break;
                case "x_c":
                    info.setAdxClick(Long.parseLong(value));
                    break;
                case "x_e":
                    info.setAdxExposure(Long.parseLong(value));
                    break;
                case "x_b":
                    info.setAdxBid(Long.parseLong(value));
                    break;
                case "x_b_s":
                    info.setAdxBidSuccess(Long.parseLong(value));
                    break;
                case "b_c":
                    info.setBackendClick(Long.parseLong(value));
                    break;
                case "fa":
                    info.setFactor(Double.parseDouble(value));
                    break;
                case "l_c_af":
                    info.setLandpageClickAfee(Long.parseLong(value));
                    break;
                case "b_e_af":
                    info.setBackendEffectAfee(Long.parseLong(value));
                    break;
                case "x_m_f":
                    info.setAdxCpmFee(Long.parseLong(value));
                    break;
                case "x_c_f":
                    info.setAdxCpcFee(Long.parseLong(value));
                    break;
                case "algo_price":
                    info.setAlgoPrice(Double.parseDouble(value));
                    break;
                case "s_v":
                    info.setSlotVisit(Long.parseLong(value));
                    break;
                case "t_l_c":
                    info.setTargetLandpageClick(Long.parseLong(value));
                    break;
                case "t_b_c":
                    info.setTargetBackendClick(Long.parseLong(value));
                    break;
                default:break;
            }
        }
        return info;
    }

    /**
     * 提取以_a_fee结尾的消耗
     * Map<key, af>
     * key为去掉_a_fee后缀的原始key，af为对应的消耗
     */
    public static Map<String, Long> getBackendAFeeMap(Map<String, String> data) {
        Map<String, Long> map = new HashMap<>();
        // The try covers the whole loop, so the first unparseable value stops collection and
        // returns only the entries gathered so far, which ones depending on the input map's
        // iteration order. A null data map is also caught here and gives an empty map.
        try {
            for (String key : data.keySet()) {
                if (key.endsWith(SUFFIX)) {
                    String value = data.get(key);
                    // replace removes every occurrence, not just the trailing one: "b1_a_fee" with
                    // "3" becomes {"b1": 3}, while "x_a_fee_a_fee" becomes "x". Two keys that
                    // strip to the same name overwrite each other, the later one iterated winning.
                    key = key.replace(SUFFIX, "");
                    map.put(key, Long.valueOf(value));
                }
            }
        } catch (Exception e) {
            log.error("getBackendAFeeMap error", e);
        }
        return map;
    }

}
