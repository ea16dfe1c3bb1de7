package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备点击素材的维度数据 and a slot's click and conversion data, as RemoteDMPService returns them. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class DeviceSlotMaterialDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
