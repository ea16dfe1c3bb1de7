/*
 * A serializable record that pairs a string identifier with three boxed long counters and a boxed
 * double score, with value-based equality, hashing and text output. Boxed types let each number be
 * absent (null) rather than zero, and equality and the hash code keep that difference: a null
 * counter never equals a counter of 0. Equality, hashing and toString all walk the five fields in
 * declaration order.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

public class BusinessTagDto implements Serializable{

    /**
     * This fixed stream version id must match between the writer and the reader of a serialized
     * instance.
     */
    private static final long serialVersionUID = 3903553445781438820L;

    private String businessTagId;
    /**
     * The counter is held as a boxed Long, so a caller that unboxes it while it is unset, for
     * example into a long sum, gets a NullPointerException.
     */
    private Long EFClickPV;
    private Long landpageClick;
    private Long launch;
    /**
     * The score is compared with Double.equals, so two NaN scores count as equal while 0.0 and
     * -0.0 do not.
     */
    private Double score;

    public String getBusinessTagId() {
        return businessTagId;
    }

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

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessTagDto)) return false;
        final BusinessTagDto other = (BusinessTagDto) o;
        // This defers to the other object's canEqual, so a subclass can refuse equality with plain
        // instances symmetrically.
        if (!other.canEqual(this)) return false;
        final Object this$businessTagId = this.getBusinessTagId();
        final Object other$businessTagId = other.getBusinessTagId();
        if (this$businessTagId == null ? other$businessTagId != null : !this$businessTagId.equals(other$businessTagId))
            return false;
        final Object this$EFClickPV = this.getEFClickPV();
        final Object other$EFClickPV = other.getEFClickPV();
        if (this$EFClickPV == null ? other$EFClickPV != null : !this$EFClickPV.equals(other$EFClickPV)) return false;
        final Object this$landpageClick = this.getLandpageClick();
        final Object other$landpageClick = other.getLandpageClick();
        if (this$landpageClick == null ? other$landpageClick != null : !this$landpageClick.equals(other$landpageClick))
            return false;
        final Object this$launch = this.getLaunch();
        final Object other$launch = other.getLaunch();
        if (this$launch == null ? other$launch != null : !this$launch.equals(other$launch)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BusinessTagDto;
    }

    /**
     * Long and Double contribute their own hash codes and null contributes 43. For a null id,
     * counters 0, 0 and 0, and a null score, the steps give 102, 6018, 355062, 20948658 and then
     * 1235970865.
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
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        return result;
    }

    /**
     * Unset numbers print as null, which tells them apart from a counter that is 0.
     */
    public String toString() {
        return "BusinessTagDto(businessTagId=" + this.getBusinessTagId() + ", EFClickPV=" + this.getEFClickPV() + ", landpageClick=" + this.getLandpageClick() + ", launch=" + this.getLaunch() + ", score=" + this.getScore() + ")";
    }
}
