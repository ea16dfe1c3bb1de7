/*
 * A serializable value holder for thirteen optional string fields: app-install labels, message
 * labels and category tags. Callers fill it through the setters and read it back through the
 * getters. The class keeps no checks or derived state, so any field may stay null or empty. equals
 * and hashCode treat two instances as equal when all thirteen fields are pairwise equal or both
 * null. toString prints every field in declaration order.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

public class AlgFeatureDto implements Serializable {
    /**
     * This fixed stream identifier lets serialized instances deserialize after a recompile while
     * the field layout stays compatible. Changing it makes previously serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5425570671038350488L;
    /**
     * 安装app列表
     */
    private String apps;
    /**
     * 购物类app安装标签
     */
    private String eApps;
    /**
     * Unlike its neighbours, this field has no description. It still takes part in equals,
     * hashCode and toString, in third position.
     */
    private String topApps;
    /**
     * 地图类app安装标签
     */
    private String mApps;
    /**
     * 近期安装意图标签
     */
    private String iApps;
    /**
     * 游戏app安装标签
     */
    private String uApps;
    /**
     * 美食类app安装标签
     */
    private String cApps;
    /**
     * 出行类app安装标签
     */
    private String tApps;
    /**
     * 视频类app安装标签
     */
    private String vApps;
    /**
     * 短信验证码列表
     */
    private String msgs;
    /**
     * 购物短信标签
     */
    private String cMsgs;
    /**
     * 考试报班短信标签
     */
    private String kMsgs;
    /**
     * 类目标签
     */
    private String tags;

    public String getApps() {
        return apps;
    }

    /**
     * The accessor is named getEApps, not getEapps. Under the JavaBeans decapitalization rule, the
     * bean property is therefore "EApps", not the field name "eApps". Tools that bind by accessor
     * may use a different key than the field name, and the same holds for the other
     * single-letter-prefixed fields.
     */
    public String getEApps() {
        return eApps;
    }

    public String getTopApps() {
        return topApps;
    }

    public String getMApps() {
        return mApps;
    }

    public String getIApps() {
        return iApps;
    }

    public String getUApps() {
        return uApps;
    }

    public String getCApps() {
        return cApps;
    }

    public String getTApps() {
        return tApps;
    }

    public String getVApps() {
        return vApps;
    }

    public String getMsgs() {
        return msgs;
    }

    public String getCMsgs() {
        return cMsgs;
    }

    public String getKMsgs() {
        return kMsgs;
    }

    public String getTags() {
        return tags;
    }

    public void setApps(String apps) {
        this.apps = apps;
    }

    public void setEApps(String eApps) {
        this.eApps = eApps;
    }

    public void setTopApps(String topApps) {
        this.topApps = topApps;
    }

    public void setMApps(String mApps) {
        this.mApps = mApps;
    }

    public void setIApps(String iApps) {
        this.iApps = iApps;
    }

    public void setUApps(String uApps) {
        this.uApps = uApps;
    }

    public void setCApps(String cApps) {
        this.cApps = cApps;
    }

    public void setTApps(String tApps) {
        this.tApps = tApps;
    }

    public void setVApps(String vApps) {
        this.vApps = vApps;
    }

    public void setMsgs(String msgs) {
        this.msgs = msgs;
    }

    public void setCMsgs(String cMsgs) {
        this.cMsgs = cMsgs;
    }

    public void setKMsgs(String kMsgs) {
        this.kMsgs = kMsgs;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Adding a
     * field without adding it here and to hashCode would let instances that differ in that field
     * compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlgFeatureDto)) return false;
        final AlgFeatureDto other = (AlgFeatureDto) o;
        // Asking the other object, not this one, keeps equality symmetric. A subclass that
        // overrides canEqual to accept only its own type will refuse to equal a plain
        // AlgFeatureDto from either side.
        if (!other.canEqual(this)) return false;
        final Object this$apps = this.getApps();
        final Object other$apps = other.getApps();
        // This is a null-safe check. Two nulls match, a null never matches a non-null, and
        // otherwise String.equals decides, so "" and null differ.
        if (this$apps == null ? other$apps != null : !this$apps.equals(other$apps)) return false;
        final Object this$eApps = this.getEApps();
        final Object other$eApps = other.getEApps();
        if (this$eApps == null ? other$eApps != null : !this$eApps.equals(other$eApps)) return false;
        final Object this$topApps = this.getTopApps();
        final Object other$topApps = other.getTopApps();
        if (this$topApps == null ? other$topApps != null : !this$topApps.equals(other$topApps)) return false;
        final Object this$mApps = this.getMApps();
        final Object other$mApps = other.getMApps();
        if (this$mApps == null ? other$mApps != null : !this$mApps.equals(other$mApps)) return false;
        final Object this$iApps = this.getIApps();
        final Object other$iApps = other.getIApps();
        if (this$iApps == null ? other$iApps != null : !this$iApps.equals(other$iApps)) return false;
        final Object this$uApps = this.getUApps();
        final Object other$uApps = other.getUApps();
        if (this$uApps == null ? other$uApps != null : !this$uApps.equals(other$uApps)) return false;
        final Object this$cApps = this.getCApps();
        final Object other$cApps = other.getCApps();
        if (this$cApps == null ? other$cApps != null : !this$cApps.equals(other$cApps)) return false;
        final Object this$tApps = this.getTApps();
        final Object other$tApps = other.getTApps();
        if (this$tApps == null ? other$tApps != null : !this$tApps.equals(other$tApps)) return false;
        final Object this$vApps = this.getVApps();
        final Object other$vApps = other.getVApps();
        if (this$vApps == null ? other$vApps != null : !this$vApps.equals(other$vApps)) return false;
        final Object this$msgs = this.getMsgs();
        final Object other$msgs = other.getMsgs();
        if (this$msgs == null ? other$msgs != null : !this$msgs.equals(other$msgs)) return false;
        final Object this$cMsgs = this.getCMsgs();
        final Object other$cMsgs = other.getCMsgs();
        if (this$cMsgs == null ? other$cMsgs != null : !this$cMsgs.equals(other$cMsgs)) return false;
        final Object this$kMsgs = this.getKMsgs();
        final Object other$kMsgs = other.getKMsgs();
        if (this$kMsgs == null ? other$kMsgs != null : !this$kMsgs.equals(other$kMsgs)) return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. equals relies on it
     * to reject instances of subclasses that narrow equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AlgFeatureDto;
    }

    /**
     * Each field's hash is folded in by multiplying by 59 and adding the field's hash, in the same
     * order equals uses. For example, with apps = null and eApps = null, the fold goes 1 → 1*59+43
     * = 102 → 102*59+43 = 6061. The int arithmetic silently wraps on overflow across thirteen
     * fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $apps = this.getApps();
        // A null field contributes the constant 43 instead of throwing. This keeps the hash
        // consistent with equals, which treats two nulls as equal.
        result = result * PRIME + ($apps == null ? 43 : $apps.hashCode());
        final Object $eApps = this.getEApps();
        result = result * PRIME + ($eApps == null ? 43 : $eApps.hashCode());
        final Object $topApps = this.getTopApps();
        result = result * PRIME + ($topApps == null ? 43 : $topApps.hashCode());
        final Object $mApps = this.getMApps();
        result = result * PRIME + ($mApps == null ? 43 : $mApps.hashCode());
        final Object $iApps = this.getIApps();
        result = result * PRIME + ($iApps == null ? 43 : $iApps.hashCode());
        final Object $uApps = this.getUApps();
        result = result * PRIME + ($uApps == null ? 43 : $uApps.hashCode());
        final Object $cApps = this.getCApps();
        result = result * PRIME + ($cApps == null ? 43 : $cApps.hashCode());
        final Object $tApps = this.getTApps();
        result = result * PRIME + ($tApps == null ? 43 : $tApps.hashCode());
        final Object $vApps = this.getVApps();
        result = result * PRIME + ($vApps == null ? 43 : $vApps.hashCode());
        final Object $msgs = this.getMsgs();
        result = result * PRIME + ($msgs == null ? 43 : $msgs.hashCode());
        final Object $cMsgs = this.getCMsgs();
        result = result * PRIME + ($cMsgs == null ? 43 : $cMsgs.hashCode());
        final Object $kMsgs = this.getKMsgs();
        result = result * PRIME + ($kMsgs == null ? 43 : $kMsgs.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text "null", so a missing value and the string "null" look the
        // same in logs.
        return "AlgFeatureDto(apps=" + this.getApps() + ", eApps=" + this.getEApps() + ", topApps=" + this.getTopApps() + ", mApps=" + this.getMApps() + ", iApps=" + this.getIApps() + ", uApps=" + this.getUApps() + ", cApps=" + this.getCApps() + ", tApps=" + this.getTApps() + ", vApps=" + this.getVApps() + ", msgs=" + this.getMsgs() + ", cMsgs=" + this.getCMsgs() + ", kMsgs=" + this.getKMsgs() + ", tags=" + this.getTags() + ")";
    }
}
