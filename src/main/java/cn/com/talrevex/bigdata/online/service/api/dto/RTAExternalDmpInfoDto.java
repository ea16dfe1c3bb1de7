/*
 * Serializable Lombok data holder that links one data package, named by dmpKey, to an external
 * loop id and the list of crowd ids created for it.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RTAExternalDmpInfoDto implements Serializable {
    private static final long serialVersionUID = 5425570671038350488L;

    /**
     * 该数据包在该平台上的新建的数据包编号
     */
    private List<Long> crowdIds;

    /**
     * 关联的外循环编号
     */
    private Long externalDmpId;

    /**
     * 数据包标识
     */
    private String dmpKey;
}
