/*
 * Holds the four label groups as plain strings, one per tag field, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaiduRealDeviceLabelDto implements Serializable {
    /**
     * 人口属性信息firstTag；
     * 消费习惯信息secondTag；
     * 地域分层信息thirdTag；
     * 应用标签信息fourthTag
     */
    private String firstTag;
    private String secondTag;
    private String thirdTag;
    private String fourthTag;

}
