package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 获取设备应用列表
 */
@AdvancedFeignClient
public interface RemoteDeviceAppListService {

    // 获取设备应用列表
    String getDeviceAppList(String deviceId);

    // 获取在线服务的设备应用列表
    String getOnlineDeviceAppList(String deviceId);

    // 获取离线服务的设备应用列表
    String getOfflineDeviceAppList(String deviceId);
}
