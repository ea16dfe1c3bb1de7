/*
 * Bundles three AdvertAlgBasis values, each of which can be null or set on its own. Equality and
 * hashing delegate to the Lombok-generated methods of AdvertAlgBasis, so two instances match only
 * when every counter in all three parts matches. AdvertAlgBasis is serializable too, so the whole
 * object graph can be serialized.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 广告主相关初期值数据
 */
@Data
public class AdvertFirstLaunchDto implements Serializable{

	/**
	 * Changing this value stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = -4149070280910373391L;

	private AdvertAlgBasis hour2Data;
	private AdvertAlgBasis day2Data;
	private AdvertAlgBasis day7Data;

	public AdvertAlgBasis getHour2Data() {
		return hour2Data;
	}

	public AdvertAlgBasis getDay2Data() {
		return day2Data;
	}

	public AdvertAlgBasis getDay7Data() {
		return day7Data;
	}

	/**
	 * Stores the given object by reference, so later changes made through the caller's reference
	 * show up here too.
	 */
	public void setHour2Data(AdvertAlgBasis hour2Data) {
		this.hour2Data = hour2Data;
	}

	public void setDay2Data(AdvertAlgBasis day2Data) {
		this.day2Data = day2Data;
	}

	public void setDay7Data(AdvertAlgBasis day7Data) {
		this.day7Data = day7Data;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdvertFirstLaunchDto)) return false;
		AdvertFirstLaunchDto other = (AdvertFirstLaunchDto) o;
		// Asking the other side keeps equals symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		Object this$hour2Data = this.getHour2Data();
		Object other$hour2Data = other.getHour2Data();
		if (this$hour2Data == null ? other$hour2Data != null : !this$hour2Data.equals(other$hour2Data)) return false;
		Object this$day2Data = this.getDay2Data();
		Object other$day2Data = other.getDay2Data();
		if (this$day2Data == null ? other$day2Data != null : !this$day2Data.equals(other$day2Data)) return false;
		Object this$day7Data = this.getDay7Data();
		Object other$day7Data = other.getDay7Data();
		if (this$day7Data == null ? other$day7Data != null : !this$day7Data.equals(other$day7Data)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AdvertFirstLaunchDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $hour2Data = this.getHour2Data();
		result = result * PRIME + ($hour2Data == null ? 43 : $hour2Data.hashCode());
		Object $day2Data = this.getDay2Data();
		result = result * PRIME + ($day2Data == null ? 43 : $day2Data.hashCode());
		Object $day7Data = this.getDay7Data();
		// With all three parts null, result goes from 1 to 1*59+43 = 102, then 102*59+43 = 6061,
		// then 6061*59+43 = 357642.
		result = result * PRIME + ($day7Data == null ? 43 : $day7Data.hashCode());
		return result;
	}

	/**
	 * Each part prints through the Lombok-generated AdvertAlgBasis toString, which lists its five
	 * counters, and a null part prints as "null".
	 */
	@Override
	public String toString() {
		return "AdvertFirstLaunchDto(hour2Data=" + this.getHour2Data() + ", day2Data=" + this.getDay2Data() + ", day7Data=" + this.getDay7Data() + ")";
	}
}
