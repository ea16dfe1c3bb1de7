/*
 * Holds five Long counters (expousePv, clickPv, firstTargetPv, advertFee, firstAdvertFee), which
 * both result DTOs reuse either singly or in lists. Every field is a boxed Long, so an unset value
 * reads as null rather than 0, and unboxing it in arithmetic throws NullPointerException.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class ActivityAlgBasis implements Serializable {

    private static final long serialVersionUID = 3496112142429670168L;

    /**
     * The fields have package access, so code in this package can read or write them without the
     * accessors.
     */
    Long expousePv;
    Long clickPv;
    Long firstTargetPv;
    Long advertFee;
    Long firstAdvertFee;

    public Long getExpousePv() {
        return expousePv;
    }

    public Long getClickPv() {
        return clickPv;
    }

    public Long getFirstTargetPv() {
        return firstTargetPv;
    }

    public Long getAdvertFee() {
        return advertFee;
    }

    public Long getFirstAdvertFee() {
        return firstAdvertFee;
    }

    public void setExpousePv(Long expousePv) {
        this.expousePv = expousePv;
    }

    public void setClickPv(Long clickPv) {
        this.clickPv = clickPv;
    }

    public void setFirstTargetPv(Long firstTargetPv) {
        this.firstTargetPv = firstTargetPv;
    }

    public void setAdvertFee(Long advertFee) {
        this.advertFee = advertFee;
    }

    public void setFirstAdvertFee(Long firstAdvertFee) {
        this.firstAdvertFee = firstAdvertFee;
    }
}
