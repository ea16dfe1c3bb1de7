/*
 * Holds two ADX traffic counters, the bid count and the exposure count, both starting at zero, and
 * compares instances by value so that two objects with equal counts are equal and share a hash
 * code.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

/**
 * 存储adx的曝光数据状态dto
 */
public class AdxDataDto implements Serializable {


    /**
     * A fixed version ID lets serialized instances still be read back after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 3903553445781438820L;
    /**
     * Bid量
     */
    private Long bidPv=0L;

    /**
     * 曝光量
     */
    private Long expPv=0L;

    public Long getBidPv() {
        return this.bidPv;
    }

    public Long getExpPv() {
        return this.expPv;
    }

    public void setBidPv(Long bidPv) {
        this.bidPv = bidPv;
    }

    public void setExpPv(Long expPv) {
        this.expPv = expPv;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdxDataDto)) return false;
        AdxDataDto other = (AdxDataDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$bidPv = this.getBidPv();
        Object other$bidPv = other.getBidPv();
        if (this$bidPv == null ? other$bidPv != null : !this$bidPv.equals(other$bidPv)) return false;
        Object this$expPv = this.getExpPv();
        Object other$expPv = other.getExpPv();
        if (this$expPv == null ? other$expPv != null : !this$expPv.equals(other$expPv)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdxDataDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $bidPv = this.getBidPv();
        // A null count adds 43, so with both counts null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($bidPv == null ? 43 : $bidPv.hashCode());
        Object $expPv = this.getExpPv();
        result = result * PRIME + ($expPv == null ? 43 : $expPv.hashCode());
        return result;
    }

    public String toString() {
        return "AdxDataDto(bidPv=" + this.getBidPv() + ", expPv=" + this.getExpPv() + ")";
    }
}
