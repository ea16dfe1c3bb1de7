/*
 * Carries one advertiser's daily totals for one app and package as Long counters, plus a map of
 * per-event counts, and can be serialized. The accessors and equals, hashCode and toString are
 * written out by hand, so Lombok's @Data generates none of them. Adding a field means updating all
 * four places, or equality and hashing will ignore it. Every Long may be null, and equality treats
 * two nulls as equal.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 *广告主对应应用每天的消耗汇总
 */
@Data
public class AdvertAppDto implements Serializable{

	/**serialVersionUID*/
	private static final long serialVersionUID = -6817855545332778178L;

	/**广告主id*/
	private Long advertId;
	/**应用id*/
	private Long appId;
	/**用于区分不同版本app_id*/
	private Long packageId;
	/**统计的日期（格式:yyyyMMdd）*/
	private String curDate;
	/**启动数*/
	private Long launch;
	/**有效点击数(一天以内的开始算有效点击)*/
	private Long effectClick;
	/**费用*/
	private Long fee;

	/**落地页曝光*/
	private Long landpageExposure;
	/**落地页点击*/
	private Long landpageClick;
	/**优惠券曝光*/
	private Long couponExposure;
	/**激励方式下游各事件点击数*/
	private Map<String,Long> backendCntMap;

	public Long getAdvertId() {
		return advertId;
	}

	public Long getAppId() {
		return appId;
	}

	public Long getPackageId() {
		return packageId;
	}

	public String getCurDate() {
		return curDate;
	}

	public Long getLaunch() {
		return launch;
	}

	public Long getEffectClick() {
		return effectClick;
	}

	public Long getFee() {
		return fee;
	}

	public Long getLandpageExposure() {
		return landpageExposure;
	}

	public Long getLandpageClick() {
		return landpageClick;
	}

	public Long getCouponExposure() {
		return couponExposure;
	}

	/**
	 * Returns the stored map itself, not a copy, so a caller's changes show up in this object and
	 * change its equals and hashCode results.
	 */
	public Map<String, Long> getBackendCntMap() {
		return backendCntMap;
	}

