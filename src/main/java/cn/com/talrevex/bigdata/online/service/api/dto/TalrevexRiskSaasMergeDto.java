/*
 * Holds fifteen references to TalrevexRiskSaasDto in named slots, each reached through its own
 * getter and setter. It builds equals, hashCode and toString for the holder from those slots. No
 * constructor is declared, so the implicit no-argument one leaves every slot null until a setter
 * fills it, and setters may be called in any order. Getters and setters pass references across
 * without copying, so the holder and its callers share the nested objects. The fields are plain
 * and unsynchronized, so threads that share one instance must coordinate their own access.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

/**
 * Carries fifteen TalrevexRiskSaasDto slots under one object. Any slot may be null, and nothing here
 * requires any of them to be set. equals, hashCode and toString all read the slots in the same
 * declaration order, so a new slot must be added to all three.
 */
public class TalrevexRiskSaasMergeDto implements Serializable {

    /**
     * Keep this value fixed while the field list changes, or streams written earlier stop
     * deserializing. A non-null slot can only be serialized if TalrevexRiskSaasDto is itself
     * Serializable, otherwise writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = -5100520560540510318L;

    /**
     * The slots group by prefix. The consumer and account groups each have AppDay, ActivityDay,
     * AppItemDay and ActivityItemDay forms. The ip, ip3 and ua groups have only AppDay and
     * ActivityDay, and activityDay stands alone, giving 4+2+2+2+4+1 slots.
     */
    private TalrevexRiskSaasDto consumerAppDay;

    private TalrevexRiskSaasDto consumerActivityDay;

    private TalrevexRiskSaasDto consumerAppItemDay;

    private TalrevexRiskSaasDto consumerActivityItemDay;

    private TalrevexRiskSaasDto ipAppDay;

    private TalrevexRiskSaasDto ipActivityDay;

    /**
     * The ip3 slots are separate from the ip slots. A holder with an object in ipAppDay never
     * equals one that has the same object in ip3AppDay instead, because each slot is compared only
     * with its namesake.
     */
    private TalrevexRiskSaasDto ip3AppDay;

    private TalrevexRiskSaasDto ip3ActivityDay;

    private TalrevexRiskSaasDto uaAppDay;

    private TalrevexRiskSaasDto uaActivityDay;

    private TalrevexRiskSaasDto accountAppDay;

    private TalrevexRiskSaasDto accountActivityDay;

    private TalrevexRiskSaasDto accountAppItemDay;

    private TalrevexRiskSaasDto accountActivityItemDay;

    /**
     * activityDay has no prefix and comes last in every method that walks the slots. In hashCode
     * its hash is added after the final multiplication by 59, with no multiplication of its own.
     */
    private TalrevexRiskSaasDto activityDay;


    /**
     * Each getter returns the stored reference itself, or null when the slot was never set or was
     * cleared. Changes made through the returned object therefore show up in this holder as well.
     */
    public TalrevexRiskSaasDto getConsumerAppDay() {
        return consumerAppDay;
    }

    public TalrevexRiskSaasDto getConsumerActivityDay() {
        return consumerActivityDay;
    }

    public TalrevexRiskSaasDto getConsumerAppItemDay() {
        return consumerAppItemDay;
    }

    public TalrevexRiskSaasDto getConsumerActivityItemDay() {
        return consumerActivityItemDay;
    }

    public TalrevexRiskSaasDto getIpAppDay() {
        return ipAppDay;
    }

    public TalrevexRiskSaasDto getIpActivityDay() {
        return ipActivityDay;
    }

    public TalrevexRiskSaasDto getIp3AppDay() {
        return ip3AppDay;
    }

    public TalrevexRiskSaasDto getIp3ActivityDay() {
        return ip3ActivityDay;
    }

    public TalrevexRiskSaasDto getUaAppDay() {
        return uaAppDay;
    }

    public TalrevexRiskSaasDto getUaActivityDay() {
        return uaActivityDay;
    }

    public TalrevexRiskSaasDto getAccountAppDay() {
        return accountAppDay;
    }

    public TalrevexRiskSaasDto getAccountActivityDay() {
        return accountActivityDay;
    }

    public TalrevexRiskSaasDto getAccountAppItemDay() {
        return accountAppItemDay;
    }

    public TalrevexRiskSaasDto getAccountActivityItemDay() {
        return accountActivityItemDay;
    }

