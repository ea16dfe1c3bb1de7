/*
 * Carries offline-computed ad features for one identity: exposure, click and consumption counts
 * keyed by tag string or integer ad id, the latest launch times and order ids, sets of ad ids
 * already shown, clicked or consumed, an ISP code, and 30-day request, exposure and click counts.
 * It has no logic of its own, and every field is a wrapper or collection without a default, so any
 * of them can be null when unfilled. Implementing Serializable lets instances travel through Java
 * serialization between services.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@Data
public class OneIdFeatureOfflineDto implements Serializable {

    /**
     * Java deserialization rejects a stream whose serialVersionUID differs from the receiving
     * class, so sender and receiver must carry this same value.
     */
    private static final long serialVersionUID = 1510543069889149150L;

    /**
     * 历史广告匹配标签曝光量
     */
   private Map<String,Long> advertMatchTagLaunchPv;
   /**
    * 历史广告匹配标签点击量
    */
   private Map<String,Long> advertMatchTagClickPv;
   /**
    * 历史匹配广告标签消耗量
    */
   private Map<String,Long> advertMatchTagEffectPv;
   /**
    * 历史投放量
    */
   private Long historyLaunch;
   /**
    * 活动历史投放量
    */
   private Long historyActivityLaunch;

   /**
    * 历史广告投放量
    */
   private Map<Integer,Long> historyAdvertLaunch;
   /**
    * 历史广告点击量
    */
   private Map<Integer,Long> historyAdvertClick;
   /**
    * 历史广告消耗量
    */
   private Map<Integer,Long> historyAdvertEffect;
   /**
    * 上次投放时间
    */
   private String lastLaunchTime;
   /**
    * 上次活动投放时间
    */
   private String lastActivityLaunchTime;
   /**
    * 上次资源位投放时间
    */
   private Map<String,String> lastResourceLaunchTime;
   /**
    * 上次投放的orderId
    */
    private String lastLaunchOrder;
   /**
    * 上次点击的orderId
    */
   private String lastClickOrder;
   /**
    * 上次活动投放的orderId
    */
   private String lastActivityLaunchOrder;
   /**
    * 上次活动点击的orderId
    */
   private String lastActivityClickOrder;
   /**
    * 最近一次资源位广告位投放
    */
   private Map<String,String> lastResourceLaunchOrder;
   /**
    * 最近一次资源位广告位点击
    */
   private Map<String,String> lastResourceClickOrder;
   /**
    * 最近一次资源位广告位消耗
    */
   private Map<String,String> lastResourceEffectOrder;
   /**
    * 上次参与活动的orderId
    */
   private String lastActivity;
   /**
    * 上次参与过匹配投放的广告
    */
   private String lastAdvertMatchTag;
   /**
    * 上次参与资源位投放的orderId
    */
   private String lastResource;
   /**
    * 历史广告投放列表
    */
   private Set<Integer> advertExposureSet;
   /**
    * 广告点击列表
    */
   private Set<Integer> advertClickSet;
   /**
    * 账户点击列表的对应的广告
    */
   private Set<Integer> accountClickSet;
   /**
    * 资源位点击列表的对应的广告
    */
   private Set<String> resourceClickSet;
   /**
    * 交易点击列表的对应的广告
    */
   private Set<Integer> tradeClickSet;
   /**
    * 广告消耗列表
    */
   private Set<Integer> advertEffectSet;
   /**
    * 账户消耗列表的对应的广告
    */
   private Set<Integer> accountEffectSet;
   /**
    * 资源位消耗列表的对应的广告
    */
   private Set<String> resourceEffectSet;
   /**
    * 交易消耗列表的对应的广告
    */
   private Set<Integer> tradeEffectSet;
   /**
    * IP预处理维度ISP编码
    */
   private Integer ipIsp;
   /**
    * 美团广告30天内请求量
    */
   private Long meiTuanAdvertRequestPv30Day;
   /**
    * 美团广告30天内曝光量
    */
   private Long meiTuanAdvertExpousrePv30Day;
   /**
    * 美团广告30天内点击量
    */
   private Long meiTuanAdvertEffectClickPv30Day;

}
