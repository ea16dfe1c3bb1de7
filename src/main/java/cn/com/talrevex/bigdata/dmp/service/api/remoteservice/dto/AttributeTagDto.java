/*
 * A serializable holder of six free-form string attributes with getters, setters and value-based
 * equality, hashing and text output. The strings are stored exactly as set, with no trimming, case
 * folding or range checks, so an empty string and null are distinct values and compare unequal.
 * The equals, hashCode and toString methods all visit the six fields in the order they are
 * declared.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

public class AttributeTagDto implements Serializable{

    /**
     * This is the fixed stream version id. Altering it breaks reading of instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = -5098284631290541987L;

    /**
     * All six fields default to null, and equality treats null as a real value that matches only
     * another null.
     */
    private String sex;
    private String age;
    private String workStatus;
    private String bear;
    private String studentStatus;
    private String marriageStatus;

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public String getBear() {
        return bear;
    }

    public String getStudentStatus() {
        return studentStatus;
    }

    public String getMarriageStatus() {
        return marriageStatus;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public void setBear(String bear) {
        this.bear = bear;
    }

    public void setStudentStatus(String studentStatus) {
        this.studentStatus = studentStatus;
    }

    public void setMarriageStatus(String marriageStatus) {
        this.marriageStatus = marriageStatus;
    }

    /**
     * String comparison is exact and case-sensitive, so for example "M" and "m" in the same field
     * make two objects unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AttributeTagDto)) return false;
        final AttributeTagDto other = (AttributeTagDto) o;
        // The other object can veto the match from its side, which keeps a.equals(b) and
        // b.equals(a) consistent.
        if (!other.canEqual(this)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$workStatus = this.getWorkStatus();
        final Object other$workStatus = other.getWorkStatus();
        if (this$workStatus == null ? other$workStatus != null : !this$workStatus.equals(other$workStatus))
            return false;
        final Object this$bear = this.getBear();
        final Object other$bear = other.getBear();
        if (this$bear == null ? other$bear != null : !this$bear.equals(other$bear)) return false;
        final Object this$studentStatus = this.getStudentStatus();
        final Object other$studentStatus = other.getStudentStatus();
        if (this$studentStatus == null ? other$studentStatus != null : !this$studentStatus.equals(other$studentStatus))
            return false;
        final Object this$marriageStatus = this.getMarriageStatus();
        final Object other$marriageStatus = other.getMarriageStatus();
        if (this$marriageStatus == null ? other$marriageStatus != null : !this$marriageStatus.equals(other$marriageStatus))
            return false;
        return true;
    }

    /**
     * If a subclass overrides this to require its own type, base and subclass instances are never
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AttributeTagDto;
    }

    /**
     * Field hashes are combined as result*59+hash, using 43 for null, and int arithmetic wraps.
     * With all six fields null the last step reaches 73452308581, which wraps to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $workStatus = this.getWorkStatus();
        result = result * PRIME + ($workStatus == null ? 43 : $workStatus.hashCode());
        final Object $bear = this.getBear();
        result = result * PRIME + ($bear == null ? 43 : $bear.hashCode());
        final Object $studentStatus = this.getStudentStatus();
        result = result * PRIME + ($studentStatus == null ? 43 : $studentStatus.hashCode());
        final Object $marriageStatus = this.getMarriageStatus();
        result = result * PRIME + ($marriageStatus == null ? 43 : $marriageStatus.hashCode());
        return result;
    }

    /**
     * Null fields print as null, so an unset field and one holding the text null look the same in
     * output.
     */
    public String toString() {
        return "AttributeTagDto(sex=" + this.getSex() + ", age=" + this.getAge() + ", workStatus=" + this.getWorkStatus() + ", bear=" + this.getBear() + ", studentStatus=" + this.getStudentStatus() + ", marriageStatus=" + this.getMarriageStatus() + ")";
    }
}
