/*
 * Carries one tag id, three Long counters and a Double score between services through Java
 * serialization, and gives value-based equals, hashCode and toString over those five fields, read
 * through their getters. equals and hashCode must keep covering the same fields so that equal
 * objects hash alike.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

/**
 * Every member is boxed, so any of them may be null. Callers that unbox a counter or the score
 * must check for null first, or unboxing throws NullPointerException.
 */
public class BusinessTagDto implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 3903553445781438820L;
    /**
     * 通投标签id
     */
    private String businessTagId;
    /**
     * 点击量
     */
    private Long EFClickPV;
    /**
     * 落地页访问量
     */
    private Long landpageClick;
    /**
     * 投放量
     */
    private Long launch;
    /**
     * 得分
     */
    private Double score;

    public String getBusinessTagId() {
        return businessTagId;
    }

    /**
     * The field and accessor both begin with two capitals, so the JavaBeans property name stays
     * "EFClickPV" exactly as written.
     */
    public Long getEFClickPV() {
        return EFClickPV;
    }

    public Long getLandpageClick() {
        return landpageClick;
    }

    public Long getLaunch() {
        return launch;
    }

    public Double getScore() {
        return score;
    }

    public void setBusinessTagId(String businessTagId) {
        this.businessTagId = businessTagId;
    }

    /**
     * Stores the box exactly as given. Nothing here checks that the counter is non-negative or
     * present.
     */
    public void setEFClickPV(Long EFClickPV) {
        this.EFClickPV = EFClickPV;
    }

    public void setLandpageClick(Long landpageClick) {
        this.landpageClick = landpageClick;
    }

    public void setLaunch(Long launch) {
        this.launch = launch;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    /**
     * Checks businessTagId, EFClickPV, landpageClick, launch and score in that order and stops at
     * the first field that differs. Two nulls in the same field count as a match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessTagDto)) return false;
        final BusinessTagDto other = (BusinessTagDto) o;
        // Asks the other object's canEqual, so a subclass overriding it to reject this type keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$businessTagId = this.getBusinessTagId();
        final Object other$businessTagId = other.getBusinessTagId();
        if (this$businessTagId == null ? other$businessTagId != null : !this$businessTagId.equals(other$businessTagId))
            return false;
        final Object this$EFClickPV = this.getEFClickPV();
        final Object other$EFClickPV = other.getEFClickPV();
        // Long.equals compares values, so equal counts held in different boxes still match.
        if (this$EFClickPV == null ? other$EFClickPV != null : !this$EFClickPV.equals(other$EFClickPV))
            return false;
        final Object this$landpageClick = this.getLandpageClick();
        final Object other$landpageClick = other.getLandpageClick();
        if (this$landpageClick == null ? other$landpageClick != null : !this$landpageClick.equals(other$landpageClick))
            return false;
        final Object this$launch = this.getLaunch();
        final Object other$launch = other.getLaunch();
        if (this$launch == null ? other$launch != null : !this$launch.equals(other$launch)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 are
        // unequal, and Double.hashCode follows the same rule.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields must narrow this to its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BusinessTagDto;
    }

    /**
     * With every field null, the running value goes 102, 6061, 357642 and 21100921, and ends at
     * 1244954382, still inside int range. If only EFClickPV is set, to 5, the second step becomes
     * 102*59 + 5 = 6023, because Long.hashCode of a small non-negative value is the value itself.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessTagId = this.getBusinessTagId();
        result = result * PRIME + ($businessTagId == null ? 43 : $businessTagId.hashCode());
        final Object $EFClickPV = this.getEFClickPV();
        result = result * PRIME + ($EFClickPV == null ? 43 : $EFClickPV.hashCode());
        final Object $landpageClick = this.getLandpageClick();
        result = result * PRIME + ($landpageClick == null ? 43 : $landpageClick.hashCode());
        final Object $launch = this.getLaunch();
        result = result * PRIME + ($launch == null ? 43 : $launch.hashCode());
        final Object $score = this.getScore();
        // Score is folded in last, so with only score differing, two hashes differ by exactly the
        // difference of the two Double hashes, taken with int wraparound.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        return result;
    }

    /**
     * Long and Double values print through their own toString, for example 1.5 for a score, and a
     * null member prints as null.
     */
    public String toString() {
        return "BusinessTagDto(businessTagId=" + this.getBusinessTagId() + ", EFClickPV=" + this.getEFClickPV() + ", landpageClick=" + this.getLandpageClick() + ", launch=" + this.getLaunch() + ", score=" + this.getScore() + ")";
    }
}
