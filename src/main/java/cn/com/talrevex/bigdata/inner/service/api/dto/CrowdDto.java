/*
 * Plain serializable record of one crowd, holding its identity, names, type and state codes,
 * creation and modification times, counts and push flags. Each field has a matching getter and
 * setter that only reads or assigns it, with no checks or conversion.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;

public class CrowdDto implements Serializable {


    /**
     * A fixed version ID lets a serialized crowd still deserialize after recompiling, as long as
     * later field changes stay compatible.
     */
    private static final long serialVersionUID = 5425570671038350488L;
    private Long crowdId;
    private String crowdName;
    /**
     * Codes are held as Integer wrappers, so each may be null when it was never set, and callers
     * must check before unboxing.
     */
    private Integer crowdType;
    private String adminName;
    private Integer createType;
    private Long adminId;
    private Integer dataType;
    /**
     * Times are kept as strings exactly as supplied, and nothing here parses or validates their
     * format.
     */
    private String createTime;
    private String modifiedTime;
    private Integer validState;
    /**
     * Both counts start as the string "-" instead of null, so a crowd whose count was never set
     * still shows a placeholder. Any setter call replaces that value, and a null passed to the
     * setter is stored as null.
     */
    private String crowdCount = "-";
    private String upLoadCount = "-";
    /**
     * Both push flags are wrappers, so an unset flag reads as null rather than 0.
     */
    private Integer isPush;
    private Integer isAutoPush;

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public String getCrowdName() {
        return crowdName;
    }

    public void setCrowdName(String crowdName) {
        this.crowdName = crowdName;
    }

    public Integer getCrowdType() {
        return crowdType;
    }

    public void setCrowdType(Integer crowdType) {
        this.crowdType = crowdType;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public Integer getCreateType() {
        return createType;
    }

    public void setCreateType(Integer createType) {
        this.createType = createType;
    }

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public Integer getValidState() {
        return validState;
    }

    public void setValidState(Integer validState) {
        this.validState = validState;
    }

    public String getUpLoadCount() {
        return upLoadCount;
    }

    public void setUpLoadCount(String upLoadCount) {
        this.upLoadCount = upLoadCount;
    }

    public Integer getIsPush() {
        return isPush;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public Integer getIsAutoPush() {
        return isAutoPush;
    }

    public void setIsAutoPush(Integer isAutoPush) {
        this.isAutoPush = isAutoPush;
    }

    public String getCrowdCount() {
        return crowdCount;
    }

    public void setCrowdCount(String crowdCount) {
        this.crowdCount = crowdCount;
    }
}
