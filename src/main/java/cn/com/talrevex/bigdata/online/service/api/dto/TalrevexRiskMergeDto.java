package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes the accessor names callers use. Unset fields stay null.
 */
@Data
public class TalrevexRiskMergeDto implements Serializable {
    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
     * TalrevexRiskDto must also be Serializable, or serializing a non-null field throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -3376062733525573312L;

    /**
     * 特征向量名 consumerActivity
     */
    private TalrevexRiskDto consumerActivity;
    /**
     * 特征向量名 assConsumerActivityNo
     */
    private TalrevexRiskDto assConsumerActivityNo;
    /**
     * 特征向量名 consumerApp
     */
    private TalrevexRiskDto consumerApp;
    /**
     * 特征向量名 consumerItem
     */
    private TalrevexRiskDto consumerItem;
    /**
     * ali账号特征 alipay
     */
    private TalrevexRiskDto alipay;
    /**
     * ip当前分钟维度特征 ipMinute
     */
    private TalrevexRiskDto ipMinute;
    /**
     * ip当前一分钟维度特征 ipMinuteOne
     */
    private TalrevexRiskDto ipMinuteOne;
    /**
     * ip当前24h维度特征 ipActivityDay
     */
    private TalrevexRiskDto ipActivityDay;
    /**
     * 当前ip对2天内app重合度 ipAppDay
     */
    private TalrevexRiskDto ipAppDay;
    /**
     * 当前ip对2天内商品重合度 ipItemDay
     */
    private TalrevexRiskDto ipItemDay;
    /**
     * 当前ip对2天内用户数 ipConsumerDay
     */
    private TalrevexRiskDto ipConsumerDay;
    /**
     * ip前三段24h重复的特征 ip3Activity
     */
    private TalrevexRiskDto ip3Activity;
    /**
     * ip前三段2天的app重合度 ip3App
     */
    private TalrevexRiskDto ip3App;
    /**
     * ua24小时maxminute userAgentHash
     */
    private TalrevexRiskDto uaActivity;
    /**
     * ua对2天内app重合度 uaApp
     */
    private TalrevexRiskDto uaApp;
    /**
     * 当前64个特征 deviceActivity
     */
    private TalrevexRiskDto deviceActivity;
    /**
     * 当前64个特征最近2天的item alphabeta特征 deviceItem
     */
    private TalrevexRiskDto deviceItem;
    /**
     * 当前64个特征最近2天app重合度 deviceApp
     */
    private TalrevexRiskDto deviceApp;
    /**
     * 64个特征对应多个user的alphabata特征 deviceConsumer
     */
    private TalrevexRiskDto deviceConsumer;
    /**
     * app对2天二分钟用户重合度 appActivityStat
     */
    private TalrevexRiskDto appActivityStat;
    /**
     * app对2天一分钟用户重合度 appStat
     */
    private TalrevexRiskDto appStat;
    /**
     * 手机号是否在2天内超过50个用户 phoneActivity
     */
    private TalrevexRiskDto phoneActivity;
    /**
     * 手机号点击了几个账号 account
     */
    private TalrevexRiskDto account;

    /**
     * These fields carry a TalrevexRiskDto like the ones above and follow the same null default.
     */
    private TalrevexRiskDto phoneModel;

    private TalrevexRiskDto phoneModelOa;

    private TalrevexRiskDto phoneModelOaMin;

    private TalrevexRiskDto phoneModelOaOneMin;

    //alipay相关的风控算法
    private TalrevexRiskDto  alipayName;
}
