/*
 * Holds one record of feature coding data: a feature value under a feature ID, with its dense code
 * and page-view count, all as nullable boxed or String fields set through plain setters with no
 * checks. Equality, hashing and the text form all read the same five fields in the same order, so
 * instances built from identical data are interchangeable in sets and maps. The
 * getFeatureIdAndCode method of RemoteAlgFeatureCodeService returns lists of these.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;

public class TBAlgFeatureCodeConfigDto implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after class changes that Java serialization
     * treats as compatible; changing it makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 3668661778343736340L;
    /** 主键，id **/
    private Long id;
    
    /** 关联feature_id **/
    private String featureId;
    
    /** 特征值 **/
    private String featureValue;
    
    /** 编码index **/
    private Long denseCode;
    
    /** 特征PV **/
    private Long featurePv;

    public Long getId() { return id; }

    public String getFeatureId() { return featureId; }

    public String getFeatureValue() { return featureValue; }

    public Long getDenseCode() { return denseCode; }

    public Long getFeaturePv() { return featurePv; }

    public void setId(Long id) { this.id = id; }

    public void setFeatureId(String featureId) { this.featureId = featureId; }

    public void setFeatureValue(String featureValue) { this.featureValue = featureValue; }

    public void setDenseCode(Long denseCode) { this.denseCode = denseCode; }

    public void setFeaturePv(Long featurePv) { this.featurePv = featurePv; }

    /**
     * Two instances are equal only when all five fields match; null equals only null, so a null on
     * one side and a value on the other makes them unequal, and Long fields compare by numeric
     * value through Long.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TBAlgFeatureCodeConfigDto)) return false;
        final TBAlgFeatureCodeConfigDto other = (TBAlgFeatureCodeConfigDto) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$featureId = this.getFeatureId();
        final Object other$featureId = other.getFeatureId();
        if (this$featureId == null ? other$featureId != null : !this$featureId.equals(other$featureId)) return false;
        final Object this$featureValue = this.getFeatureValue();
        final Object other$featureValue = other.getFeatureValue();
        if (this$featureValue == null ? other$featureValue != null : !this$featureValue.equals(other$featureValue)) return false;
        final Object this$denseCode = this.getDenseCode();
        final Object other$denseCode = other.getDenseCode();
        if (this$denseCode == null ? other$denseCode != null : !this$denseCode.equals(other$denseCode)) return false;
        final Object this$featurePv = this.getFeaturePv();
        final Object other$featurePv = other.getFeaturePv();
        if (this$featurePv == null ? other$featurePv != null : !this$featurePv.equals(other$featurePv)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof TBAlgFeatureCodeConfigDto; }

    /**
     * Starts at 1 and folds in each field in order as result * 59 plus that field's hash, using 43
     * for null; with all five fields null the steps give 102, 6061, 357642, 21100921 and finally
     * 1244954382. The fields are mutable, so changing one after the object is put into a
     * hash-based set or map changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $featureId = this.getFeatureId();
        result = result * PRIME + ($featureId == null ? 43 : $featureId.hashCode());
        final Object $featureValue = this.getFeatureValue();
        result = result * PRIME + ($featureValue == null ? 43 : $featureValue.hashCode());
        final Object $denseCode = this.getDenseCode();
        result = result * PRIME + ($denseCode == null ? 43 : $denseCode.hashCode());
        final Object $featurePv = this.getFeaturePv();
        result = result * PRIME + ($featurePv == null ? 43 : $featurePv.hashCode());
        return result;
    }

    /**
     * Prints every field in the same order as equals and hashCode, with an unset field shown as
     * the text null.
     */
    @Override
    public String toString() {
        return "TBAlgFeatureCodeConfigDto(id=" + this.getId() + ", featureId=" + this.getFeatureId() + ", featureValue=" + this.getFeatureValue() + ", denseCode=" + this.getDenseCode() + ", featurePv=" + this.getFeaturePv() + ")";
    }
}
