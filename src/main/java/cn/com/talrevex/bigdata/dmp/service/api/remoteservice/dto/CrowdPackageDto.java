/*
 * Carries two lists of crowd package identifiers as strings, one for external delivery and one for
 * uploads, with Lombok-generated accessors.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrowdPackageDto implements Serializable {
    private static final long serialVersionUID = -3421179710920791900L;
    /**
     * 外部投放人群包
     */
    private List<String> externalPackage;

    /**
     * 上传人群包
     */
    private List<String> uploadPackage;
}