    public TalrevexRiskSaasDto getActivityDay() {
        return activityDay;
    }

    /**
     * Each setter stores the argument as given, with no check, and passing null clears the slot.
     * One object may sit in several slots at once, and it is then compared and hashed once for
     * each slot.
     */
    public void setConsumerAppDay(TalrevexRiskSaasDto consumerAppDay) {
        this.consumerAppDay = consumerAppDay;
    }

    public void setConsumerActivityDay(TalrevexRiskSaasDto consumerActivityDay) {
        this.consumerActivityDay = consumerActivityDay;
    }

    public void setConsumerAppItemDay(TalrevexRiskSaasDto consumerAppItemDay) {
        this.consumerAppItemDay = consumerAppItemDay;
    }

    public void setConsumerActivityItemDay(TalrevexRiskSaasDto consumerActivityItemDay) {
        this.consumerActivityItemDay = consumerActivityItemDay;
    }

    public void setIpAppDay(TalrevexRiskSaasDto ipAppDay) {
        this.ipAppDay = ipAppDay;
    }

    public void setIpActivityDay(TalrevexRiskSaasDto ipActivityDay) {
        this.ipActivityDay = ipActivityDay;
    }

    public void setIp3AppDay(TalrevexRiskSaasDto ip3AppDay) {
        this.ip3AppDay = ip3AppDay;
    }

    public void setIp3ActivityDay(TalrevexRiskSaasDto ip3ActivityDay) {
        this.ip3ActivityDay = ip3ActivityDay;
    }

    public void setUaAppDay(TalrevexRiskSaasDto uaAppDay) {
        this.uaAppDay = uaAppDay;
    }

    public void setUaActivityDay(TalrevexRiskSaasDto uaActivityDay) {
        this.uaActivityDay = uaActivityDay;
    }

    public void setAccountAppDay(TalrevexRiskSaasDto accountAppDay) {
        this.accountAppDay = accountAppDay;
    }

    public void setAccountActivityDay(TalrevexRiskSaasDto accountActivityDay) {
        this.accountActivityDay = accountActivityDay;
    }

    public void setAccountAppItemDay(TalrevexRiskSaasDto accountAppItemDay) {
        this.accountAppItemDay = accountAppItemDay;
    }

    public void setAccountActivityItemDay(TalrevexRiskSaasDto accountActivityItemDay) {
        this.accountActivityItemDay = accountActivityItemDay;
    }


