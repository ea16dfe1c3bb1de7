/*
 * Carries six person attributes as strings between services through Java serialization, with
 * value-based equals, hashCode and toString that all read the fields through their getters. The
 * three value methods must cover the same fields in step: a field added to the class has to be
 * added to each of them, or objects that are equal could end up with different hashes.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

/**
 * Serializable holder of six attribute values, all kept as strings. Each may be null, and nothing
 * here validates or normalises them.
 */
public class AttributeTagDto implements Serializable {
    /**
     * Keep this value fixed while the fields stay compatible, because changing it makes streams
     * written under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -5098284631290541987L;
    /**
     * 性别
     */
    private String sex;
    /**
     * 年龄
     */
    private String age;
    /**
     * 工作状况
     */
    private String workStatus;
    /**
     * 是否有孩子
     */
    private String bear;
    /**
     * 在学状态
     */
    private String studentStatus;
    /**
     * 婚姻状态
     */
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
     * Compares sex, age, workStatus, bear, studentStatus and marriageStatus in that order and
     * returns false at the first field that differs, so the later fields are not read in that
     * case.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing a
        // NullPointerException.
        if (!(o instanceof AttributeTagDto)) return false;
        final AttributeTagDto other = (AttributeTagDto) o;
        // Asks the other object's canEqual rather than its own, so a subclass that overrides
        // canEqual to reject plain AttributeTagDto instances keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        // String.equals is exact, so values that differ only in case or spacing make the objects
        // unequal.
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$workStatus = this.getWorkStatus();
        final Object other$workStatus = other.getWorkStatus();
        // A null workStatus matches only another null, and a null field never equals any non-null
        // string, not even an empty one.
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
     * Accepts this class and every subclass. A subclass that adds fields to equals would override
     * this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AttributeTagDto;
    }

    /**
     * Folds in the same six fields that equals compares, so equal objects get equal hashes.
     * Changing any field while the object is a HashMap key or HashSet element leaves it in the
     * wrong bucket, and lookups for it then fail.
     */
    public int hashCode() {
        // With all six fields null, the running value is 102, 6061, 357642, 21100921 and
        // 1244954382. The sixth step overflows int and wraps to 437864549, which is the hash of an
        // empty instance.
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
     * Null fields print as the text null, so the output cannot tell a null field apart from one
     * holding the four-letter string null.
     */
    public String toString() {
        return "AttributeTagDto(sex=" + this.getSex() + ", age=" + this.getAge() + ", workStatus=" + this.getWorkStatus() + ", bear=" + this.getBear() + ", studentStatus=" + this.getStudentStatus() + ", marriageStatus=" + this.getMarriageStatus() + ")";
    }
}
