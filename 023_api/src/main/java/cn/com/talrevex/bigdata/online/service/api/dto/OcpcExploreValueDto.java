/*
 * Serializable, mutable holder for one set of metrics: exposure, click and fee counts as Long, a
 * map of named Long counts, and a Double deviation. Values go in through the setters and come out
 * through the getters. equals, hashCode and toString all read the fields through those getters in
 * the same fixed order. Two instances are therefore equal only when all six values match, with
 * null matching only null.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * Ocpc探索数据模型
 */
public class OcpcExploreValueDto implements Serializable {

    /**
     * Fixed serialization version. Java checks it on deserialization, so a stream written with a
     * different value is rejected.
     */
    private static final long serialVersionUID = -3726301260795967474L;

    /**
     * Each numeric field is boxed, so it is null until its setter is called; equals, hashCode and
     * toString all accept null.
     */
    private Long advertExposure;

    private Long clickCnt;

    private Long chargeFees;

    private Long ocpcChargeFees;

    /**
     * Only the reference is stored and returned. Later changes a caller makes to this map also
     * change this object's equality and hash.
     */
    private Map<String, Long> backendCntMap;

    /**
     * Compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 count as different.
     */
    private Double cosDeviation;

    public Long getAdvertExposure() {
        return this.advertExposure;
    }

    public Long getClickCnt() {
        return this.clickCnt;
    }

    public Long getChargeFees() {
        return this.chargeFees;
    }

    public Long getOcpcChargeFees() {
        return this.ocpcChargeFees;
    }

    public Map<String, Long> getBackendCntMap() {
        return this.backendCntMap;
    }

    public Double getCosDeviation() {
        return this.cosDeviation;
    }

    public void setAdvertExposure(final Long advertExposure) {
        this.advertExposure = advertExposure;
    }

    public void setClickCnt(final Long clickCnt) {
        this.clickCnt = clickCnt;
    }

    public void setChargeFees(final Long chargeFees) {
        this.chargeFees = chargeFees;
    }

    public void setOcpcChargeFees(final Long ocpcChargeFees) {
        this.ocpcChargeFees = ocpcChargeFees;
    }

    public void setBackendCntMap(final Map<String, Long> backendCntMap) {
        this.backendCntMap = backendCntMap;
    }

    public void setCosDeviation(final Double cosDeviation) {
        this.cosDeviation = cosDeviation;
    }

    /**
     * Checks identity, then type, then lets the other object refuse through canEqual, then
     * compares each field with a null-safe equals. It returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OcpcExploreValueDto)) return false;
        final OcpcExploreValueDto other = (OcpcExploreValueDto) o;
        // Asking the other object rather than this one keeps equality symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$advertExposure = this.getAdvertExposure();
        final Object other$advertExposure = other.getAdvertExposure();
        if (this$advertExposure == null ? other$advertExposure != null : !this$advertExposure.equals(other$advertExposure))
            return false;
        final Object this$clickCnt = this.getClickCnt();
        final Object other$clickCnt = other.getClickCnt();
        if (this$clickCnt == null ? other$clickCnt != null : !this$clickCnt.equals(other$clickCnt)) return false;
        final Object this$chargeFees = this.getChargeFees();
        final Object other$chargeFees = other.getChargeFees();
        if (this$chargeFees == null ? other$chargeFees != null : !this$chargeFees.equals(other$chargeFees))
            return false;
        final Object this$ocpcChargeFees = this.getOcpcChargeFees();
        final Object other$ocpcChargeFees = other.getOcpcChargeFees();
        if (this$ocpcChargeFees == null ? other$ocpcChargeFees != null : !this$ocpcChargeFees.equals(other$ocpcChargeFees))
            return false;
        final Object this$backendCntMap = this.getBackendCntMap();
        final Object other$backendCntMap = other.getBackendCntMap();
        if (this$backendCntMap == null ? other$backendCntMap != null : !this$backendCntMap.equals(other$backendCntMap))
            return false;
        final Object this$cosDeviation = this.getCosDeviation();
        final Object other$cosDeviation = other.getCosDeviation();
        if (this$cosDeviation == null ? other$cosDeviation != null : !this$cosDeviation.equals(other$cosDeviation))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OcpcExploreValueDto;
    }

    /**
     * Folds each field in as result*59 plus its hash, using 43 for null, and int overflow wraps.
     * With every field null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382,
     * then wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every field feeds the hash, so a setter call while the object is a HashMap key or in a
        // HashSet leaves it under its old bucket, where lookups miss it.
        int result = 1;
        final Object $advertExposure = this.getAdvertExposure();
        result = result * PRIME + ($advertExposure == null ? 43 : $advertExposure.hashCode());
        final Object $clickCnt = this.getClickCnt();
        result = result * PRIME + ($clickCnt == null ? 43 : $clickCnt.hashCode());
        final Object $chargeFees = this.getChargeFees();
        result = result * PRIME + ($chargeFees == null ? 43 : $chargeFees.hashCode());
        final Object $ocpcChargeFees = this.getOcpcChargeFees();
        result = result * PRIME + ($ocpcChargeFees == null ? 43 : $ocpcChargeFees.hashCode());
        final Object $backendCntMap = this.getBackendCntMap();
        result = result * PRIME + ($backendCntMap == null ? 43 : $backendCntMap.hashCode());
        final Object $cosDeviation = this.getCosDeviation();
        result = result * PRIME + ($cosDeviation == null ? 43 : $cosDeviation.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter in declaration order, and string concatenation shows a
     * null value as the word null.
     */
    @Override
    public String toString() {
        return "OcpcExploreValueDto(advertExposure=" + this.getAdvertExposure() + ", clickCnt=" + this.getClickCnt() + ", chargeFees=" + this.getChargeFees() + ", ocpcChargeFees=" + this.getOcpcChargeFees() + ", backendCntMap=" + this.getBackendCntMap() + ", cosDeviation=" + this.getCosDeviation() + ")";
    }
}
