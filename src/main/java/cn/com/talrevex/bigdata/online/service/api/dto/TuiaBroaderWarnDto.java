/*
 * Carries one warning record for an app, SDK version, OS and patch: start counts, current and
 * historical error counts and error devices, and collapse rates held as strings, plus String-keyed
 * maps of the same figures.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so every field below is a
 * bean property.
 */
@Data
public class TuiaBroaderWarnDto implements Serializable {
    private static final long serialVersionUID = 4482026393495033201L;
    /**
     * appId
     */
    private Long appId;
    /**
     * sdk版本
     */
    private String sdkVersion;
    /**
     * operation system
     */
    private String osType;
    private String patchVersion;
    /**
     * 启动次数
     */
    private Long startNum;
    /**
     * 启动设备数
     */
    private Long startDeviceNum;
    /**
     * 错误次数
     */
    private Long errorTimes;
    /**
     * 历史错误次数
     */
    private Long errorHisTimes;
    /**
     * 错误设备数
     */
    private Long errorDevice;
    /**
     * 历史错误设备数
     */
    private Long errorHisDevice;
    /**
     * 单设备pv平均导致流水坍塌率
     */
    private String pvCollapseRate;
    /**
     * 单设备uv平均导致流水坍塌率
     */
    private String uvCollapseRate;
    /**
     * These maps hold rates as strings, like the single rate fields; the New and His names pair
     * current figures with historical ones.
     */
    private Map<String, String> pvCollapseRateNewList;
    private Map<String, String> pvCollapseRateHisList;
    private Map<String, String> uvCollapseRateNewList;
    private Map<String, String> uvCollapseRateHisList;
    private Map<String, Long> errorTimesList;
    private Map<String, Long> errorTimesHisList;
    private Map<String, Long> errorDeviceList;
    private Map<String, Long> errorDeviceHisList;
}
