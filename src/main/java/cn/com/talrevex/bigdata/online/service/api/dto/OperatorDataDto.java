/*
 * Serializable holder that pairs a numeric appId with its md5 value and md5 trade and platform
 * strings.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorDataDto implements Serializable {

    /**
     * An explicit id keeps serialized forms stable when fields are reordered or the class is
     * recompiled.
     */
    private static final long serialVersionUID = -4705176843177421222L;

    /**
     * app_id来自物料
     */
    private Long appId;

    /**
     * 对应 appid 的 md5值
     */
    private String md5AppId;

    /**
     * 所属行业
     */
    private String md5AppTrade;

    /**
     * md5平台
     */
    private String md5Platform;

}
