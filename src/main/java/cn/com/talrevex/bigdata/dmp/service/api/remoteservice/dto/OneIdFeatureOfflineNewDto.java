/*
 * Holds one user's offline feature snapshot for transfer between services: counters keyed by tag
 * or advert id for launches, clicks and effects, overall history counts, last-seen values kept as
 * strings, sets of ids seen at exposure, click or effect, and three 30-day counts for one traffic
 * channel. The class has no logic of its own. Map and set fields start as empty mutable
 * collections, so callers can put or add without a null check, while the Long and String fields
 * start as null and mean "no value".
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and equals
 * compares the full contents of the maps and sets. The getters hand back the live collection, so
 * adding to it changes this object. A setter can also replace a collection with null, and after
 * that the empty-by-default guarantee no longer holds.
 */
@Data
public class OneIdFeatureOfflineNewDto implements Serializable {

    /**
     * The fixed id keeps earlier serialized copies readable after a recompile. Changing it makes
     * those copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1510543069889149150L;

    /**
     * 素材标签-发起
     */
    private Map<String,Long> advertMatchTagLaunchPv = new HashMap<String, Long>();
    /**
     * 素材标签-点击
     */
    private Map<String,Long> advertMatchTagClickPv = new HashMap<String, Long>();
    /**
     * 素材标签-卡定
     */
    private Map<String,Long> advertMatchTagEffectPv = new HashMap<String, Long>();


    /**
     * 历史请求
     */
    private Long historyLaunch;
    /**
     * 历史活动请求
     */
    private Long historyActivityLaunch;

    /**
     * 历史对该广告的请求
     */
    private Map<Integer, Long> historyAdvertLaunch = new HashMap<>();
    /**
     * 历史对该广告的点击
     */
    private Map<Integer, Long> historyAdvertClick = new HashMap<>();

    /**
     * 历史对该广告的卡定
     */
    private Map<Integer, Long> historyAdvertEffect = new HashMap<>();


    /**
     * 上次发起时间
     */
    private String lastLaunchTime;

    /**
     * 上次活动发起时间
     */
    private String lastActivityLaunchTime;

    /**
     * 上次发起order
     */
    private String lastLaunchOrder;
    /**
     * 上次点击order
     */
    private String lastClickOrder;
    /**
     * 上次活动发起order
     */
    private String lastActivityLaunchOrder;
    /**
     * 上次活动点击order
     */
    private String lastActivityClickOrder;
    /**
     * 上次请求活动
     */
    private String lastActivity;

    /**
     * 上次一次请求命中精准数据
     */
    private String lastAdvertMatchTag;

    /**
     * 上次请求resourcetype
     */
    private String lastResource;
    /**
     * 历史展示广告列表
     */
    private Set<Integer> advertExposureSet = new HashSet<>();
    /**
     * 历史点击广告列表
     */
    private Set<Integer> advertClickSet = new HashSet<>();
    /**
     * 历史点击广告主列表
     */
    private Set<Integer> accountClickSet = new HashSet<>();
    /**
     * 历史点击outerItemId素材id列表
     */
    private Set<String> resourceClickSet = new HashSet<>();
    /**
     * 历史点击outerItemId一级行业列表
     */
    private Set<Integer> tradeClickSet = new HashSet<>();
    /**
     * 历史转化广告列表
     */
    private Set<Integer> advertEffectSet = new HashSet<>();
    /**
     * 历史转化广告主列表
     */
    private Set<Integer> accountEffectSet = new HashSet<>();
    /**
     * 历史转化outerItemId素材id列表
     */
    private Set<String> resourceEffectSet = new HashSet<>();
    /**
     * 历史转化outerItemId一级行业列表
     */
    private Set<Integer> tradeEffectSet = new HashSet<>();


    /**-------------------------美团外卖------------------------**/
    /**
     * 美团外卖流量 30日请求量
     */
    private Long meiTuanAdvertRequestPv30Day;

    /**
     * 美团外卖流量 30日展示量
     */
    private Long meiTuanAdvertExpousrePv30Day;

    /**
     * 美团外卖流量 30日有效点击量
     */
    private Long meiTuanAdvertEffectClickPv30Day;




}
