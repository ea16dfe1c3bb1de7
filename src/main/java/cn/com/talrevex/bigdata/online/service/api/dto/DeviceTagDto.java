/*
 * Serializable bundle of a device's tags: offline and business tag packages, interest tags and
 * clicked adverts as strings, plus nested attribute and business tag objects; all fields start
 * null.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeviceTagDto implements Serializable {
    private static final long serialVersionUID = -3421179710920791900L;

    // offline设备标签包
    private List<String> offlineTagPackage;

    // 业务设备标签包
    private List<String> businessTagPackage;

    // 属性标签
    private AttributeTagDto attributeTag;

    // 兴趣标签
    private List<String> interestTag;

    // 业务标签
    private List<BusinessTagDto> businessTag;

    // 点击广告列表
    private List<String> clickAdvertList;
}
