/*
 * Serializable request body with Lombok-generated accessors. A list of these is what
 * RemoteTalrevexLiveRiskService.getMergeData accepts, each entry giving dimension, user, day, live
 * ID and IP.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

@Data
public class TalrevexRiskLiveForm implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 维度：cons, ip*/
    private String dimType;
    /** 用户号*/
    private String consumerId;
    /** 日期：yyyyMMdd*/
    private String dayTime;
    /** 直播ID*/
    private Long liveId;
    /** IP*/
    private String ip;
}
