/*
 * Bundles four kinds of device-feature objects into one serializable value, with plain getters and
 * setters and value-based equality. equals and hashCode both walk the same four fields in the same
 * order: online features, new offline features, real device labels, then real offline features.
 * Two instances are equal when each pair of fields is equal or both are null. Java serialization
 * of this object also serializes the four nested objects, so their types need to be serializable
 * as well.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

/**
 * @description rta 设备特征
 */

public class RtaDeviceFeatureDto implements Serializable {

    /**
     * Any of the four fields may be null; equals, hashCode and toString all handle null without
     * throwing.
     */
    private DeviceFeatureOnlineDto deviceFeatureOnlineDto;

    private DeviceFeatureOfflineNewDto deviceFeatureOfflineNewDto;

    private RealDeviceLabelDto realDeviceLabelDto;

    private RealDeviceFeatureOfflineDto realDeviceFeatureOfflineDto;

    public DeviceFeatureOnlineDto getDeviceFeatureOnlineDto() {
        return deviceFeatureOnlineDto;
    }

    public DeviceFeatureOfflineNewDto getDeviceFeatureOfflineNewDto() {
        return deviceFeatureOfflineNewDto;
    }

    public RealDeviceLabelDto getRealDeviceLabelDto() {
        return realDeviceLabelDto;
    }

    public RealDeviceFeatureOfflineDto getRealDeviceFeatureOfflineDto() {
        return realDeviceFeatureOfflineDto;
    }

    public void setDeviceFeatureOnlineDto(DeviceFeatureOnlineDto deviceFeatureOnlineDto) {
        this.deviceFeatureOnlineDto = deviceFeatureOnlineDto;
    }

    public void setDeviceFeatureOfflineNewDto(DeviceFeatureOfflineNewDto deviceFeatureOfflineNewDto) {
        this.deviceFeatureOfflineNewDto = deviceFeatureOfflineNewDto;
    }

    public void setRealDeviceLabelDto(RealDeviceLabelDto realDeviceLabelDto) {
        this.realDeviceLabelDto = realDeviceLabelDto;
    }

    public void setRealDeviceFeatureOfflineDto(RealDeviceFeatureOfflineDto realDeviceFeatureOfflineDto) {
        this.realDeviceFeatureOfflineDto = realDeviceFeatureOfflineDto;
    }

    /**
     * Compares the fields one at a time and returns false at the first pair that differs. A null
     * field only matches a null field, for example null versus a non-null online DTO gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RtaDeviceFeatureDto)) return false;
        RtaDeviceFeatureDto other = (RtaDeviceFeatureDto) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$deviceFeatureOnlineDto = this.getDeviceFeatureOnlineDto();
        final Object other$deviceFeatureOnlineDto = other.getDeviceFeatureOnlineDto();
        if (this$deviceFeatureOnlineDto == null ? other$deviceFeatureOnlineDto != null : !this$deviceFeatureOnlineDto.equals(other$deviceFeatureOnlineDto))
            return false;
        final Object this$deviceFeatureOfflineNewDto = this.getDeviceFeatureOfflineNewDto();
        final Object other$deviceFeatureOfflineNewDto = other.getDeviceFeatureOfflineNewDto();
        if (this$deviceFeatureOfflineNewDto == null ? other$deviceFeatureOfflineNewDto != null : !this$deviceFeatureOfflineNewDto.equals(other$deviceFeatureOfflineNewDto))
            return false;
        final Object this$realDeviceLabelDto = this.getRealDeviceLabelDto();
        final Object other$realDeviceLabelDto = other.getRealDeviceLabelDto();
        if (this$realDeviceLabelDto == null ? other$realDeviceLabelDto != null : !this$realDeviceLabelDto.equals(other$realDeviceLabelDto))
            return false;
        final Object this$realDeviceFeatureOfflineDto = this.getRealDeviceFeatureOfflineDto();
        final Object other$realDeviceFeatureOfflineDto = other.getRealDeviceFeatureOfflineDto();
        if (this$realDeviceFeatureOfflineDto == null ? other$realDeviceFeatureOfflineDto != null : !this$realDeviceFeatureOfflineDto.equals(other$realDeviceFeatureOfflineDto))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to accept only their own type, keeping equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RtaDeviceFeatureDto;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With all four fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
        // 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $deviceFeatureOnlineDto = this.getDeviceFeatureOnlineDto();
        result = result * PRIME + ($deviceFeatureOnlineDto == null ? 43 : $deviceFeatureOnlineDto.hashCode());
        final Object $deviceFeatureOfflineNewDto = this.getDeviceFeatureOfflineNewDto();
        result = result * PRIME + ($deviceFeatureOfflineNewDto == null ? 43 : $deviceFeatureOfflineNewDto.hashCode());
        final Object $realDeviceLabelDto = this.getRealDeviceLabelDto();
        result = result * PRIME + ($realDeviceLabelDto == null ? 43 : $realDeviceLabelDto.hashCode());
        final Object $realDeviceFeatureOfflineDto = this.getRealDeviceFeatureOfflineDto();
        result = result * PRIME + ($realDeviceFeatureOfflineDto == null ? 43 : $realDeviceFeatureOfflineDto.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each nested DTO through its own toString, or "null" for unset fields.
        return "RtaDeviceFeatureDto(deviceFeatureOnlineDto=" + this.getDeviceFeatureOnlineDto() + ", deviceFeatureOfflineNewDto=" + this.getDeviceFeatureOfflineNewDto() + ", realDeviceLabelDto=" + this.getRealDeviceLabelDto() + ", realDeviceFeatureOfflineDto=" + this.getRealDeviceFeatureOfflineDto() + ")";
    }
}
