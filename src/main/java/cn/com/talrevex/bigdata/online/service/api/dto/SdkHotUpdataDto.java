/*
 * Serializable Lombok data holder of user counts for one SDK version and patch version. It holds
 * patch download successes, downloads that took effect and total SDK users, all as nullable Long.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SdkHotUpdataDto  implements Serializable {
    private static final long serialVersionUID = -5448661106462108849L;

    /**
     * SDK版本
     */
    private String sdkVersion;
    /**
     * 补丁版本
     */
    private String patchVersion;
    /**
     * 补丁下载成功用户量
     */
    private Long downPatchSuccUv;
    /**
     * 下载成功生效用户量
     */
    private Long downSuccEffectUv;
    /**
     * SDK用户量
     */
    private Long sdkUv;

}
