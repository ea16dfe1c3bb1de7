/*
 * A serializable value holder that pairs an advert id with two sets of Long type codes. Equality,
 * hashing and the text form all use the three fields in the same order: advertId, logTypes,
 * subTypes. Two instances are equal only when every field matches, and a null field matches only
 * null.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;
import java.util.Set;

public class AdvertBackTypeDto implements Serializable {
    /**
     * This is a fixed stream version id, so changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1l;

    private Long advertId;
    /**
     * Either set may be null. Equality treats a null set as different from an empty set.
     */
    private Set<Long> logTypes;
    private Set<Long> subTypes;

    public Long getAdvertId() {
        return advertId;
    }

    public Set<Long> getLogTypes() {
        return logTypes;
    }

    public Set<Long> getSubTypes() {
        return subTypes;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    /**
     * The passed set is stored by reference, not copied. Changing it later changes this object's
     * equals and hashCode, which breaks lookups if the object is already a map key or set element.
     */
    public void setLogTypes(Set<Long> logTypes) {
        this.logTypes = logTypes;
    }

    public void setSubTypes(Set<Long> subTypes) {
        this.subTypes = subTypes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdvertBackTypeDto)) return false;
        AdvertBackTypeDto other = (AdvertBackTypeDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$advertId = this.getAdvertId();
        Object other$advertId = other.getAdvertId();
        if (this$advertId == null ? other$advertId != null : !this$advertId.equals(other$advertId)) return false;
        Object this$logTypes = this.getLogTypes();
        Object other$logTypes = other.getLogTypes();
        if (this$logTypes == null ? other$logTypes != null : !this$logTypes.equals(other$logTypes)) return false;
        Object this$subTypes = this.getSubTypes();
        Object other$subTypes = other.getSubTypes();
        if (this$subTypes == null ? other$subTypes != null : !this$subTypes.equals(other$subTypes)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdvertBackTypeDto;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded into the result, with 43 standing in for null. With all
        // three fields null, 1*59+43=102, 102*59+43=6061, and 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        Object $advertId = this.getAdvertId();
        result = result * PRIME + ($advertId == null ? 43 : $advertId.hashCode());
        Object $logTypes = this.getLogTypes();
        result = result * PRIME + ($logTypes == null ? 43 : $logTypes.hashCode());
        Object $subTypes = this.getSubTypes();
        result = result * PRIME + ($subTypes == null ? 43 : $subTypes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdvertBackTypeDto(advertId=" + this.getAdvertId() + ", logTypes=" + this.getLogTypes() + ", subTypes=" + this.getSubTypes() + ")";
    }
}
