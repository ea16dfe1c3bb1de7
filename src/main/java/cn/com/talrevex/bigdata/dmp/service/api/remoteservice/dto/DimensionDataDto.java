/*
 * Holds one dimension's id and its exposure and click counts for today, the last week and all
 * time, as a mutable serializable value object filled through its setters. equals and hashCode
 * both use all seven fields, so two instances match only when each field is equal or null on both
 * sides. equals consults canEqual on the other object, which lets a subclass refuse equality with
 * a plain instance from either side.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

/**
 * 维度的曝光与点击统计数据
 *
 */

public class DimensionDataDto implements Serializable{
	/**
	 * Fixed stream version; changing it makes instances serialized under the current value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5366774594747407531L;
	/**
     * 维度id
     */
    private Long id;
    /**
     * 今日曝光量
     */
    private Long todayExposurePV;
    /**
     * 今日点击量
     */
    private Long todayClickPV;
    /**
     * 最近一周曝光量
     */
    private Long weekExposurePV;
    /**
     * 最近一周点击量
     */
    private Long weekClickPV;
    /**
     * 历史总曝光量
     */
    private Long histExposurePV;
    /**
     * 历史总点击量
     */
    private Long histClickPV;

	/**
	 * Getters return the boxed fields directly, so a counter that was never set reads as null, and
	 * unboxing it into a long throws NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public Long getTodayExposurePV() {
		return todayExposurePV;
	}

	public Long getTodayClickPV() {
		return todayClickPV;
	}

	public Long getWeekExposurePV() {
		return weekExposurePV;
	}

	public Long getWeekClickPV() {
		return weekClickPV;
	}

	public Long getHistExposurePV() {
		return histExposurePV;
	}

	public Long getHistClickPV() {
		return histClickPV;
	}

	/**
	 * Setters accept null and do no range check, so a negative count, or a week figure below
	 * today's, is stored as given.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setTodayExposurePV(Long todayExposurePV) {
		this.todayExposurePV = todayExposurePV;
	}

	public void setTodayClickPV(Long todayClickPV) {
		this.todayClickPV = todayClickPV;
	}

	public void setWeekExposurePV(Long weekExposurePV) {
		this.weekExposurePV = weekExposurePV;
	}

	public void setWeekClickPV(Long weekClickPV) {
		this.weekClickPV = weekClickPV;
	}

	public void setHistExposurePV(Long histExposurePV) {
		this.histExposurePV = histExposurePV;
	}

	public void setHistClickPV(Long histClickPV) {
		this.histClickPV = histClickPV;
	}

	@Override
	public boolean equals(Object o) {
		// Identity short-circuit, which keeps equals reflexive even when every field is null.
		if (o == this) return true;
		if (!(o instanceof DimensionDataDto)) return false;
		DimensionDataDto other = (DimensionDataDto) o;
		// Calling other.canEqual(this) keeps equality symmetric: if a subclass overrides canEqual
		// to reject this class, both a.equals(b) and b.equals(a) return false.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe comparison: two null ids count as equal, null against a value does not, and
		// Long.equals compares numeric values, so separately boxed 5L values match.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$todayExposurePV = this.getTodayExposurePV();
		Object other$todayExposurePV = other.getTodayExposurePV();
		if (this$todayExposurePV == null ? other$todayExposurePV != null : !this$todayExposurePV.equals(other$todayExposurePV))
			return false;
		Object this$todayClickPV = this.getTodayClickPV();
		Object other$todayClickPV = other.getTodayClickPV();
		if (this$todayClickPV == null ? other$todayClickPV != null : !this$todayClickPV.equals(other$todayClickPV))
			return false;
		Object this$weekExposurePV = this.getWeekExposurePV();
		Object other$weekExposurePV = other.getWeekExposurePV();
		if (this$weekExposurePV == null ? other$weekExposurePV != null : !this$weekExposurePV.equals(other$weekExposurePV))
			return false;
		Object this$weekClickPV = this.getWeekClickPV();
		Object other$weekClickPV = other.getWeekClickPV();
		if (this$weekClickPV == null ? other$weekClickPV != null : !this$weekClickPV.equals(other$weekClickPV))
			return false;
		Object this$histExposurePV = this.getHistExposurePV();
		Object other$histExposurePV = other.getHistExposurePV();
		if (this$histExposurePV == null ? other$histExposurePV != null : !this$histExposurePV.equals(other$histExposurePV))
			return false;
		Object this$histClickPV = this.getHistClickPV();
		Object other$histClickPV = other.getHistClickPV();
		if (this$histClickPV == null ? other$histClickPV != null : !this$histClickPV.equals(other$histClickPV))
			return false;
		// Reached only when all seven fields matched.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DimensionDataDto;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used for null; for id=5 the
		// first step gives 1*59+5=64. Int overflow wraps silently, which does no harm to hashing.
		// Because every field feeds the hash, changing a counter after the object is stored in a
		// hash-based set or map leaves it filed under its old hash.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $todayExposurePV = this.getTodayExposurePV();
		result = result * PRIME + ($todayExposurePV == null ? 43 : $todayExposurePV.hashCode());
		Object $todayClickPV = this.getTodayClickPV();
		result = result * PRIME + ($todayClickPV == null ? 43 : $todayClickPV.hashCode());
		Object $weekExposurePV = this.getWeekExposurePV();
		result = result * PRIME + ($weekExposurePV == null ? 43 : $weekExposurePV.hashCode());
		Object $weekClickPV = this.getWeekClickPV();
		result = result * PRIME + ($weekClickPV == null ? 43 : $weekClickPV.hashCode());
		Object $histExposurePV = this.getHistExposurePV();
		result = result * PRIME + ($histExposurePV == null ? 43 : $histExposurePV.hashCode());
		Object $histClickPV = this.getHistClickPV();
		result = result * PRIME + ($histClickPV == null ? 43 : $histClickPV.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads through the getters, so a subclass overriding them changes the output; null fields
		// print as "null".
		return "DimensionDataDto(id=" + this.getId() + ", todayExposurePV=" + this.getTodayExposurePV() + ", todayClickPV=" + this.getTodayClickPV() + ", weekExposurePV=" + this.getWeekExposurePV() + ", weekClickPV=" + this.getWeekClickPV() + ", histExposurePV=" + this.getHistExposurePV() + ", histClickPV=" + this.getHistClickPV() + ")";
	}
}
