/*
 * Holds the features of one activity: 7- and 28-day participation and change rates, 28-day PV
 * figures kept as text, the activity type, per-UV consumption, average fees and two participation
 * counts. Every field is a nullable boxed or String value that starts as null and is changed only
 * through its setter. The setters do no checks. equals, hashCode and toString each read all
 * fourteen fields through the getters in declaration order, so the class behaves as a value object
 * in collections and logs.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;

/**
 * desc  活动转化率相关特征
 **/
public class ActivityFeatureDto implements Serializable {
    /**
     * Serialized streams carry this fixed value. Changing it makes instances written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1l;

    /**
     * Compared first in equals and folded in first in hashCode. It stays null until set, and
     * nothing requires it to be present.
     */
    private String activityId;
    //28天内参与率
    private Double activityParticipateRate28;
    //7天内参与率
    private Double activityParticipateRate7;

    //28天内参与改变率
    private Double activityChangeRate28;
    //7天内参与改变率
    private Double activityChangeRate7;
    //28天活动的请求pv，参与pv
    private String tagActivityRequestPv28;
    /**
     * Both 28-day PV values are held as text, so equals and hashCode compare them character by
     * character: "10" and "10.0" count as different.
     */
    private String tagActivityParticipatePv28;
    //活动类型
    private String activityType;
    //7天活动的uv消耗
    private Double actPerUvConsume7;
    //28天活动的uv消耗
    private Double actPerUvConsume28;
    //28天活动的平均主动扣费
    private Double activityAvgActiveFee;
    //28天活动的平均被动扣费
    private Double activityPassiveAvgFee;
    //28天电商参与数
    private Long sdJoinPv;
    //28天分期参与数
    private Long fqPv;


    /**
     * Each getter returns the stored reference unchanged with no default. Assigning a null Double
     * or Long result to a primitive double or long unboxes it and throws NullPointerException.
     */
    public String getActivityId() {
        return activityId;
    }

    public Double getActivityParticipateRate28() {
        return activityParticipateRate28;
    }

    public Double getActivityParticipateRate7() {
        return activityParticipateRate7;
    }

    public Double getActivityChangeRate28() {
        return activityChangeRate28;
    }

    public Double getActivityChangeRate7() {
        return activityChangeRate7;
    }

    public String getTagActivityRequestPv28() {
        return tagActivityRequestPv28;
    }

    public String getTagActivityParticipatePv28() {
        return tagActivityParticipatePv28;
    }

    public String getActivityType() {
        return activityType;
    }

    public Double getActPerUvConsume7() {
        return actPerUvConsume7;
    }

    public Double getActPerUvConsume28() {
        return actPerUvConsume28;
    }

    public Double getActivityAvgActiveFee() {
        return activityAvgActiveFee;
    }

    public Double getActivityPassiveAvgFee() {
        return activityPassiveAvgFee;
    }

    public Long getSdJoinPv() {
        return sdJoinPv;
    }

    public Long getFqPv() {
        return fqPv;
    }

    /**
     * Each setter stores its argument as given, with no range, format or null check. Passing null
     * returns the field to its unset state.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityParticipateRate28(Double activityParticipateRate28) {
        this.activityParticipateRate28 = activityParticipateRate28;
    }

    public void setActivityParticipateRate7(Double activityParticipateRate7) {
        this.activityParticipateRate7 = activityParticipateRate7;
    }

    public void setActivityChangeRate28(Double activityChangeRate28) {
        this.activityChangeRate28 = activityChangeRate28;
    }

    public void setActivityChangeRate7(Double activityChangeRate7) {
        this.activityChangeRate7 = activityChangeRate7;
    }

    /**
     * The value is not parsed, so any text, including a non-numeric one, is accepted and later
     * compared as a plain String.
     */
    public void setTagActivityRequestPv28(String tagActivityRequestPv28) {
        this.tagActivityRequestPv28 = tagActivityRequestPv28;
    }

