/*
 * Serializable Lombok @Data holder that maps a date and appId to an external app id and label id.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 投放信息与媒体信息的映射关系
 */
@Data
public class DropWaterAppMappingDto implements Serializable {

    /**
     * A fixed version id keeps already serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 8989950808162295595L;

    private String curDate;

    /**
     * appId
     */
    private String appId;

    private String extAppId;

    private String extLabelId;

}
