/*
 * Serializable device event record whose Lombok annotations generate accessors, toString, and
 * equals/hashCode over every field listed below.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 设备序列
 */
@Data
@EqualsAndHashCode
public class DeviceSequenceDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps existing serialized instances readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -316102112618444133L;
    /**
     * 曝光
     */
    private List<String> exposeAdIds;
    /**
     * 转化 key=advertisById value=time
     */
    private Map<String,String> convAdIds;
    /**
     * These maps follow the same key and time-value layout as convAdIds, with one map per id kind.
     */
    private Map<String,String> convAcIds;
    private Map<String,String> convReIds;
    private Map<String,String> convTrIds;

    /**
     * 点击
     */
    private String clickAdIds;
    /**
     * Unlike the exposure list and conversion maps above, click ids are held as single strings.
     */
    private String clickAcIds;
    private String clickReIds;
    private String clickTrIds;

    /**
     * 转化
     */
    private String convertAdverts;
    private String convertAccounts;
    private String convertResources;
    private String convertTrades;

    /**
     * b 端转化
     */
    private String bConvertAdverts;
    private String bConvertAccounts;
    private String bConvertResources;
    private String bConvertTrades;

    /**
     * 当天充值次数
     */
    private Long dayOrderRank;

    /**
     * 累计排名
     */
    private Long orderRank;

    /**
     * 最近的付费次数
     */
    private Long lastChargeNums;

}
