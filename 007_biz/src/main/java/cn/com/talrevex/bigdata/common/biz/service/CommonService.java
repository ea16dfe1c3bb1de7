/*
 * Turns the field/value map read from a Redis hash (hGetAll) into a BigdataRedisMetricsEntity. The
 * backend count map is built first from the whole map by BigdataUtil. Then each entry is matched
 * on its short key and parsed into the matching setter: long for counts and fees, double for the
 * predicted and statistical ctr/cvr rates. Keys with no case are skipped, and a null or empty map
 * yields null instead of an entity.
 */
package cn.com.talrevex.bigdata.common.biz.service;

import cn.com.talrevex.bigdata.common.biz.entity.redis.BigdataRedisMetricsEntity;
import cn.com.talrevex.bigdata.common.biz.utils.BigdataUtil;

import java.util.Map;

/**
 * 通用逻辑
 */
public class CommonService {

    /**
     * 将hGetAll的结果转换为指标实体，只设置map中存在的字段
     *
     * @param hGetAll hGetAll的结果map
     * @return BigdataRedisMetricsEntity，map为空时返回null
     */
    public static BigdataRedisMetricsEntity getBigdataRedisMetricsEntity(Map<String, String> hGetAll) {
        // Null and empty input are treated alike, so callers must check for a null result rather
        // than for an entity with no fields set.
        if (hGetAll == null || hGetAll.size() == 0) {
            return null;
        }
        BigdataRedisMetricsEntity bigdataRedisMetricsEntity = new BigdataRedisMetricsEntity();
        // BigdataUtil receives the whole map, including keys the switch below ignores, and its
        // result is stored before any single field is parsed.
        bigdataRedisMetricsEntity.setBackendCntMap(BigdataUtil.getBackendCntMap(hGetAll));
        String field;
        String value;
        // Keys in the map are distinct and each case calls a different setter, so every setter
        // runs at most once and the iteration order does not change the result. Setters for keys
        // absent from the map are never called.
        for (Map.Entry<String, String> entry : hGetAll.entrySet()) {
            field = entry.getKey();
            value = entry.getValue();
            // A null key would make this string switch throw NullPointerException. Count values go
            // through Long.parseLong, so a value such as "12.0", or a null value, throws
            // NumberFormatException and aborts the whole conversion rather than skipping that
            // field.
            switch (field) {
                // 活动请求量
                case "a_r":
                    bigdataRedisMetricsEntity.setActivityRequest(Long.parseLong(value));
                    break;
                // 活动参与量
                case "a_j":
                    bigdataRedisMetricsEntity.setActivityJoin(Long.parseLong(value));
                    break;
                // 落地页曝光
                case "l_e":
                    bigdataRedisMetricsEntity.setLandpageExposure(Long.parseLong(value));
                    break;
                // 落地页点击
                case "l_c":
                    bigdataRedisMetricsEntity.setLandpageClick(Long.parseLong(value));
                    break;
                // 投放量
                case "l":
                    bigdataRedisMetricsEntity.setLaunch(Long.parseLong(value));
                    break;
                case "ef_c":
                    bigdataRedisMetricsEntity.setEffectClick(Long.parseLong(value));
                    break;
                // 消耗
                case "f":
                    bigdataRedisMetricsEntity.setFee(Long.parseLong(value));
                    break;
                // 保底费用
                case "m_f":
                    bigdataRedisMetricsEntity.setMinFee(Long.parseLong(value));
                    break;
                // 点击量
                case "c":
                    bigdataRedisMetricsEntity.setClick(Long.parseLong(value));
                    break;
                // 广告曝光
                case "a_e":
                    bigdataRedisMetricsEntity.setAdvertExposure(Long.parseLong(value));
                    break;
                // 广告位曝光
                case "s_e":
                    bigdataRedisMetricsEntity.setSdkSlotExposure(Long.parseLong(value));
                    break;
                // 广告位点击
                case "s_c":
                    bigdataRedisMetricsEntity.setSdkSlotClick(Long.parseLong(value));
                    break;
                // api广告位曝光
                case "api_s_e":
                    bigdataRedisMetricsEntity.setApiSlotExposure(Long.parseLong(value));
                    break;
                // api广告位点击
                case "api_s_c":
                    bigdataRedisMetricsEntity.setApiSlotClick(Long.parseLong(value));
                    break;
                case "n_l":
                    bigdataRedisMetricsEntity.setNezhaLaunch(Long.parseLong(value));
                    break;
                // 预估ctr
                case "p_ctr":
                    // The four rate keys use Double.parseDouble, so "0.035" becomes 0.035, while
                    // the long keys reject any decimal point.
                    bigdataRedisMetricsEntity.setPreCtr(Double.parseDouble(value));
                    break;
                // 预估cvr
                case "p_cvr":
                    bigdataRedisMetricsEntity.setPreCvr(Double.parseDouble(value));
                    break;
                // 统计ctr
                case "s_ctr":
                    bigdataRedisMetricsEntity.setStatCtr(Double.parseDouble(value));
                    break;
                // 统计cvr
                case "s_cvr":
                    bigdataRedisMetricsEntity.setStatCvr(Double.parseDouble(value));
                    break;
                // adx消耗
                case "x_f":
                    bigdataRedisMetricsEntity.setAdxFee(Long.parseLong(value));
                    break;
                // adx点击
                case "x_c":
                    bigdataRedisMetricsEntity.setAdxClick(Long.parseLong(value));
                    break;
                // adx曝光
                case "x_e":
                    bigdataRedisMetricsEntity.setAdxExposure(Long.parseLong(value));
                    break;
                // adx竞价量
                case "x_b":
                    bigdataRedisMetricsEntity.setAdxBid(Long.parseLong(value));
                    break;
                // adx竞价成功量
                case "x_b_s":
                    bigdataRedisMetricsEntity.setAdxBidSuccess(Long.parseLong(value));
                    break;
                // 回流的点击量
                case "b_c":
                    bigdataRedisMetricsEntity.setBackendClick(Long.parseLong(value));
                    break;
                // Unknown keys fall through here without effect. For example,
                // {"a_r":"12","p_ctr":"0.05","zz":"7"} sets activityRequest to 12 and preCtr to
                // 0.05, and this switch ignores "zz".
                default:
                    break;
            }
        }
        return bigdataRedisMetricsEntity;
    }

}
