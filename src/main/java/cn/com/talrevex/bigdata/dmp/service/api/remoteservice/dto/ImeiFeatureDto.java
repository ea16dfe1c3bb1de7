/*
 * Holds one device's feature values as a serializable bean, and Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString for every field. All fields but one are plain
 * Strings, so list-like fields keep whatever text encoding the producer used, and readers must
 * parse them.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImeiFeatureDto implements Serializable {
    /**
     * Keeping this ID fixed lets instances serialized earlier still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = -7189551252657298924L;

    private String sex;
    private String age;
    private String marry;
    private String consumeLevel;
    private String basicAttributeList;

    private Integer cityCode;
    private String province;
    private String city;
    private String area;
    private String networkType;
    private String isp;

    private String appList;
    private String effectAppList;
    private String top500AppList;
    private String categoryAppCount;
    private String appFactor;

    private String messages;
    private String categoryMessageCount;

    private String basicTags;
    private String adxChannel;

    private String baiduAdxFirstTag;
    private String baiduAdxSecondTag;
    private String baiduAdxThirdTag;
    private String baiduAdxFourthTag;
    private String baiduAdxSex;
    private String baiduAdxAge;

    private String aiqiyiAdxSex;
    private String aiqiyiAdxAge;

}
