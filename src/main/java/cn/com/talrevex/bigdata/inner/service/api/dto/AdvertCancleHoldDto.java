/*
 * A serializable record of five Long ids (account, advert, advert package, app and slot), a String
 * tuiaId and an Integer behaviorType. Equality, hashing and the text form cover all seven fields
 * in declaration order. Two instances are equal only when every field matches, and a null field
 * matches only null. The setters store values directly with no checks, so any field may be left
 * null.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;

/**
 * desc  取回流量,有流量却不出价出广告
 **/
public class AdvertCancleHoldDto implements Serializable{
    /**
     * This is a fixed stream version id. Serialized instances stay readable only while it is
     * unchanged.
     */
    private static final long serialVersionUID = -1l;
    private Long accountId;
    private Long advertId;
    private Long advertPakId;
    private Long appId;
    private Long slotId;
    /**
     * This is the only String field. It is compared with String.equals, so the match is exact and
     * case-sensitive.
     */
    private String tuiaId;
    /**
     * The boxed Integer is compared with equals rather than ==, so equal values match even when
     * they are separate objects outside the small-value cache.
     */
    private Integer behaviorType;

    public Long getAccountId() {
        return accountId;
    }

    public Long getAdvertId() {
        return advertId;
    }

    public Long getAdvertPakId() {
        return advertPakId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getSlotId() {
        return slotId;
    }

    public String getTuiaId() {
        return tuiaId;
    }

    public Integer getBehaviorType() {
        return behaviorType;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public void setAdvertPakId(Long advertPakId) {
        this.advertPakId = advertPakId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }

    public void setTuiaId(String tuiaId) {
        this.tuiaId = tuiaId;
    }

    public void setBehaviorType(Integer behaviorType) {
        this.behaviorType = behaviorType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdvertCancleHoldDto)) return false;
        AdvertCancleHoldDto other = (AdvertCancleHoldDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$accountId = this.getAccountId();
        Object other$accountId = other.getAccountId();
        // This is a null-safe comparison: two nulls count as equal, and null against any value is
        // unequal. The same pattern repeats for each remaining field.
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        Object this$advertId = this.getAdvertId();
        Object other$advertId = other.getAdvertId();
        if (this$advertId == null ? other$advertId != null : !this$advertId.equals(other$advertId)) return false;
        Object this$advertPakId = this.getAdvertPakId();
        Object other$advertPakId = other.getAdvertPakId();
        if (this$advertPakId == null ? other$advertPakId != null : !this$advertPakId.equals(other$advertPakId))
            return false;
        Object this$appId = this.getAppId();
        Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        Object this$slotId = this.getSlotId();
        Object other$slotId = other.getSlotId();
        if (this$slotId == null ? other$slotId != null : !this$slotId.equals(other$slotId)) return false;
        Object this$tuiaId = this.getTuiaId();
        Object other$tuiaId = other.getTuiaId();
        if (this$tuiaId == null ? other$tuiaId != null : !this$tuiaId.equals(other$tuiaId)) return false;
        Object this$behaviorType = this.getBehaviorType();
        Object other$behaviorType = other.getBehaviorType();
        if (this$behaviorType == null ? other$behaviorType != null : !this$behaviorType.equals(other$behaviorType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdvertCancleHoldDto;
    }

    @Override
    public int hashCode() {
        // The hash is folded field by field, as result*59 plus the field's hash, or 43 for null.
        // For example, accountId=5L gives 1*59+5=64 after the first step, while a null accountId
        // gives 1*59+43=102. Int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        Object $advertId = this.getAdvertId();
        result = result * PRIME + ($advertId == null ? 43 : $advertId.hashCode());
        Object $advertPakId = this.getAdvertPakId();
        result = result * PRIME + ($advertPakId == null ? 43 : $advertPakId.hashCode());
        Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        Object $slotId = this.getSlotId();
        result = result * PRIME + ($slotId == null ? 43 : $slotId.hashCode());
        Object $tuiaId = this.getTuiaId();
        result = result * PRIME + ($tuiaId == null ? 43 : $tuiaId.hashCode());
        Object $behaviorType = this.getBehaviorType();
        // Any field used here must also be compared in equals, so that equal objects always share
        // a hash.
        result = result * PRIME + ($behaviorType == null ? 43 : $behaviorType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as "null". All seven values, including tuiaId, appear in full in any
        // log line that prints this object.
        return "AdvertCancleHoldDto(accountId=" + this.getAccountId() + ", advertId=" + this.getAdvertId() + ", advertPakId=" + this.getAdvertPakId() + ", appId=" + this.getAppId() + ", slotId=" + this.getSlotId() + ", tuiaId=" + this.getTuiaId() + ", behaviorType=" + this.getBehaviorType() + ")";
    }
}
