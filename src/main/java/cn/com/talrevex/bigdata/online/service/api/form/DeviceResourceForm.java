/*
 * Serializable bean pairing a device id with an exposure threshold. The Long threshold reads null
 * when unset, which is distinct from zero.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * Device配置表
 * */
@Data
public class DeviceResourceForm implements Serializable{
    private static final long serialVersionUID = 5425570671038350451L;
    private String deviceId;
    private Long exposureThreshold;
}
