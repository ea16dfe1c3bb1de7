/*
 * Describes one uploaded external crowd package: its crowd ids, the upload timestamp and a key
 * string, each of which may be null.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RtaCrowdPackageDto implements Serializable {

    /**
     * 外投人群包id
     */
    private List<String> crowIds;
    /**
     * 上传外投人群包的时间戳
     */
    private Long timeStamp;

    private String dmpKey;
}
