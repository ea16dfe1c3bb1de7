/*
 * A serializable container that groups five nested feature objects so they travel together as one
 * value, with no logic beyond accessors and value semantics. Equality, hashing and the text form
 * all read through the getters and handle the five members in declaration order, treating two
 * nulls in the same slot as equal. Setters do no validation, so any member may be null. Java
 * serialization of an instance succeeds only if each non-null member is itself serializable.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

public class AdxFeatureDto implements Serializable{

    /**
     * This fixed stream version id keeps serialized instances readable while the field layout
     * stays compatible. Changing it makes data written with the current value unreadable.
     */
    private static final long serialVersionUID = 6786610615599586057L;

    /**
     * Each of the five members starts as null and stays null until its setter is called, because
     * no constructor fills them.
     */
    private AdxDeviceFeatureOnlineDto adxDeviceFeatureOnlineDto;
    private AdxDeviceFeatureOfflineDto adxDeviceFeatureOfflineDto;
    private DeviceFeatureOnlineDto deviceFeatureOnlineDto;
    private DeviceFeatureOfflineDto deviceFeatureOfflineDto;
    private ImeiFeatureDto imeiFeatureDto;

    public AdxDeviceFeatureOnlineDto getAdxDeviceFeatureOnlineDto() {
        return adxDeviceFeatureOnlineDto;
    }

    public AdxDeviceFeatureOfflineDto getAdxDeviceFeatureOfflineDto() {
        return adxDeviceFeatureOfflineDto;
    }

    public DeviceFeatureOnlineDto getDeviceFeatureOnlineDto() {
        return deviceFeatureOnlineDto;
    }

    public DeviceFeatureOfflineDto getDeviceFeatureOfflineDto() {
        return deviceFeatureOfflineDto;
    }

    public ImeiFeatureDto getImeiFeatureDto() {
        return imeiFeatureDto;
    }

    public void setAdxDeviceFeatureOnlineDto(AdxDeviceFeatureOnlineDto adxDeviceFeatureOnlineDto) {
        this.adxDeviceFeatureOnlineDto = adxDeviceFeatureOnlineDto;
    }

    public void setAdxDeviceFeatureOfflineDto(AdxDeviceFeatureOfflineDto adxDeviceFeatureOfflineDto) {
        this.adxDeviceFeatureOfflineDto = adxDeviceFeatureOfflineDto;
    }

    public void setDeviceFeatureOnlineDto(DeviceFeatureOnlineDto deviceFeatureOnlineDto) {
        this.deviceFeatureOnlineDto = deviceFeatureOnlineDto;
    }

    public void setDeviceFeatureOfflineDto(DeviceFeatureOfflineDto deviceFeatureOfflineDto) {
        this.deviceFeatureOfflineDto = deviceFeatureOfflineDto;
    }

    public void setImeiFeatureDto(ImeiFeatureDto imeiFeatureDto) {
        this.imeiFeatureDto = imeiFeatureDto;
    }

    /**
     * Two instances are equal when each pair of members is either both null or equal by the
     * member's own equals. The first mismatching slot ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdxFeatureDto)) return false;
        final AdxFeatureDto other = (AdxFeatureDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$adxDeviceFeatureOnlineDto = this.getAdxDeviceFeatureOnlineDto();
        final Object other$adxDeviceFeatureOnlineDto = other.getAdxDeviceFeatureOnlineDto();
        if (this$adxDeviceFeatureOnlineDto == null ? other$adxDeviceFeatureOnlineDto != null : !this$adxDeviceFeatureOnlineDto.equals(other$adxDeviceFeatureOnlineDto))
            return false;
        final Object this$adxDeviceFeatureOfflineDto = this.getAdxDeviceFeatureOfflineDto();
        final Object other$adxDeviceFeatureOfflineDto = other.getAdxDeviceFeatureOfflineDto();
        if (this$adxDeviceFeatureOfflineDto == null ? other$adxDeviceFeatureOfflineDto != null : !this$adxDeviceFeatureOfflineDto.equals(other$adxDeviceFeatureOfflineDto))
            return false;
        final Object this$deviceFeatureOnlineDto = this.getDeviceFeatureOnlineDto();
        final Object other$deviceFeatureOnlineDto = other.getDeviceFeatureOnlineDto();
        if (this$deviceFeatureOnlineDto == null ? other$deviceFeatureOnlineDto != null : !this$deviceFeatureOnlineDto.equals(other$deviceFeatureOnlineDto))
            return false;
        final Object this$deviceFeatureOfflineDto = this.getDeviceFeatureOfflineDto();
        final Object other$deviceFeatureOfflineDto = other.getDeviceFeatureOfflineDto();
        if (this$deviceFeatureOfflineDto == null ? other$deviceFeatureOfflineDto != null : !this$deviceFeatureOfflineDto.equals(other$deviceFeatureOfflineDto))
            return false;
        final Object this$imeiFeatureDto = this.getImeiFeatureDto();
        final Object other$imeiFeatureDto = other.getImeiFeatureDto();
        if (this$imeiFeatureDto == null ? other$imeiFeatureDto != null : !this$imeiFeatureDto.equals(other$imeiFeatureDto))
            return false;
        return true;
    }

    /**
     * This is a hook for subclasses: returning false for objects of another class stops equals
     * from matching across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdxFeatureDto;
    }

    /**
     * The five member hashes are folded in order as result*59+hash, with 43 for a null member, so
     * equal objects always hash alike. With every member null the running value goes 1, 102, 6061,
     * 357642, 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $adxDeviceFeatureOnlineDto = this.getAdxDeviceFeatureOnlineDto();
        result = result * PRIME + ($adxDeviceFeatureOnlineDto == null ? 43 : $adxDeviceFeatureOnlineDto.hashCode());
        final Object $adxDeviceFeatureOfflineDto = this.getAdxDeviceFeatureOfflineDto();
        result = result * PRIME + ($adxDeviceFeatureOfflineDto == null ? 43 : $adxDeviceFeatureOfflineDto.hashCode());
        final Object $deviceFeatureOnlineDto = this.getDeviceFeatureOnlineDto();
        result = result * PRIME + ($deviceFeatureOnlineDto == null ? 43 : $deviceFeatureOnlineDto.hashCode());
        final Object $deviceFeatureOfflineDto = this.getDeviceFeatureOfflineDto();
        result = result * PRIME + ($deviceFeatureOfflineDto == null ? 43 : $deviceFeatureOfflineDto.hashCode());
        final Object $imeiFeatureDto = this.getImeiFeatureDto();
        result = result * PRIME + ($imeiFeatureDto == null ? 43 : $imeiFeatureDto.hashCode());
        return result;
    }

    /**
     * Nested members are rendered through their own toString, and a null member appears as the
     * text null.
     */
    @Override
    public String toString() {
        return "AdxFeatureDto(adxDeviceFeatureOnlineDto=" + this.getAdxDeviceFeatureOnlineDto() + ", adxDeviceFeatureOfflineDto=" + this.getAdxDeviceFeatureOfflineDto() + ", deviceFeatureOnlineDto=" + this.getDeviceFeatureOnlineDto() + ", deviceFeatureOfflineDto=" + this.getDeviceFeatureOfflineDto() + ", imeiFeatureDto=" + this.getImeiFeatureDto() + ")";
    }
}
