/*
 * A serializable description of one crowd: id, name, type code and name, owning account id, an
 * algScene code, a count kept as text, and two timestamps kept as text. The count starts as "-"
 * rather than null. A newly built instance therefore reports "-" until setCrowdCount is called,
 * and that default takes part in equality and hashing. Every other field starts null. equals and
 * hashCode cover all nine fields, which lets CrowdByTypeDto compare its crowd lists by value.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

public class CrowdDto implements Serializable {
    /**
     * This fixed identifier must stay unchanged for previously serialized CrowdDto streams to
     * deserialize. It is independent of the identifiers used by the other classes.
     */
    private static final long serialVersionUID = 5425570671038350488L;
    /**
     * 人群id
     */
    private Long crowdId;
    /**
     * 人群名称
     */
    private String crowdName;
    /**
     * 人群类型
     */
    private Integer crowdType;
    /**
     * 人群类型名称
     */
    private String crowdTypeName;
    /**
     * 人群所属商家id
     */
    private Long accountId;
    /**
     * 算法场景
     */
    private Integer algScene;
    /**
     * 人群数量
     */
    private String crowdCount = "-";
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改时间
     */
    private String modifyTime;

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

    public String getCrowdTypeName() {
        return crowdTypeName;
    }

    public void setCrowdTypeName(String crowdTypeName) {
        this.crowdTypeName = crowdTypeName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Integer getAlgScene() {
        return algScene;
    }

    public void setAlgScene(Integer algScene) {
        this.algScene = algScene;
    }

    /**
     * Returns "-" on a new instance. It returns null only if a caller explicitly passes null to
     * setCrowdCount.
     */
    public String getCrowdCount() {
        return crowdCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    /**
     * Stores any string, including null or a non-numeric one. Passing null replaces the "-"
     * default, so equals and hashCode then see a null count.
     */
    public void setCrowdCount(String crowdCount) {
        this.crowdCount = crowdCount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Fields are compared in declaration order, null-safely, and the first difference returns
     * false. Two fresh instances are equal because all fields are null except crowdCount, which is
     * "-" in both.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrowdDto)) return false;
        final CrowdDto other = (CrowdDto) o;
        // This delegates to the other object's canEqual, so a subclass that narrows canEqual
        // cannot be equal to a plain CrowdDto in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$crowdId = this.getCrowdId();
        final Object other$crowdId = other.getCrowdId();
        if (this$crowdId == null ? other$crowdId != null : !this$crowdId.equals(other$crowdId)) return false;
        final Object this$crowdName = this.getCrowdName();
        final Object other$crowdName = other.getCrowdName();
        if (this$crowdName == null ? other$crowdName != null : !this$crowdName.equals(other$crowdName)) return false;
        final Object this$crowdType = this.getCrowdType();
        final Object other$crowdType = other.getCrowdType();
        if (this$crowdType == null ? other$crowdType != null : !this$crowdType.equals(other$crowdType)) return false;
        final Object this$crowdTypeName = this.getCrowdTypeName();
        final Object other$crowdTypeName = other.getCrowdTypeName();
        if (this$crowdTypeName == null ? other$crowdTypeName != null : !this$crowdTypeName.equals(other$crowdTypeName))
            return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        // crowdId and accountId are compared with Long.equals, so values match only when the
        // numbers are the same. Two nulls also match.
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$algScene = this.getAlgScene();
        final Object other$algScene = other.getAlgScene();
        if (this$algScene == null ? other$algScene != null : !this$algScene.equals(other$algScene)) return false;
        final Object this$crowdCount = this.getCrowdCount();
        final Object other$crowdCount = other.getCrowdCount();
        // The count is compared as text, so "100" and "0100" differ, and "-" differs from null.
        if (this$crowdCount == null ? other$crowdCount != null : !this$crowdCount.equals(other$crowdCount))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrowdDto;
    }

    /**
     * Each field is folded in with result*59 plus the field's hash, or 43 when null, in the same
     * order as equals. Any field added to equals must be added here too, or equal objects could
     * hash differently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $crowdId = this.getCrowdId();
        result = result * PRIME + ($crowdId == null ? 43 : $crowdId.hashCode());
        final Object $crowdName = this.getCrowdName();
        result = result * PRIME + ($crowdName == null ? 43 : $crowdName.hashCode());
        final Object $crowdType = this.getCrowdType();
        result = result * PRIME + ($crowdType == null ? 43 : $crowdType.hashCode());
        final Object $crowdTypeName = this.getCrowdTypeName();
        result = result * PRIME + ($crowdTypeName == null ? 43 : $crowdTypeName.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $algScene = this.getAlgScene();
        result = result * PRIME + ($algScene == null ? 43 : $algScene.hashCode());
        final Object $crowdCount = this.getCrowdCount();
        // On a fresh instance this adds "-".hashCode(), which is 45 (the char code of '-'). A null
        // count would add 43 instead, so the two cases hash differently.
        result = result * PRIME + ($crowdCount == null ? 43 : $crowdCount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        return result;
    }

    public String toString() {
        // Nulls print as "null", and the default count prints as "crowdCount=-".
        return "CrowdDto(crowdId=" + this.getCrowdId() + ", crowdName=" + this.getCrowdName() + ", crowdType=" + this.getCrowdType() + ", crowdTypeName=" + this.getCrowdTypeName() + ", accountId=" + this.getAccountId() + ", algScene=" + this.getAlgScene() + ", crowdCount=" + this.getCrowdCount() + ", createTime=" + this.getCreateTime() + ", modifyTime=" + this.getModifyTime() + ")";
    }
}
