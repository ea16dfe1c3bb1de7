/*
 * Serializable crowd-query bean whose accessors and value equality come from Lombok @Data. Every
 * field is a wrapper type, so an unset value stays null instead of zero.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DMPInfoForm implements Serializable {
    private static final long serialVersionUID = 5425570671038350499L;
    private List<Long> crowdIds;
    private Long crowdId;
    private Long adminId;
    private Long accountId;
    private Integer algScene;
    private String crowdName;
    private Long advertId;
    private String orderByField;
}
