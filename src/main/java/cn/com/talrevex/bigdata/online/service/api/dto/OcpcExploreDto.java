/*
 * Serializable, mutable query model. It holds identifiers for an app, trade, account, test, advert
 * and pack, a String type, two OcpcExploreValueDto snapshots under 3-day and 7-day names, and a
 * map from Long keys to further value objects. Setters and getters pass references straight
 * through. equals, hashCode and toString walk the ten fields in declaration order and hand the
 * nested objects to OcpcExploreValueDto's own methods, so equality is deep across the snapshots
 * and the map values.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * Ocpc探索条件数据模型
 */
public class OcpcExploreDto implements Serializable {

    /**
     * Fixed serialization version; a stream written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 5425570671038350488L;

    private Long appId;

    private Long advertTrade;

    private Long accountId;

    /**
     * The only identifier held as a String, compared with String.equals, so case and whitespace
     * both count.
     */
    private String testId;

    private Long advertId;

    private Long packid;

    /**
     * Stored by reference, so changing this snapshot after setting it also changes this object's
     * equality and hash.
     */
    private OcpcExploreValueDto day3HistoryInfo;

    private OcpcExploreValueDto day7HistoryInfo;

    /**
     * Has no access modifier, so classes in the same package can read and write it directly
     * without the setter; the same holds for type below.
     */
    Map<Long, OcpcExploreValueDto> appInfoMap;

    String type;

    public Long getAppId() {
        return this.appId;
    }

    public Long getAdvertTrade() {
        return this.advertTrade;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public String getTestId() {
        return this.testId;
    }

    public Long getAdvertId() {
        return this.advertId;
    }

    public Long getPackid() {
        return this.packid;
    }

    public OcpcExploreValueDto getDay3HistoryInfo() {
        return this.day3HistoryInfo;
    }

    public OcpcExploreValueDto getDay7HistoryInfo() {
        return this.day7HistoryInfo;
    }

    public Map<Long, OcpcExploreValueDto> getAppInfoMap() {
        return this.appInfoMap;
    }

    public String getType() {
        return this.type;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setAdvertTrade(final Long advertTrade) {
        this.advertTrade = advertTrade;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setTestId(final String testId) {
        this.testId = testId;
    }

    public void setAdvertId(final Long advertId) {
        this.advertId = advertId;
    }

    public void setPackid(final Long packid) {
        this.packid = packid;
    }

    public void setDay3HistoryInfo(final OcpcExploreValueDto day3HistoryInfo) {
        this.day3HistoryInfo = day3HistoryInfo;
    }

    public void setDay7HistoryInfo(final OcpcExploreValueDto day7HistoryInfo) {
        this.day7HistoryInfo = day7HistoryInfo;
    }

    public void setAppInfoMap(final Map<Long, OcpcExploreValueDto> appInfoMap) {
        this.appInfoMap = appInfoMap;
    }

    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Uses the same scheme as the value object: identity, type, a canEqual check by the other
     * side, then a null-safe equals per field, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OcpcExploreDto)) return false;
        final OcpcExploreDto other = (OcpcExploreDto) o;
        // Letting the other object decide through canEqual keeps equality symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$advertTrade = this.getAdvertTrade();
        final Object other$advertTrade = other.getAdvertTrade();
        if (this$advertTrade == null ? other$advertTrade != null : !this$advertTrade.equals(other$advertTrade))
            return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$testId = this.getTestId();
        final Object other$testId = other.getTestId();
        if (this$testId == null ? other$testId != null : !this$testId.equals(other$testId)) return false;
        final Object this$advertId = this.getAdvertId();
        final Object other$advertId = other.getAdvertId();
        if (this$advertId == null ? other$advertId != null : !this$advertId.equals(other$advertId)) return false;
        final Object this$packid = this.getPackid();
        final Object other$packid = other.getPackid();
        if (this$packid == null ? other$packid != null : !this$packid.equals(other$packid)) return false;
        final Object this$day3HistoryInfo = this.getDay3HistoryInfo();
        final Object other$day3HistoryInfo = other.getDay3HistoryInfo();
        // Delegates to OcpcExploreValueDto.equals, so two distinct snapshots with matching metrics
        // count as equal.
        if (this$day3HistoryInfo == null ? other$day3HistoryInfo != null : !this$day3HistoryInfo.equals(other$day3HistoryInfo))
            return false;
        final Object this$day7HistoryInfo = this.getDay7HistoryInfo();
        final Object other$day7HistoryInfo = other.getDay7HistoryInfo();
        if (this$day7HistoryInfo == null ? other$day7HistoryInfo != null : !this$day7HistoryInfo.equals(other$day7HistoryInfo))
            return false;
        final Object this$appInfoMap = this.getAppInfoMap();
        final Object other$appInfoMap = other.getAppInfoMap();
        // Map equality compares entries, and each value comparison again uses
        // OcpcExploreValueDto.equals.
        if (this$appInfoMap == null ? other$appInfoMap != null : !this$appInfoMap.equals(other$appInfoMap))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OcpcExploreDto;
    }

    /**
     * Each step computes result*59 plus the field's hash, using 43 for null, and wraps on
     * overflow. With all ten fields null the tenth step yields 739008925. A non-null snapshot adds
     * its own hash in place of 43, for example 437864549 for one whose six fields are all null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every field feeds the hash, so changing any field while the object is a HashMap key or
        // sits in a HashSet makes later lookups miss it.
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $advertTrade = this.getAdvertTrade();
        result = result * PRIME + ($advertTrade == null ? 43 : $advertTrade.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $testId = this.getTestId();
        result = result * PRIME + ($testId == null ? 43 : $testId.hashCode());
        final Object $advertId = this.getAdvertId();
        result = result * PRIME + ($advertId == null ? 43 : $advertId.hashCode());
        final Object $packid = this.getPackid();
        result = result * PRIME + ($packid == null ? 43 : $packid.hashCode());
        final Object $day3HistoryInfo = this.getDay3HistoryInfo();
        result = result * PRIME + ($day3HistoryInfo == null ? 43 : $day3HistoryInfo.hashCode());
        final Object $day7HistoryInfo = this.getDay7HistoryInfo();
        result = result * PRIME + ($day7HistoryInfo == null ? 43 : $day7HistoryInfo.hashCode());
        final Object $appInfoMap = this.getAppInfoMap();
        result = result * PRIME + ($appInfoMap == null ? 43 : $appInfoMap.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    /**
     * Nested value objects print through their own toString, so their field lists appear inside
     * this one.
     */
    @Override
    public String toString() {
        return "OcpcExploreDto(appId=" + this.getAppId() + ", advertTrade=" + this.getAdvertTrade() + ", accountId=" + this.getAccountId() + ", testId=" + this.getTestId() + ", advertId=" + this.getAdvertId() + ", packid=" + this.getPackid() + ", day3HistoryInfo=" + this.getDay3HistoryInfo() + ", day7HistoryInfo=" + this.getDay7HistoryInfo() + ", appInfoMap=" + this.getAppInfoMap() + ", type=" + this.getType() + ")";
    }
}
