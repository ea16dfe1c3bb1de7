/*
 * Carries one device's identifier and id type together with its label set, realtime features,
 * offline feature windows of 7, 14, 30 and 180 days, and traffic, slot and package features, as a
 * single serializable value.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DmpFeatureDto implements Serializable {

    /**
     * Fixed explicitly so serialized copies stay readable across rebuilds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1329108589656667371L;

    /**
     * 设备id
     */
    private String deviceId;
    /**
     * 设备id类型
     */
    private Integer deviceIdType;
    /**
     * 所有标签
     */
    private TBDeviceLabelDiDto labelDto;
    /**
     * 实时特征
     */
    private TBDeviceFeatureOnlineDiDto featureOnlineDto;
    /**
     * 7日离线特征
     */
    private TBDeviceFeatureOffline7dDiDto featureOffline7dDto;
    /**
     * 14日离线特征
     */
    private TBDeviceFeatureOffline14dDiDto featureOffline14dDto;
    /**
     * 30日离线特征
     */
    private TBDeviceFeatureOffline30dDiDto featureOffline30dDto;
    /**
     * 180日离线特征
     */
    private TBDeviceFeatureOffline180dDiDto featureOffline180dDto;
    /**
     * 实时流量特征
     */
    private TBDmpAdxResourceDiDto adxResourceDto;
    /**
     * 下载广告位特征
     */
    private TBDmpSlotDiDto slotDto;
    /**
     * 下载包特征
     */
    private TBDmpAppPackageDiDto appPackageDto;
}