	public void setAdvertId(Long advertId) {
		this.advertId = advertId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	public void setLaunch(Long launch) {
		this.launch = launch;
	}

	public void setEffectClick(Long effectClick) {
		this.effectClick = effectClick;
	}

	public void setFee(Long fee) {
		this.fee = fee;
	}

	public void setLandpageExposure(Long landpageExposure) {
		this.landpageExposure = landpageExposure;
	}

	public void setLandpageClick(Long landpageClick) {
		this.landpageClick = landpageClick;
	}

	public void setCouponExposure(Long couponExposure) {
		this.couponExposure = couponExposure;
	}

	/**
	 * Keeps the caller's map by reference; serializing this object works only if that map's own
	 * class is serializable.
	 */
	public void setBackendCntMap(Map<String, Long> backendCntMap) {
		this.backendCntMap = backendCntMap;
	}

	/**
	 * Compares all eleven fields in declaration order and stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdvertAppDto)) return false;
		AdvertAppDto other = (AdvertAppDto) o;
		// Asking the other object rather than this one lets a subclass that overrides canEqual
		// decline the match, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		Object this$advertId = this.getAdvertId();
		Object other$advertId = other.getAdvertId();
		// This null-safe test repeats for every field: both null counts as equal and one null as
		// unequal. Otherwise the values' own equals decides, so 5L matches 5L even when they are
		// different Long objects.
		if (this$advertId == null ? other$advertId != null : !this$advertId.equals(other$advertId)) return false;
		Object this$appId = this.getAppId();
		Object other$appId = other.getAppId();
		if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
		Object this$packageId = this.getPackageId();
		Object other$packageId = other.getPackageId();
		if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId)) return false;
		Object this$curDate = this.getCurDate();
		Object other$curDate = other.getCurDate();
		if (this$curDate == null ? other$curDate != null : !this$curDate.equals(other$curDate)) return false;
		Object this$launch = this.getLaunch();
		Object other$launch = other.getLaunch();
		if (this$launch == null ? other$launch != null : !this$launch.equals(other$launch)) return false;
		Object this$effectClick = this.getEffectClick();
		Object other$effectClick = other.getEffectClick();
		if (this$effectClick == null ? other$effectClick != null : !this$effectClick.equals(other$effectClick))
			return false;
		Object this$fee = this.getFee();
		Object other$fee = other.getFee();
		if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
		Object this$landpageExposure = this.getLandpageExposure();
		Object other$landpageExposure = other.getLandpageExposure();
		if (this$landpageExposure == null ? other$landpageExposure != null : !this$landpageExposure.equals(other$landpageExposure))
			return false;
		Object this$landpageClick = this.getLandpageClick();
		Object other$landpageClick = other.getLandpageClick();
		if (this$landpageClick == null ? other$landpageClick != null : !this$landpageClick.equals(other$landpageClick))
			return false;
		Object this$couponExposure = this.getCouponExposure();
		Object other$couponExposure = other.getCouponExposure();
		if (this$couponExposure == null ? other$couponExposure != null : !this$couponExposure.equals(other$couponExposure))
			return false;
		Object this$backendCntMap = this.getBackendCntMap();
		Object other$backendCntMap = other.getBackendCntMap();
		// Map equality follows the Map contract: the same key set and equal values per key,
		// whatever the map classes are.
		if (this$backendCntMap == null ? other$backendCntMap != null : !this$backendCntMap.equals(other$backendCntMap))
			return false;
		return true;
	}

	/**
	 * Subclasses override this to restrict which objects may equal them; here any AdvertAppDto
	 * qualifies.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdvertAppDto;
	}

	/**
	 * Folds the same eleven fields that equals uses, so equal objects always hash alike. Each step
	 * multiplies the running value by 59 and adds the field's hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $advertId = this.getAdvertId();
		// Example: result starts at 1, and advertId 5 hashes to 5, giving 1*59+5 = 64; a null
		// appId then gives 64*59+43 = 3819.
		result = result * PRIME + ($advertId == null ? 43 : $advertId.hashCode());
		Object $appId = this.getAppId();
		result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
		Object $packageId = this.getPackageId();
		result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
		Object $curDate = this.getCurDate();
		result = result * PRIME + ($curDate == null ? 43 : $curDate.hashCode());
		Object $launch = this.getLaunch();
		result = result * PRIME + ($launch == null ? 43 : $launch.hashCode());
		Object $effectClick = this.getEffectClick();
		result = result * PRIME + ($effectClick == null ? 43 : $effectClick.hashCode());
		Object $fee = this.getFee();
		result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
		Object $landpageExposure = this.getLandpageExposure();
		result = result * PRIME + ($landpageExposure == null ? 43 : $landpageExposure.hashCode());
		Object $landpageClick = this.getLandpageClick();
		result = result * PRIME + ($landpageClick == null ? 43 : $landpageClick.hashCode());
		Object $couponExposure = this.getCouponExposure();
		result = result * PRIME + ($couponExposure == null ? 43 : $couponExposure.hashCode());
		Object $backendCntMap = this.getBackendCntMap();
		result = result * PRIME + ($backendCntMap == null ? 43 : $backendCntMap.hashCode());
		// int arithmetic wraps on overflow without error, so large or negative results are normal.
		return result;
	}

	/**
	 * Nulls print as "null", and the map prints through its own toString.
	 */
	@Override
	public String toString() {
		return "AdvertAppDto(advertId=" + this.getAdvertId() + ", appId=" + this.getAppId() + ", packageId=" + this.getPackageId() + ", curDate=" + this.getCurDate() + ", launch=" + this.getLaunch() + ", effectClick=" + this.getEffectClick() + ", fee=" + this.getFee() + ", landpageExposure=" + this.getLandpageExposure() + ", landpageClick=" + this.getLandpageClick() + ", couponExposure=" + this.getCouponExposure() + ", backendCntMap=" + this.getBackendCntMap() + ")";
	}
}
