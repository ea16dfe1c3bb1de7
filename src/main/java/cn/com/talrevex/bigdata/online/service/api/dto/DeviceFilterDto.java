/*
 * Serializable holder of the day's participated resources and string-list maps for the advert,
 * account and resource dimensions; every field is null until set.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates the accessors and value equality.
 */
@Data
public class DeviceFilterDto implements Serializable {
    private static final long serialVersionUID = -6817855545332778178L;

    // 当天参与的资源
    private List<String> dayResourceEffect;

    // 广告维度
    private Map<String, List<String>> advertEffect;

    // 账户维度
    private Map<String, List<String>> accountEffect;

    // 资源维度
    private Map<String, List<String>> resourceEffect;
}
