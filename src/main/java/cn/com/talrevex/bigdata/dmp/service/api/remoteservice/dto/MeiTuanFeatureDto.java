/*
 * Serializable bean of three nullable Long counters, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MeiTuanFeatureDto implements Serializable {
    private static final long serialVersionUID = 925336295933325667L;
    private Long bidReq;
    private Long exp;
    private Long click;
}
