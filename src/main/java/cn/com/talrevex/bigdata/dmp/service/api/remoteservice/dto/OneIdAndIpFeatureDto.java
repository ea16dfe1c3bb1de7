/*
 * Lombok @Data bean that pairs an Integer with a nested IpFeatureDto; serialization succeeds only
 * if the nested object is serializable too.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OneIdAndIpFeatureDto implements Serializable {
    private static final long serialVersionUID = 1510543069889149150L;
    private Integer ipIsp;
    private IpFeatureDto ipDto;

}