    public void setTagActivityParticipatePv28(String tagActivityParticipatePv28) {
        this.tagActivityParticipatePv28 = tagActivityParticipatePv28;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setActPerUvConsume7(Double actPerUvConsume7) {
        this.actPerUvConsume7 = actPerUvConsume7;
    }

    public void setActPerUvConsume28(Double actPerUvConsume28) {
        this.actPerUvConsume28 = actPerUvConsume28;
    }

    public void setActivityAvgActiveFee(Double activityAvgActiveFee) {
        this.activityAvgActiveFee = activityAvgActiveFee;
    }

    public void setActivityPassiveAvgFee(Double activityPassiveAvgFee) {
        this.activityPassiveAvgFee = activityPassiveAvgFee;
    }

    /**
     * Negative counts are accepted, since nothing here restricts the value.
     */
    public void setSdJoinPv(Long sdJoinPv) {
        this.sdJoinPv = sdJoinPv;
    }

    public void setFqPv(Long fqPv) {
        this.fqPv = fqPv;
    }

    /**
     * Compares field by field, and a null field equals only null. The Double fields use
     * Double.equals, which compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // This is an identity short-cut. The instanceof check after it also rejects null.
        if (o == this) return true;
        // instanceof also admits subclasses. The canEqual call that follows lets such a subclass
        // refuse the match.
        if (!(o instanceof ActivityFeatureDto)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        ActivityFeatureDto other = (ActivityFeatureDto) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to narrow equality therefore keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields. A subclass that overrides a
        // getter therefore changes what is compared.
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        // Both null means this field matches and checking moves on. Exactly one null returns
        // false. Otherwise the field type's own equals decides.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$activityParticipateRate28 = this.getActivityParticipateRate28();
        Object other$activityParticipateRate28 = other.getActivityParticipateRate28();
        // Because equality is exact, a computed rate can miss a set one. For example, 0.1 + 0.2
        // gives 0.30000000000000004, which does not equal 0.3.
        if (this$activityParticipateRate28 == null ? other$activityParticipateRate28 != null : !this$activityParticipateRate28.equals(other$activityParticipateRate28))
            return false;
        Object this$activityParticipateRate7 = this.getActivityParticipateRate7();
        Object other$activityParticipateRate7 = other.getActivityParticipateRate7();
        if (this$activityParticipateRate7 == null ? other$activityParticipateRate7 != null : !this$activityParticipateRate7.equals(other$activityParticipateRate7))
            return false;
        Object this$activityChangeRate28 = this.getActivityChangeRate28();
        Object other$activityChangeRate28 = other.getActivityChangeRate28();
        if (this$activityChangeRate28 == null ? other$activityChangeRate28 != null : !this$activityChangeRate28.equals(other$activityChangeRate28))
            return false;
        Object this$activityChangeRate7 = this.getActivityChangeRate7();
        Object other$activityChangeRate7 = other.getActivityChangeRate7();
        if (this$activityChangeRate7 == null ? other$activityChangeRate7 != null : !this$activityChangeRate7.equals(other$activityChangeRate7))
            return false;
        Object this$tagActivityRequestPv28 = this.getTagActivityRequestPv28();
        Object other$tagActivityRequestPv28 = other.getTagActivityRequestPv28();
        // String.equals is case-sensitive and ignores numeric meaning, so "100" and " 100" differ.
        if (this$tagActivityRequestPv28 == null ? other$tagActivityRequestPv28 != null : !this$tagActivityRequestPv28.equals(other$tagActivityRequestPv28))
            return false;
        Object this$tagActivityParticipatePv28 = this.getTagActivityParticipatePv28();
        Object other$tagActivityParticipatePv28 = other.getTagActivityParticipatePv28();
        if (this$tagActivityParticipatePv28 == null ? other$tagActivityParticipatePv28 != null : !this$tagActivityParticipatePv28.equals(other$tagActivityParticipatePv28))
            return false;
        Object this$activityType = this.getActivityType();
        Object other$activityType = other.getActivityType();
        // Activity types must match exactly, character for character.
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        Object this$actPerUvConsume7 = this.getActPerUvConsume7();
        Object other$actPerUvConsume7 = other.getActPerUvConsume7();
        if (this$actPerUvConsume7 == null ? other$actPerUvConsume7 != null : !this$actPerUvConsume7.equals(other$actPerUvConsume7))
            return false;
        Object this$actPerUvConsume28 = this.getActPerUvConsume28();
        Object other$actPerUvConsume28 = other.getActPerUvConsume28();
        if (this$actPerUvConsume28 == null ? other$actPerUvConsume28 != null : !this$actPerUvConsume28.equals(other$actPerUvConsume28))
            return false;
        Object this$activityAvgActiveFee = this.getActivityAvgActiveFee();
        Object other$activityAvgActiveFee = other.getActivityAvgActiveFee();
        if (this$activityAvgActiveFee == null ? other$activityAvgActiveFee != null : !this$activityAvgActiveFee.equals(other$activityAvgActiveFee))
            return false;
        Object this$activityPassiveAvgFee = this.getActivityPassiveAvgFee();
        Object other$activityPassiveAvgFee = other.getActivityPassiveAvgFee();
        if (this$activityPassiveAvgFee == null ? other$activityPassiveAvgFee != null : !this$activityPassiveAvgFee.equals(other$activityPassiveAvgFee))
            return false;
        Object this$sdJoinPv = this.getSdJoinPv();
        Object other$sdJoinPv = other.getSdJoinPv();
        // Long.equals compares values, so two separately boxed Longs holding 1000 match here,
        // although == on them could be false.
        if (this$sdJoinPv == null ? other$sdJoinPv != null : !this$sdJoinPv.equals(other$sdJoinPv)) return false;
        Object this$fqPv = this.getFqPv();
        Object other$fqPv = other.getFqPv();
        if (this$fqPv == null ? other$fqPv != null : !this$fqPv.equals(other$fqPv)) return false;
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * Any subclass that adds fields must override this together with equals and hashCode.
     * Otherwise a parent and a child instance can compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        // Returns true for any subclass instance as well, so by default a subclass compares by
        // these fourteen fields alone.
        return other instanceof ActivityFeatureDto;
    }

    /**
     * Must hash exactly the fields equals compares. Adding a field to one method but not the other
     * breaks lookups by this object in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for a null field. int
        // overflow wraps silently, which is harmless for a hash. Example: a null activityId gives
        // 1 * 59 + 43 = 102 before the next field is folded in.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still changes the result.
        int result = 1;
        Object $activityId = this.getActivityId();
        // String.hashCode depends only on the characters, which matches the String.equals test in
        // equals.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $activityParticipateRate28 = this.getActivityParticipateRate28();
        // Double.hashCode folds the 64-bit pattern as bits ^ (bits >>> 32). This agrees with
        // Double.equals, so NaN values hash alike and 0.0 and -0.0 can hash differently.
        result = result * PRIME + ($activityParticipateRate28 == null ? 43 : $activityParticipateRate28.hashCode());
        Object $activityParticipateRate7 = this.getActivityParticipateRate7();
        result = result * PRIME + ($activityParticipateRate7 == null ? 43 : $activityParticipateRate7.hashCode());
        Object $activityChangeRate28 = this.getActivityChangeRate28();
        result = result * PRIME + ($activityChangeRate28 == null ? 43 : $activityChangeRate28.hashCode());
        Object $activityChangeRate7 = this.getActivityChangeRate7();
        result = result * PRIME + ($activityChangeRate7 == null ? 43 : $activityChangeRate7.hashCode());
        Object $tagActivityRequestPv28 = this.getTagActivityRequestPv28();
        result = result * PRIME + ($tagActivityRequestPv28 == null ? 43 : $tagActivityRequestPv28.hashCode());
        Object $tagActivityParticipatePv28 = this.getTagActivityParticipatePv28();
        result = result * PRIME + ($tagActivityParticipatePv28 == null ? 43 : $tagActivityParticipatePv28.hashCode());
        Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        Object $actPerUvConsume7 = this.getActPerUvConsume7();
        result = result * PRIME + ($actPerUvConsume7 == null ? 43 : $actPerUvConsume7.hashCode());
        Object $actPerUvConsume28 = this.getActPerUvConsume28();
        result = result * PRIME + ($actPerUvConsume28 == null ? 43 : $actPerUvConsume28.hashCode());
        Object $activityAvgActiveFee = this.getActivityAvgActiveFee();
        result = result * PRIME + ($activityAvgActiveFee == null ? 43 : $activityAvgActiveFee.hashCode());
        Object $activityPassiveAvgFee = this.getActivityPassiveAvgFee();
        result = result * PRIME + ($activityPassiveAvgFee == null ? 43 : $activityPassiveAvgFee.hashCode());
        Object $sdJoinPv = this.getSdJoinPv();
        // Long.hashCode is (int)(value ^ (value >>> 32)). For example, 5L hashes to 5, and -1L
        // hashes to 0.
        result = result * PRIME + ($sdJoinPv == null ? 43 : $sdJoinPv.hashCode());
        Object $fqPv = this.getFqPv();
        result = result * PRIME + ($fqPv == null ? 43 : $fqPv.hashCode());
        // Equal objects always give the same value here, but unequal objects can collide, so the
        // result must not be used as an identity.
        return result;
    }

    /**
     * Doubles print through Double.toString, so 0.25 prints as 0.25 but 0.0001 prints as 1.0E-4. A
     * Long prints as plain digits.
     */
    @Override
    public String toString() {
        // Lists every field in declaration order, and null fields appear as the text null.
        return "ActivityFeatureDto(activityId=" + this.getActivityId() + ", activityParticipateRate28=" + this.getActivityParticipateRate28() + ", activityParticipateRate7=" + this.getActivityParticipateRate7() + ", activityChangeRate28=" + this.getActivityChangeRate28() + ", activityChangeRate7=" + this.getActivityChangeRate7() + ", tagActivityRequestPv28=" + this.getTagActivityRequestPv28() + ", tagActivityParticipatePv28=" + this.getTagActivityParticipatePv28() + ", activityType=" + this.getActivityType() + ", actPerUvConsume7=" + this.getActPerUvConsume7() + ", actPerUvConsume28=" + this.getActPerUvConsume28() + ", activityAvgActiveFee=" + this.getActivityAvgActiveFee() + ", activityPassiveAvgFee=" + this.getActivityPassiveAvgFee() + ", sdJoinPv=" + this.getSdJoinPv() + ", fqPv=" + this.getFqPv() + ")";
    }
}
