/*
 * Pairs uploaded crowd package identifiers with external packages that, unlike in CrowdPackageDto,
 * are RtaCrowdPackageDto objects rather than plain id strings.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MixCrowdPackageDto implements Serializable {
    private static final long serialVersionUID = -3421179710920791900L;

    /**
     * 上传人群包
     */
    private List<String> uploadPackage;

    /**
     * 外部投放人群包
     */
    private List<RtaCrowdPackageDto> externalPackage;
}
