/*
 * Serializable holder of a device id, a yyyyMMdd date string and lists of idea and plan ids, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RtaFeatureDto implements Serializable {
    private static final long serialVersionUID = 6209762400391931379L;

    /**
     * 设备id
     */
    private String deviceId;

    /**
     * yyyyMMdd
     */
    private String curDate;

    /**
     * 想法id列表
     */
    private List<String> ideaList;

    /**
     * 计划id列表
     */
    private List<String> planList;
}
