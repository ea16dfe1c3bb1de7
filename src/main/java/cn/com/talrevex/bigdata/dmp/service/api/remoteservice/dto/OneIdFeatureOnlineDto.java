/*
 * Serializable set of same-day counters, each a nullable Long total or a map of counts; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class OneIdFeatureOnlineDto implements Serializable {

    private static final long serialVersionUID = 1510543069889149150L;

    private Long todayLaunch;

    private Long todayActivityLaunch;

    private Map<String, Long> todayResourceLaunch;

    /**
     * The advert maps are keyed by Integer but the resource maps by String, so lookups must use
     * the matching key type.
     */
    private Map<Integer, Long> todayAdvertLaunch;

    private Map<Integer, Long> todayAdvertClick;

    private Map<Integer, Long> todayAdvertEffect;

    // 广告点击投放总数
    private Map<String, Long> todayResourceClickAdvertCount;

    // 广告效果投放总数
    private Map<String, Long> todayResourceEffectAdvertCount;


}
