/*
 * Bundles four nested feature objects (online device, offline device, Imei and device-slot
 * offline) into one serializable container, each slot independently nullable. equals, hashCode and
 * toString delegate slot by slot to the nested objects' own methods. Comparing two containers is
 * therefore only as deep as those classes make it.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

public class FeatureDto implements Serializable{
	/**
	 * Stream version; serializing a FeatureDto also writes each non-null nested object, which
	 * throws NotSerializableException if that object's class does not implement Serializable.
	 */
	private static final long serialVersionUID = 6786610615599586057L;

	private DeviceFeatureOnlineDto deviceFeatureOnlineDto;

	private DeviceFeatureOfflineDto deviceFeatureOfflineDto;

	private ImeiFeatureDto imeiFeatureDto;

	private DeviceSlotFeatureOfflineDto deviceSlotFeatureOfflineDto;

	public DeviceFeatureOnlineDto getDeviceFeatureOnlineDto() {
		return deviceFeatureOnlineDto;
	}

	public DeviceFeatureOfflineDto getDeviceFeatureOfflineDto() {
		return deviceFeatureOfflineDto;
	}

	public ImeiFeatureDto getImeiFeatureDto() {
		return imeiFeatureDto;
	}

	public DeviceSlotFeatureOfflineDto getDeviceSlotFeatureOfflineDto() {
		return deviceSlotFeatureOfflineDto;
	}

	/**
	 * Setters keep the given reference without copying, so later changes to a nested object made
	 * through another reference show up here, including in equals and hashCode.
	 */
	public void setDeviceFeatureOnlineDto(DeviceFeatureOnlineDto deviceFeatureOnlineDto) {
		this.deviceFeatureOnlineDto = deviceFeatureOnlineDto;
	}

	public void setDeviceFeatureOfflineDto(DeviceFeatureOfflineDto deviceFeatureOfflineDto) {
		this.deviceFeatureOfflineDto = deviceFeatureOfflineDto;
	}

	public void setImeiFeatureDto(ImeiFeatureDto imeiFeatureDto) {
		this.imeiFeatureDto = imeiFeatureDto;
	}

	public void setDeviceSlotFeatureOfflineDto(DeviceSlotFeatureOfflineDto deviceSlotFeatureOfflineDto) {
		this.deviceSlotFeatureOfflineDto = deviceSlotFeatureOfflineDto;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof FeatureDto)) return false;
		FeatureDto other = (FeatureDto) o;
		// Symmetry guard, because a subclass may override canEqual to reject plain FeatureDto
		// instances.
		if (!other.canEqual(this)) return false;
		Object this$deviceFeatureOnlineDto = this.getDeviceFeatureOnlineDto();
		Object other$deviceFeatureOnlineDto = other.getDeviceFeatureOnlineDto();
		// Two null slots count as equal; otherwise the nested class's equals decides, and that is
		// identity unless the class overrides it.
		if (this$deviceFeatureOnlineDto == null ? other$deviceFeatureOnlineDto != null : !this$deviceFeatureOnlineDto.equals(other$deviceFeatureOnlineDto))
			return false;
		Object this$deviceFeatureOfflineDto = this.getDeviceFeatureOfflineDto();
		Object other$deviceFeatureOfflineDto = other.getDeviceFeatureOfflineDto();
		if (this$deviceFeatureOfflineDto == null ? other$deviceFeatureOfflineDto != null : !this$deviceFeatureOfflineDto.equals(other$deviceFeatureOfflineDto))
			return false;
		Object this$imeiFeatureDto = this.getImeiFeatureDto();
		Object other$imeiFeatureDto = other.getImeiFeatureDto();
		if (this$imeiFeatureDto == null ? other$imeiFeatureDto != null : !this$imeiFeatureDto.equals(other$imeiFeatureDto))
			return false;
		Object this$deviceSlotFeatureOfflineDto = this.getDeviceSlotFeatureOfflineDto();
		Object other$deviceSlotFeatureOfflineDto = other.getDeviceSlotFeatureOfflineDto();
		if (this$deviceSlotFeatureOfflineDto == null ? other$deviceSlotFeatureOfflineDto != null : !this$deviceSlotFeatureOfflineDto.equals(other$deviceSlotFeatureOfflineDto))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof FeatureDto;
	}

	@Override
	public int hashCode() {
		// With all four slots null the steps give 102, 6061, 357642 and then 21100921; a non-null
		// slot contributes its own hashCode in place of 43 at its step.
		final int PRIME = 59;
		int result = 1;
		Object $deviceFeatureOnlineDto = this.getDeviceFeatureOnlineDto();
		result = result * PRIME + ($deviceFeatureOnlineDto == null ? 43 : $deviceFeatureOnlineDto.hashCode());
		Object $deviceFeatureOfflineDto = this.getDeviceFeatureOfflineDto();
		result = result * PRIME + ($deviceFeatureOfflineDto == null ? 43 : $deviceFeatureOfflineDto.hashCode());
		Object $imeiFeatureDto = this.getImeiFeatureDto();
		result = result * PRIME + ($imeiFeatureDto == null ? 43 : $imeiFeatureDto.hashCode());
		Object $deviceSlotFeatureOfflineDto = this.getDeviceSlotFeatureOfflineDto();
		result = result * PRIME + ($deviceSlotFeatureOfflineDto == null ? 43 : $deviceSlotFeatureOfflineDto.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenation calls each nested object's toString and prints "null" for empty slots.
		return "FeatureDto(deviceFeatureOnlineDto=" + this.getDeviceFeatureOnlineDto() + ", deviceFeatureOfflineDto=" + this.getDeviceFeatureOfflineDto() + ", imeiFeatureDto=" + this.getImeiFeatureDto() + ", deviceSlotFeatureOfflineDto=" + this.getDeviceSlotFeatureOfflineDto() + ")";
	}
}
