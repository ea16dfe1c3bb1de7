/*
 * Pairs two AdxFeatureOfflineValueDto windows, one commented as 7 days and one as 28 days. Both
 * are created eagerly, so a new instance returns non-null values from its getters unless a setter
 * later stores null.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 聚合后特征
 *
 */
@Data
public class AdxFeatureOfflineMargeValueDto implements Serializable {

    private static final long serialVersionUID = -8290256930461890396L;

    /**
     * 7天
     */
    private AdxFeatureOfflineValueDto day7Dto = new AdxFeatureOfflineValueDto();
    /**
     * 28天
     */
    private AdxFeatureOfflineValueDto day28Dto = new AdxFeatureOfflineValueDto();

    public AdxFeatureOfflineValueDto getDay7Dto() {
        return day7Dto;
    }

    public AdxFeatureOfflineValueDto getDay28Dto() {
        return day28Dto;
    }

    /**
     * Stores the given reference as is; passing null replaces the eagerly created default.
     */
    public void setDay7Dto(AdxFeatureOfflineValueDto day7Dto) {
        this.day7Dto = day7Dto;
    }

    public void setDay28Dto(AdxFeatureOfflineValueDto day28Dto) {
        this.day28Dto = day28Dto;
    }

}
