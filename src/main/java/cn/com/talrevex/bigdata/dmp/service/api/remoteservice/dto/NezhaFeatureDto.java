/*
 * Groups four separately typed device feature and label objects into one serializable holder; any
 * of them may be null, since nothing initialises the fields.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class NezhaFeatureDto implements Serializable {

    private static final long serialVersionUID = 6786610615599586057L;
    private DeviceFeatureOnlineDto deviceFeatureOnlineDto;
    private DeviceFeatureOfflineNewDto deviceFeatureOfflineNewDto;
    private RealDeviceLabelDto realDeviceLabelDto;
    /**
     * Holds the four tag strings of BaiduRealDeviceLabelDto.
     */
    private BaiduRealDeviceLabelDto baiduRealDeviceLabelDto;

}
