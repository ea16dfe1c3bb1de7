/*
 * Serializable Lombok data holder that pairs an external crowd's numeric id with its name and
 * string key.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExternalCrowdDto implements Serializable {

    private static final long serialVersionUID = 5425570671038350488L;

    private Long crowdId;

    private String crowdName;

    private String crowdKey;

}
