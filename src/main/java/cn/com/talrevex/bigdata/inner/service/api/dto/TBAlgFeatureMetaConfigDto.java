/*
 * Holds the metadata of one feature: its identity, name, scene and description, its code and
 * encode types, whether it is multi-valued and which separator splits its values, its dense
 * length, deletion flag, life cycle and an admin ID. Every field is a nullable boxed or String
 * value with a plain getter and setter and no validation, so the meaning of the Integer flags
 * rests with whoever fills them. Equality, hashing and the text form cover all thirteen fields in
 * declaration order. The getFeatureMetadata method of RemoteAlgFeatureCodeService returns lists of
 * these for a list of feature IDs.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;

public class TBAlgFeatureMetaConfigDto implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after class changes that Java serialization
     * treats as compatible; changing it makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 5456754162046734357L;
    /** 主键，id **/
    private Long id;
    
    /** 特征唯一编码 **/
    private String featureId;
    
    /** 特征名称 **/
    private String featureName;
    
    /** 编码类型 **/
    private Integer codeType;
    
    /** 特征使用场景 **/
    private String featureScene;
    
    /** 多值特征分隔符 **/
    private String splitChar;
    
    /** 特征描述 **/
    private String featureDesc;
    
    /** 是否是多值特征 **/
    private Integer multiValue;
    
    /** 对应模型中的该字段的index数量大小 **/
    private Long denseLen;
    
    /** 是否删除 **/
    private Integer featureDelete;
    
    /**
     * Carried, compared and hashed like every other field; nothing in this class reads or
     * interprets it.
     */
    private Long adminId;
    
    /** 编码方式 **/
    private Integer encodeType;
    
    /** 生命周期 **/
    private Integer lifeCycle;

    public Long getId() { return id; }

    public String getFeatureId() { return featureId; }

    public String getFeatureName() { return featureName; }

    public Integer getCodeType() { return codeType; }

    public String getFeatureScene() { return featureScene; }

    /**
     * Being a String, the separator may be longer than one character, empty or null; nothing here
     * limits it.
     */
    public String getSplitChar() { return splitChar; }

    public String getFeatureDesc() { return featureDesc; }

    /**
     * Returns the boxed Integer as stored, which may be null; unboxing it straight into an int
     * throws NullPointerException when it was never set.
     */
    public Integer getMultiValue() { return multiValue; }

    /**
     * Returned as stored; nothing here checks it against any range, and it may be null.
     */
    public Long getDenseLen() { return denseLen; }

    /**
     * Like the other Integer flags, an unset value stays null rather than defaulting to 0.
     */
    public Integer getFeatureDelete() { return featureDelete; }

    public Long getAdminId() { return adminId; }

    public Integer getEncodeType() { return encodeType; }

    public Integer getLifeCycle() { return lifeCycle; }

    public void setId(Long id) { this.id = id; }

    public void setFeatureId(String featureId) { this.featureId = featureId; }

    public void setFeatureName(String featureName) { this.featureName = featureName; }

    public void setCodeType(Integer codeType) { this.codeType = codeType; }

    public void setFeatureScene(String featureScene) { this.featureScene = featureScene; }

    public void setSplitChar(String splitChar) { this.splitChar = splitChar; }

    public void setFeatureDesc(String featureDesc) { this.featureDesc = featureDesc; }

    public void setMultiValue(Integer multiValue) { this.multiValue = multiValue; }

    public void setDenseLen(Long denseLen) { this.denseLen = denseLen; }

    public void setFeatureDelete(Integer featureDelete) { this.featureDelete = featureDelete; }

    public void setAdminId(Long adminId) { this.adminId = adminId; }

    public void setEncodeType(Integer encodeType) { this.encodeType = encodeType; }

    public void setLifeCycle(Integer lifeCycle) { this.lifeCycle = lifeCycle; }

    /**
     * Compares the thirteen fields one by one and returns false at the first mismatch; null equals
     * only null, so an unset flag and a flag set to 0 make two otherwise identical instances
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TBAlgFeatureMetaConfigDto)) return false;
        final TBAlgFeatureMetaConfigDto other = (TBAlgFeatureMetaConfigDto) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$featureId = this.getFeatureId();
        final Object other$featureId = other.getFeatureId();
        if (this$featureId == null ? other$featureId != null : !this$featureId.equals(other$featureId)) return false;
        final Object this$featureName = this.getFeatureName();
        final Object other$featureName = other.getFeatureName();
        if (this$featureName == null ? other$featureName != null : !this$featureName.equals(other$featureName)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        final Object this$featureScene = this.getFeatureScene();
        final Object other$featureScene = other.getFeatureScene();
        if (this$featureScene == null ? other$featureScene != null : !this$featureScene.equals(other$featureScene)) return false;
        final Object this$splitChar = this.getSplitChar();
        final Object other$splitChar = other.getSplitChar();
        if (this$splitChar == null ? other$splitChar != null : !this$splitChar.equals(other$splitChar)) return false;
        final Object this$featureDesc = this.getFeatureDesc();
        final Object other$featureDesc = other.getFeatureDesc();
        if (this$featureDesc == null ? other$featureDesc != null : !this$featureDesc.equals(other$featureDesc)) return false;
        final Object this$multiValue = this.getMultiValue();
        final Object other$multiValue = other.getMultiValue();
        if (this$multiValue == null ? other$multiValue != null : !this$multiValue.equals(other$multiValue)) return false;
        final Object this$denseLen = this.getDenseLen();
        final Object other$denseLen = other.getDenseLen();
        if (this$denseLen == null ? other$denseLen != null : !this$denseLen.equals(other$denseLen)) return false;
        final Object this$featureDelete = this.getFeatureDelete();
        final Object other$featureDelete = other.getFeatureDelete();
        if (this$featureDelete == null ? other$featureDelete != null : !this$featureDelete.equals(other$featureDelete)) return false;
        final Object this$adminId = this.getAdminId();
        final Object other$adminId = other.getAdminId();
        if (this$adminId == null ? other$adminId != null : !this$adminId.equals(other$adminId)) return false;
        final Object this$encodeType = this.getEncodeType();
        final Object other$encodeType = other.getEncodeType();
        if (this$encodeType == null ? other$encodeType != null : !this$encodeType.equals(other$encodeType)) return false;
        final Object this$lifeCycle = this.getLifeCycle();
        final Object other$lifeCycle = other.getLifeCycle();
        if (this$lifeCycle == null ? other$lifeCycle != null : !this$lifeCycle.equals(other$lifeCycle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof TBAlgFeatureMetaConfigDto; }

    /**
     * Folds the thirteen fields in declaration order as result * 59 plus each field's hash, using
     * 43 for null; with all fields null the first steps give 102, 6061 and 357642, and later steps
     * wrap around the int range, which still yields a repeatable value. Equal instances get equal
     * hashes because both methods read the same fields. Changing a field after the object is put
     * into a hash-based set or map changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $featureId = this.getFeatureId();
        result = result * PRIME + ($featureId == null ? 43 : $featureId.hashCode());
        final Object $featureName = this.getFeatureName();
        result = result * PRIME + ($featureName == null ? 43 : $featureName.hashCode());
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        final Object $featureScene = this.getFeatureScene();
        result = result * PRIME + ($featureScene == null ? 43 : $featureScene.hashCode());
        final Object $splitChar = this.getSplitChar();
        result = result * PRIME + ($splitChar == null ? 43 : $splitChar.hashCode());
        final Object $featureDesc = this.getFeatureDesc();
        result = result * PRIME + ($featureDesc == null ? 43 : $featureDesc.hashCode());
        final Object $multiValue = this.getMultiValue();
        result = result * PRIME + ($multiValue == null ? 43 : $multiValue.hashCode());
        final Object $denseLen = this.getDenseLen();
        result = result * PRIME + ($denseLen == null ? 43 : $denseLen.hashCode());
        final Object $featureDelete = this.getFeatureDelete();
        result = result * PRIME + ($featureDelete == null ? 43 : $featureDelete.hashCode());
        final Object $adminId = this.getAdminId();
        result = result * PRIME + ($adminId == null ? 43 : $adminId.hashCode());
        final Object $encodeType = this.getEncodeType();
        result = result * PRIME + ($encodeType == null ? 43 : $encodeType.hashCode());
        final Object $lifeCycle = this.getLifeCycle();
        result = result * PRIME + ($lifeCycle == null ? 43 : $lifeCycle.hashCode());
        return result;
    }

    /**
     * Lists all thirteen fields in declaration order, with unset fields shown as the text null;
     * featureName and featureDesc appear in full, so long values make long output.
     */
    @Override
    public String toString() {
        return "TBAlgFeatureMetaConfigDto(id=" + this.getId() + ", featureId=" + this.getFeatureId() + ", featureName=" + this.getFeatureName() + ", codeType=" + this.getCodeType() + ", featureScene=" + this.getFeatureScene() + ", splitChar=" + this.getSplitChar() + ", featureDesc=" + this.getFeatureDesc() + ", multiValue=" + this.getMultiValue() + ", denseLen=" + this.getDenseLen() + ", featureDelete=" + this.getFeatureDelete() + ", adminId=" + this.getAdminId() + ", encodeType=" + this.getEncodeType() + ", lifeCycle=" + this.getLifeCycle() + ")";
    }
}
