/*
 * Holds the same four MD5 identifier fields as IdMappingForm, plus a oneId with its integer type,
 * an activity id and an IP string. Lombok @Data generates the accessors.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class OneIdFeatureForm implements Serializable {

    private static final long serialVersionUID = 5425570671038350451L;
    private String openIdMd5;

    private String imeiMd5;
    private String idfaMd5;
    private String oaidMd5;
    private String oneId;
    private Integer oneIdType;
    private Long activityId;

    private String ip;

}
