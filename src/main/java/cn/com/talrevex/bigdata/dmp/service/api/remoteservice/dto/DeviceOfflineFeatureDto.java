/*
 * Holds a device's offline feature values as a serializable bean whose getters, setters, equals,
 * hashCode and toString come from Lombok's @Data.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Offline feature data of a device.
 */
@Data
public class DeviceOfflineFeatureDto implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -612884047088862081L;

    /**
     * Boxed types let any field stay null when no value was set.
     */
    private Integer activityRequest;
    private Integer weekActivityRequest;
    private Integer intervalActivityRequest;
    private String periodActivityRequest;

    private Integer activityJoin;
    private Integer weekActivityJoin;
    private Integer intervalActivityJoin;
    private String periodActivityJoin;

    private String lastLaunchTrade;
    private Integer clickLaunchTrade;

    /**
     * Unlike the activity groups, the base and weekly click values here are Strings rather than
     * Integers.
     */
    private String clickTrade;
    private String weekClickTrade;
    private Integer intervalClickTrade;
    private String periodClickTrade;
    private String lastClickTrade;
    private Integer effectClickTrade;

    /**
     * The effect group follows the same String-versus-Integer split as the click group above.
     */
    private String effectTrade;
    private String weekEffectTrade;
    private Integer intervalEffectTrade;
    private String periodEffectTrade;
    private String lastEffectTrade;
    private Integer vouchFailed;
    private Integer reject;
}