    /**
     * Replacing a slot on an instance already used as a key in a hash-based collection can change
     * its hashCode, after which lookups for that entry may miss.
     */
    public void setActivityDay(TalrevexRiskSaasDto activityDay) {
        this.activityDay = activityDay;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true before any slot is read. Walking the slots would
        // reach the same answer only if TalrevexRiskSaasDto.equals is reflexive.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than failing on
        // a later getter call. It is true for subclasses, which is why canEqual is consulted next.
        if (!(o instanceof TalrevexRiskSaasMergeDto)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final TalrevexRiskSaasMergeDto other = (TalrevexRiskSaasMergeDto) o;
        // The check is asked of the other object, not this one. A subclass that adds state can
        // override canEqual to refuse plain TalrevexRiskSaasMergeDto instances, so equality stays
        // symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each slot compares null-safely. Two nulls count as equal, and null against non-null is
        // unequal. Otherwise the result is whatever TalrevexRiskSaasDto.equals decides. The first
        // differing slot returns false without reading the rest.
        final Object this$consumerAppDay = this.getConsumerAppDay();
        // Both sides are read through getters, not fields, so a subclass that overrides a getter
        // changes what equals, hashCode and toString see for that slot.
        final Object other$consumerAppDay = other.getConsumerAppDay();
        // The equals call runs on this side's value only, so this method is symmetric only as far
        // as TalrevexRiskSaasDto.equals is symmetric.
        if (this$consumerAppDay == null ? other$consumerAppDay != null : !this$consumerAppDay.equals(other$consumerAppDay)) {
            return false;
        }
        final Object this$consumerActivityDay = this.getConsumerActivityDay();
        final Object other$consumerActivityDay = other.getConsumerActivityDay();
        if (this$consumerActivityDay == null ? other$consumerActivityDay != null : !this$consumerActivityDay.equals(other$consumerActivityDay)) {
            return false;
        }
        final Object this$consumerAppItemDay = this.getConsumerAppItemDay();
        final Object other$consumerAppItemDay = other.getConsumerAppItemDay();
        if (this$consumerAppItemDay == null ? other$consumerAppItemDay != null : !this$consumerAppItemDay.equals(other$consumerAppItemDay)) {
            return false;
        }
        final Object this$consumerActivityItemDay = this.getConsumerActivityItemDay();
        final Object other$consumerActivityItemDay = other.getConsumerActivityItemDay();
        if (this$consumerActivityItemDay == null ? other$consumerActivityItemDay != null : !this$consumerActivityItemDay.equals(other$consumerActivityItemDay)) {
            return false;
        }
        final Object this$ipAppDay = this.getIpAppDay();
        final Object other$ipAppDay = other.getIpAppDay();
        if (this$ipAppDay == null ? other$ipAppDay != null : !this$ipAppDay.equals(other$ipAppDay)) {
            return false;
        }
        final Object this$ipActivityDay = this.getIpActivityDay();
        final Object other$ipActivityDay = other.getIpActivityDay();
        if (this$ipActivityDay == null ? other$ipActivityDay != null : !this$ipActivityDay.equals(other$ipActivityDay)) {
            return false;
        }
        final Object this$ip3AppDay = this.getIp3AppDay();
        final Object other$ip3AppDay = other.getIp3AppDay();
        if (this$ip3AppDay == null ? other$ip3AppDay != null : !this$ip3AppDay.equals(other$ip3AppDay)) {
            return false;
        }
        final Object this$ip3ActivityDay = this.getIp3ActivityDay();
        final Object other$ip3ActivityDay = other.getIp3ActivityDay();
        if (this$ip3ActivityDay == null ? other$ip3ActivityDay != null : !this$ip3ActivityDay.equals(other$ip3ActivityDay)) {
            return false;
        }
        final Object this$uaAppDay = this.getUaAppDay();
        final Object other$uaAppDay = other.getUaAppDay();
        if (this$uaAppDay == null ? other$uaAppDay != null : !this$uaAppDay.equals(other$uaAppDay)) {
            return false;
        }
        final Object this$uaActivityDay = this.getUaActivityDay();
        final Object other$uaActivityDay = other.getUaActivityDay();
        if (this$uaActivityDay == null ? other$uaActivityDay != null : !this$uaActivityDay.equals(other$uaActivityDay)) {
            return false;
        }
        final Object this$accountAppDay = this.getAccountAppDay();
        final Object other$accountAppDay = other.getAccountAppDay();
        if (this$accountAppDay == null ? other$accountAppDay != null : !this$accountAppDay.equals(other$accountAppDay)) {
            return false;
        }
        final Object this$accountActivityDay = this.getAccountActivityDay();
        final Object other$accountActivityDay = other.getAccountActivityDay();
        if (this$accountActivityDay == null ? other$accountActivityDay != null : !this$accountActivityDay.equals(other$accountActivityDay)) {
            return false;
        }
        final Object this$accountAppItemDay = this.getAccountAppItemDay();
        final Object other$accountAppItemDay = other.getAccountAppItemDay();
        if (this$accountAppItemDay == null ? other$accountAppItemDay != null : !this$accountAppItemDay.equals(other$accountAppItemDay)) {
            return false;
        }
        final Object this$accountActivityItemDay = this.getAccountActivityItemDay();
        final Object other$accountActivityItemDay = other.getAccountActivityItemDay();
        if (this$accountActivityItemDay == null ? other$accountActivityItemDay != null : !this$accountActivityItemDay.equals(other$accountActivityItemDay)) {
            return false;
        }
        final Object this$activityDay = this.getActivityDay();
        final Object other$activityDay = other.getActivityDay();
        if (this$activityDay == null ? other$activityDay != null : !this$activityDay.equals(other$activityDay)) {
            return false;
        }
        // Reaching this point means all fifteen slots matched in turn.
        return true;
    }

    /**
     * The base version accepts any TalrevexRiskSaasMergeDto, subclasses included, and gives false
     * for null or any other type. Being protected, it can be called or overridden only from
     * subclasses or the same package.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TalrevexRiskSaasMergeDto;
    }

    @Override
    public int hashCode() {
        // Slots are hashed in the same order and through the same getters that equals reads, so
        // two holders that equals judges equal get the same result. The multiplier 59 and the null
        // marker 43 are fixed constants, and changing either changes every hash but not equality.
        final int PRIME = 59;
        // Worked start: with consumerAppDay and consumerActivityDay both null, result goes to
        // 1*59+43 = 102, then to 102*59+43 = 6061, and each further slot repeats the step.
        int result = 1;
        final Object $consumerAppDay = this.getConsumerAppDay();
        // Slot order matters, because the same values in different slots give different hashes.
        // The result stays consistent with equals only while TalrevexRiskSaasDto.hashCode agrees with
        // its own equals.
        result = result * PRIME + ($consumerAppDay == null ? 43 : $consumerAppDay.hashCode());
        final Object $consumerActivityDay = this.getConsumerActivityDay();
        result = result * PRIME + ($consumerActivityDay == null ? 43 : $consumerActivityDay.hashCode());
        final Object $consumerAppItemDay = this.getConsumerAppItemDay();
        result = result * PRIME + ($consumerAppItemDay == null ? 43 : $consumerAppItemDay.hashCode());
        final Object $consumerActivityItemDay = this.getConsumerActivityItemDay();
        result = result * PRIME + ($consumerActivityItemDay == null ? 43 : $consumerActivityItemDay.hashCode());
        final Object $ipAppDay = this.getIpAppDay();
        result = result * PRIME + ($ipAppDay == null ? 43 : $ipAppDay.hashCode());
        final Object $ipActivityDay = this.getIpActivityDay();
        result = result * PRIME + ($ipActivityDay == null ? 43 : $ipActivityDay.hashCode());
        final Object $ip3AppDay = this.getIp3AppDay();
        result = result * PRIME + ($ip3AppDay == null ? 43 : $ip3AppDay.hashCode());
        final Object $ip3ActivityDay = this.getIp3ActivityDay();
        result = result * PRIME + ($ip3ActivityDay == null ? 43 : $ip3ActivityDay.hashCode());
        final Object $uaAppDay = this.getUaAppDay();
        result = result * PRIME + ($uaAppDay == null ? 43 : $uaAppDay.hashCode());
        final Object $uaActivityDay = this.getUaActivityDay();
        result = result * PRIME + ($uaActivityDay == null ? 43 : $uaActivityDay.hashCode());
        final Object $accountAppDay = this.getAccountAppDay();
        result = result * PRIME + ($accountAppDay == null ? 43 : $accountAppDay.hashCode());
        final Object $accountActivityDay = this.getAccountActivityDay();
        result = result * PRIME + ($accountActivityDay == null ? 43 : $accountActivityDay.hashCode());
        final Object $accountAppItemDay = this.getAccountAppItemDay();
        result = result * PRIME + ($accountAppItemDay == null ? 43 : $accountAppItemDay.hashCode());
        final Object $accountActivityItemDay = this.getAccountActivityItemDay();
        result = result * PRIME + ($accountActivityItemDay == null ? 43 : $accountActivityItemDay.hashCode());
        final Object $activityDay = this.getActivityDay();
        result = result * PRIME + ($activityDay == null ? 43 : $activityDay.hashCode());
        // After fifteen multiplications by 59 the value passes the int range, and Java int
        // arithmetic wraps silently, so a negative result is normal and not an error.
        return result;
    }

    /**
     * The labels are fixed strings, so renaming a field leaves the old name in the output unless
     * this line is edited too.
     */
    @Override
    public String toString() {
        // Null slots print as "null". Each set slot prints through TalrevexRiskSaasDto.toString, so
        // the output can grow long and carries whatever that type exposes.
        return "TalrevexRiskSaasMergeDto(consumerAppDay=" + this.getConsumerAppDay() + ", consumerActivityDay=" + this.getConsumerActivityDay() + ", consumerAppItemDay=" + this.getConsumerAppItemDay() + ", consumerActivityItemDay=" + this.getConsumerActivityItemDay() + ", ipAppDay=" + this.getIpAppDay() + ", ipActivityDay=" + this.getIpActivityDay() + ", ip3AppDay=" + this.getIp3AppDay() + ", ip3ActivityDay=" + this.getIp3ActivityDay() + ", uaAppDay=" + this.getUaAppDay() + ", uaActivityDay=" + this.getUaActivityDay() + ", accountAppDay=" + this.getAccountAppDay() + ", accountActivityDay=" + this.getAccountActivityDay() + ", accountAppItemDay=" + this.getAccountAppItemDay() + ", accountActivityItemDay=" + this.getAccountActivityItemDay() + ", activityDay=" + this.getActivityDay() + ")";
    }
}
