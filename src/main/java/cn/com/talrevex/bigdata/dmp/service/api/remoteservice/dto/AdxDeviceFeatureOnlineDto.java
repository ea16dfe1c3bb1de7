/*
 * Holds one device's online feature snapshot as a plain serializable value object. It carries
 * twelve boxed Long scalars, four maps from Long to Long, four Long lists and twenty-eight String
 * sets, all moved in and out through paired getters and setters that do no checking. The four maps
 * start as empty HashMaps, while every scalar, list and set starts null, so a fresh instance is
 * not uniformly empty. Getters hand back the stored reference and setters keep the caller's
 * reference, so the DTO and its callers share the same collection objects. equals, hashCode and
 * toString each read every field through its getter in one fixed order, so a new field must be
 * added to all three to keep them consistent.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 标签dto
 */
public class AdxDeviceFeatureOnlineDto implements Serializable {

    //  当天bidPv 记录数
    private Long dayBidPv;
    //  当天曝光 pv 记录数
    private Long dayExposurePv;
    //  资源维度当天bid pv 记录数
    private Long resourceDayBidPv;
    //  资源维度当天曝光 pv 记录数
    private Long resourceDayExposurePv;
    //  资源维度当天点击 pv 记录数
    private Long resourceDayClickPv;
    //  资源维度当天活动请求 pv 记录数
    private Long resourceDayActivityRequestPv;
    //  资源维度当天活动参与 pv 记录数
    private Long resourceDayActivityJoinPv;
    //  资源维度当天广告曝光 pv 记录数
    private Long resourceDayAdvertExposurePv;
    //  资源维度当天广告点击 pv 记录数
    private Long resourceDayAdvertClickPv;
    //  当天点击 pv 记录数
    private Long dayClickPv;

    //  资源上次曝光 id
    private Long resourceLastExposureSlotMaterial;
    //  资源上次点击 id
    private Long resourceLastClickSlotMaterial;
    //  资源 素材 这天曝光 pv map
    private Map<Long, Long> slotMaterialDayExposurePv = new HashMap<>();
    //  资源 素材 这天点击 pv map
    private Map<Long, Long> slotMaterialDayClickPv = new HashMap<>();
    //  资源 素材这天曝光 pv map
    private Map<Long, Long> resourceSlotMaterialDayExposurePv = new HashMap<>();
    //  资源 素材这天点击 pv map
    private Map<Long, Long> resourceSlotMaterialDayClickPv = new HashMap<>();

    //  资源曝光素材曝光 pv序列
    private List<Long> exResSckDaySeq;
    //  资源曝光素材点击 pv序列
    private List<Long> clResSckDaySeq;
    //  素材曝光 pv序列
    private List<Long> exSckDaySeq;
    //  素材点击 pv序列
    private List<Long> clSckDaySeq;

    //  用户 req 资源组列表 (去重)
    private Set<String> userReqGroupSet;
    //  用户 req 资源id列表 (去重)
    private Set<String> userReqResourceSet;
    //  用户 req 应用列表 (去重)
    private Set<String> userReqExtAppSet;
    //  用户 req 应用广告位列表 (去重)
    private Set<String> userReqExtSlotSet;

    //  用户 res 资源组列表 (去重)
    private Set<String> userResGroupSet;
    //  用户 res 资源id列表 (去重)
    private Set<String> userResResourceSet;
    //  用户 res 应用列表 (去重)
    private Set<String> userResExtAppSet;
    //  用户 res 应用广告位列表 (去重)
    private Set<String> userResExtSlotSet;

    //  用户 曝光 资源组列表 (去重)
    private Set<String> userExposureGroupSet;
    //  用户 曝光 资源id列表 (去重)
    private Set<String> userExposureResourceSet;
    //  用户 曝光 应用列表 (去重)
    private Set<String> userExposureExtAppSet;
    //  用户 曝光 应用广告位列表 (去重)
    private Set<String> userExposureExtSlotSet;

    //  用户 活动请求 资源组列表 (去重)
    private Set<String> userActReqGroupSet;
    //  用户 活动请求 资源id列表 (去重)
    private Set<String> userActReqResourceSet;
    //  用户 活动请求 应用列表 (去重)
    private Set<String> userActReqExtAppSet;
    //  用户 活动请求 应用广告位列表 (去重)
    private Set<String> userActReqExtSlotSet;

    //  用户 活动参与 资源组列表 (去重)
    private Set<String> userActJoinGroupSet;
    //  用户 活动参与 资源id列表 (去重)
    private Set<String> userActJoinResourceSet;
    //  用户 活动参与 应用列表 (去重)
    private Set<String> userActJoinExtAppSet;
    //  用户 活动参与 应用广告位列表 (去重)
    private Set<String> userActJoinExtSlotSet;

    //  用户 点击 资源组列表 (去重)
    private Set<String> userEffectClickGroupSet;
    //  用户 点击 资源id列表 (去重)
    private Set<String> userEffectClickResourceSet;
    //  用户 点击 应用列表 (去重)
    private Set<String> userEffectClickExtAppSet;
    //  用户 点击 应用广告位列表 (去重)
    private Set<String> userEffectClickExtSlotSet;

    //  用户 经过效果点击 资源组列表 (去重)
    private Set<String> userTargetEffectGroupSet;
    //  用户 经过效果点击 资源id列表 (去重)
    private Set<String> userTargetEffectResourceSet;
    //  用户 经过效果点击 应用列表 (去重)
    private Set<String> userTargetEffectExtAppSet;
    //  用户 经过效果点击 应用广告位列表 (去重)
    private Set<String> userTargetEffectExtSlotSet;

    /**
     * Returns the boxed counter exactly as stored, which is null until setDayBidPv runs. Unboxing
     * it into a primitive long on a fresh instance throws NullPointerException, so callers must
     * treat null as unset rather than as zero.
     */
    public Long getDayBidPv() {
        return dayBidPv;
    }

    /**
     * Null and 0L are different states for every counter. equals treats a null counter as unequal
     * to 0L, so an instance with 0L set will not match a freshly built one.
     */
    public Long getDayExposurePv() {
        return dayExposurePv;
    }

    /**
     * The resource-level counters from here through getResourceDayAdvertClickPv are stored
     * independently of the day-level ones. Nothing in this class sums or cross-checks them, so a
     * resource count larger than dayBidPv is kept as given.
     */
    public Long getResourceDayBidPv() {
        return resourceDayBidPv;
    }

    public Long getResourceDayExposurePv() {
        return resourceDayExposurePv;
    }

    public Long getResourceDayClickPv() {
        return resourceDayClickPv;
    }

    /**
     * The activity request and activity join counters are separate fields. Nothing here requires
     * join to be at most request, so any pair of values, including negatives, is accepted and
     * returned unchanged.
     */
    public Long getResourceDayActivityRequestPv() {
        return resourceDayActivityRequestPv;
    }

    public Long getResourceDayActivityJoinPv() {
        return resourceDayActivityJoinPv;
    }

    /**
     * The advert exposure and advert click counters sit beside the plain resource exposure and
     * click counters as distinct fields, and equals compares all four separately.
     */
    public Long getResourceDayAdvertExposurePv() {
        return resourceDayAdvertExposurePv;
    }

    public Long getResourceDayAdvertClickPv() {
        return resourceDayAdvertClickPv;
    }

    /**
     * getDayClickPv is read tenth in equals, hashCode and toString, after the resource counters
     * rather than beside the other day-level counters. Moving its step in hashCode would change
     * the numbers produced, though not which instances are equal.
     */
    public Long getDayClickPv() {
        return dayClickPv;
    }

    /**
     * A single Long value rather than a map. Like the counters it is null until set, and equals
     * compares it through Long.equals, so two distinct Long objects holding the same number are
     * equal.
     */
    public Long getResourceLastExposureSlotMaterial() {
        return resourceLastExposureSlotMaterial;
    }

    /**
     * Has the same type and handling as getResourceLastExposureSlotMaterial. The two values are
     * compared and hashed as separate fields, so two instances that hold them swapped are unequal.
     */
    public Long getResourceLastClickSlotMaterial() {
        return resourceLastClickSlotMaterial;
    }

    /**
     * Returns the live map, which starts as the empty HashMap created with the field. Entries put
     * through this reference are stored in the DTO itself and change its equals and hashCode
     * results.
     */
    public Map<Long, Long> getSlotMaterialDayExposurePv() {
        return slotMaterialDayExposurePv;
    }

    /**
     * Keys and values are both boxed Long. A get on a key that was never stored returns null, not
     * 0L, so callers doing arithmetic must supply a default for missing keys.
     */
    public Map<Long, Long> getSlotMaterialDayClickPv() {
        return slotMaterialDayClickPv;
    }

    /**
     * This map is separate from the one behind getSlotMaterialDayExposurePv, even though both map
     * Long to Long. Nothing here keeps the two in step, so they can hold different entries for the
     * same key.
     */
    public Map<Long, Long> getResourceSlotMaterialDayExposurePv() {
        return resourceSlotMaterialDayExposurePv;
    }

    /**
     * Like the other three maps, this returns the same object on every call until a setter
     * replaces it, so two successive calls give references to one map.
     */
    public Map<Long, Long> getResourceSlotMaterialDayClickPv() {
        return resourceSlotMaterialDayClickPv;
    }

    /**
     * Returns the list reference or null. Unlike the maps, none of the four lists has an initial
     * value, so callers must guard against null before iterating or adding.
     */
    public List<Long> getExResSckDaySeq() {
        return exResSckDaySeq;
    }

    /**
     * List equality is order-sensitive. Two instances holding the same Long values in a different
     * order are unequal in equals and usually produce different hashCode values.
     */
    public List<Long> getClResSckDaySeq() {
        return clResSckDaySeq;
    }

    /**
     * getExSckDaySeq and getExResSckDaySeq are distinct fields. Equal contents in both do not make
     * them one object, and equals checks each one on its own.
     */
    public List<Long> getExSckDaySeq() {
        return exSckDaySeq;
    }

    public List<Long> getClSckDaySeq() {
        return clSckDaySeq;
    }

    /**
     * Returns the stored set or null. No set field is initialised, so a fresh instance yields null
     * from every set getter.
     */
    public Set<String> getUserReqGroupSet() {
        return userReqGroupSet;
    }

    /**
     * Set equality ignores element order, so two instances whose sets hold the same strings
     * compare equal whatever their iteration order. Adding an id that is already present leaves
     * the set's size unchanged.
     */
    public Set<String> getUserReqResourceSet() {
        return userReqResourceSet;
    }

    public Set<String> getUserReqExtAppSet() {
        return userReqExtAppSet;
    }

    /**
     * Strings are stored exactly as given. No trimming or case folding happens here, so "a" and
     * "A" become two entries, and equals compares them with case-sensitive String.equals.
     */
    public Set<String> getUserReqExtSlotSet() {
        return userReqExtSlotSet;
    }

    /**
     * The res sets form a second group of four, parallel to the req sets that start at
     * getUserReqGroupSet. The two groups are independent fields, and no code here derives one from
     * the other.
     */
    public Set<String> getUserResGroupSet() {
        return userResGroupSet;
    }

    public Set<String> getUserResResourceSet() {
        return userResResourceSet;
    }

    public Set<String> getUserResExtAppSet() {
        return userResExtAppSet;
    }

    public Set<String> getUserResExtSlotSet() {
        return userResExtSlotSet;
    }

    /**
     * The exposure sets are independent of exposure counters such as dayExposurePv. A counter may
     * be nonzero while its set is null or empty, because nothing here links the two.
     */
    public Set<String> getUserExposureGroupSet() {
        return userExposureGroupSet;
    }

    public Set<String> getUserExposureResourceSet() {
        return userExposureResourceSet;
    }

    public Set<String> getUserExposureExtAppSet() {
        return userExposureExtAppSet;
    }

    public Set<String> getUserExposureExtSlotSet() {
        return userExposureExtSlotSet;
    }

    public Set<String> getUserActReqGroupSet() {
        return userActReqGroupSet;
    }

    public Set<String> getUserActReqResourceSet() {
        return userActReqResourceSet;
    }

    public Set<String> getUserActReqExtAppSet() {
        return userActReqExtAppSet;
    }

    public Set<String> getUserActReqExtSlotSet() {
        return userActReqExtSlotSet;
    }

    public Set<String> getUserActJoinGroupSet() {
        return userActJoinGroupSet;
    }

    public Set<String> getUserActJoinResourceSet() {
        return userActJoinResourceSet;
    }

    public Set<String> getUserActJoinExtAppSet() {
        return userActJoinExtAppSet;
    }

    public Set<String> getUserActJoinExtSlotSet() {
        return userActJoinExtSlotSet;
    }

    /**
     * The EffectClick sets and the TargetEffect sets that follow are separate fields. A value
     * present in one need not be present in the other, since no method here copies between them.
     */
    public Set<String> getUserEffectClickGroupSet() {
        return userEffectClickGroupSet;
    }

    public Set<String> getUserEffectClickResourceSet() {
        return userEffectClickResourceSet;
    }

    public Set<String> getUserEffectClickExtAppSet() {
        return userEffectClickExtAppSet;
    }

    public Set<String> getUserEffectClickExtSlotSet() {
        return userEffectClickExtSlotSet;
    }

    public Set<String> getUserTargetEffectGroupSet() {
        return userTargetEffectGroupSet;
    }

    public Set<String> getUserTargetEffectResourceSet() {
        return userTargetEffectResourceSet;
    }

    public Set<String> getUserTargetEffectExtAppSet() {
        return userTargetEffectExtAppSet;
    }

    public Set<String> getUserTargetEffectExtSlotSet() {
        return userTargetEffectExtSlotSet;
    }

    /**
     * Stores the argument as given, null included. Passing null returns the counter to its unset
     * state, which equals and hashCode then treat the same as a fresh instance.
     */
    public void setDayBidPv(Long dayBidPv) {
        this.dayBidPv = dayBidPv;
    }

    public void setDayExposurePv(Long dayExposurePv) {
        this.dayExposurePv = dayExposurePv;
    }

    public void setResourceDayBidPv(Long resourceDayBidPv) {
        this.resourceDayBidPv = resourceDayBidPv;
    }

    public void setResourceDayExposurePv(Long resourceDayExposurePv) {
        this.resourceDayExposurePv = resourceDayExposurePv;
    }

    public void setResourceDayClickPv(Long resourceDayClickPv) {
        this.resourceDayClickPv = resourceDayClickPv;
    }

    public void setResourceDayActivityRequestPv(Long resourceDayActivityRequestPv) {
        this.resourceDayActivityRequestPv = resourceDayActivityRequestPv;
    }

    public void setResourceDayActivityJoinPv(Long resourceDayActivityJoinPv) {
        this.resourceDayActivityJoinPv = resourceDayActivityJoinPv;
    }

    public void setResourceDayAdvertExposurePv(Long resourceDayAdvertExposurePv) {
        this.resourceDayAdvertExposurePv = resourceDayAdvertExposurePv;
    }

    public void setResourceDayAdvertClickPv(Long resourceDayAdvertClickPv) {
        this.resourceDayAdvertClickPv = resourceDayAdvertClickPv;
    }

    public void setDayClickPv(Long dayClickPv) {
        this.dayClickPv = dayClickPv;
    }

    /**
     * Accepts any Long, including negatives or null, with no range check, so any validation must
     * happen before the call.
     */
    public void setResourceLastExposureSlotMaterial(Long resourceLastExposureSlotMaterial) {
        this.resourceLastExposureSlotMaterial = resourceLastExposureSlotMaterial;
    }

    public void setResourceLastClickSlotMaterial(Long resourceLastClickSlotMaterial) {
        this.resourceLastClickSlotMaterial = resourceLastClickSlotMaterial;
    }

    /**
     * Replaces the default empty HashMap with the caller's map reference, so later changes the
     * caller makes to that map show up in this DTO. Passing null makes the getter return null, and
     * equals then sees null instead of an empty map.
     */
    public void setSlotMaterialDayExposurePv(Map<Long, Long> slotMaterialDayExposurePv) {
        this.slotMaterialDayExposurePv = slotMaterialDayExposurePv;
    }

    /**
     * Storing an empty map and storing null are not interchangeable. An instance set to null is
     * unequal to a fresh one, whose map is empty, and their hash contributions differ: 43 for null
     * against 0 for an empty map.
     */
    public void setSlotMaterialDayClickPv(Map<Long, Long> slotMaterialDayClickPv) {
        this.slotMaterialDayClickPv = slotMaterialDayClickPv;
    }

    public void setResourceSlotMaterialDayExposurePv(Map<Long, Long> resourceSlotMaterialDayExposurePv) {
        this.resourceSlotMaterialDayExposurePv = resourceSlotMaterialDayExposurePv;
    }

    public void setResourceSlotMaterialDayClickPv(Map<Long, Long> resourceSlotMaterialDayClickPv) {
        this.resourceSlotMaterialDayClickPv = resourceSlotMaterialDayClickPv;
    }

    /**
     * Keeps the caller's list reference without copying. The list class the caller chooses decides
     * whether later adds succeed, and also whether the object can be serialized, because Java
     * serialization writes that list's own class.
     */
    public void setExResSckDaySeq(List<Long> exResSckDaySeq) {
        this.exResSckDaySeq = exResSckDaySeq;
    }

    public void setClResSckDaySeq(List<Long> clResSckDaySeq) {
        this.clResSckDaySeq = clResSckDaySeq;
    }

    public void setExSckDaySeq(List<Long> exSckDaySeq) {
        this.exSckDaySeq = exSckDaySeq;
    }

    public void setClSckDaySeq(List<Long> clSckDaySeq) {
        this.clSckDaySeq = clSckDaySeq;
    }

    /**
     * Stores the caller's set. Mutating that set while this DTO sits in a hash-based collection
     * changes hashCode and can make the DTO impossible to find there.
     */
    public void setUserReqGroupSet(Set<String> userReqGroupSet) {
        this.userReqGroupSet = userReqGroupSet;
    }

    public void setUserReqResourceSet(Set<String> userReqResourceSet) {
        this.userReqResourceSet = userReqResourceSet;
    }

    public void setUserReqExtAppSet(Set<String> userReqExtAppSet) {
        this.userReqExtAppSet = userReqExtAppSet;
    }

    /**
     * The four req sets are set independently, so a caller may fill the resource set while leaving
     * the group set null, and equals will still compare each one on its own.
     */
    public void setUserReqExtSlotSet(Set<String> userReqExtSlotSet) {
        this.userReqExtSlotSet = userReqExtSlotSet;
    }

    public void setUserResGroupSet(Set<String> userResGroupSet) {
        this.userResGroupSet = userResGroupSet;
    }

    public void setUserResResourceSet(Set<String> userResResourceSet) {
        this.userResResourceSet = userResResourceSet;
    }

    public void setUserResExtAppSet(Set<String> userResExtAppSet) {
        this.userResExtAppSet = userResExtAppSet;
    }

    public void setUserResExtSlotSet(Set<String> userResExtSlotSet) {
        this.userResExtSlotSet = userResExtSlotSet;
    }

    /**
     * Passing one set object to two setters, for example an exposure setter and a click setter,
     * makes the two fields share state, so an add through either getter shows up in both.
     */
    public void setUserExposureGroupSet(Set<String> userExposureGroupSet) {
        this.userExposureGroupSet = userExposureGroupSet;
    }

    public void setUserExposureResourceSet(Set<String> userExposureResourceSet) {
        this.userExposureResourceSet = userExposureResourceSet;
    }

    public void setUserExposureExtAppSet(Set<String> userExposureExtAppSet) {
        this.userExposureExtAppSet = userExposureExtAppSet;
    }

    public void setUserExposureExtSlotSet(Set<String> userExposureExtSlotSet) {
        this.userExposureExtSlotSet = userExposureExtSlotSet;
    }

    public void setUserActReqGroupSet(Set<String> userActReqGroupSet) {
        this.userActReqGroupSet = userActReqGroupSet;
    }

    public void setUserActReqResourceSet(Set<String> userActReqResourceSet) {
        this.userActReqResourceSet = userActReqResourceSet;
    }

    public void setUserActReqExtAppSet(Set<String> userActReqExtAppSet) {
        this.userActReqExtAppSet = userActReqExtAppSet;
    }

    public void setUserActReqExtSlotSet(Set<String> userActReqExtSlotSet) {
        this.userActReqExtSlotSet = userActReqExtSlotSet;
    }

    public void setUserActJoinGroupSet(Set<String> userActJoinGroupSet) {
        this.userActJoinGroupSet = userActJoinGroupSet;
    }

    public void setUserActJoinResourceSet(Set<String> userActJoinResourceSet) {
        this.userActJoinResourceSet = userActJoinResourceSet;
    }

    public void setUserActJoinExtAppSet(Set<String> userActJoinExtAppSet) {
        this.userActJoinExtAppSet = userActJoinExtAppSet;
    }

    public void setUserActJoinExtSlotSet(Set<String> userActJoinExtSlotSet) {
        this.userActJoinExtSlotSet = userActJoinExtSlotSet;
    }

    public void setUserEffectClickGroupSet(Set<String> userEffectClickGroupSet) {
        this.userEffectClickGroupSet = userEffectClickGroupSet;
    }

    public void setUserEffectClickResourceSet(Set<String> userEffectClickResourceSet) {
        this.userEffectClickResourceSet = userEffectClickResourceSet;
    }

    public void setUserEffectClickExtAppSet(Set<String> userEffectClickExtAppSet) {
        this.userEffectClickExtAppSet = userEffectClickExtAppSet;
    }

    public void setUserEffectClickExtSlotSet(Set<String> userEffectClickExtSlotSet) {
        this.userEffectClickExtSlotSet = userEffectClickExtSlotSet;
    }

    public void setUserTargetEffectGroupSet(Set<String> userTargetEffectGroupSet) {
        this.userTargetEffectGroupSet = userTargetEffectGroupSet;
    }

    public void setUserTargetEffectResourceSet(Set<String> userTargetEffectResourceSet) {
        this.userTargetEffectResourceSet = userTargetEffectResourceSet;
    }

    public void setUserTargetEffectExtAppSet(Set<String> userTargetEffectExtAppSet) {
        this.userTargetEffectExtAppSet = userTargetEffectExtAppSet;
    }

    /**
     * Like every setter here, this returns void, so calls cannot be chained and each field needs
     * its own statement.
     */
    public void setUserTargetEffectExtSlotSet(Set<String> userTargetEffectExtSlotSet) {
        this.userTargetEffectExtSlotSet = userTargetEffectExtSlotSet;
    }

    /**
     * Compares every field in the same order hashCode uses and returns false at the first field
     * that differs. Two instances are therefore equal only when all forty-eight values match under
     * their own equals.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, and this case skips walking all the
        // fields.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof AdxDeviceFeatureOnlineDto)) return false;
        AdxDeviceFeatureOnlineDto other = (AdxDeviceFeatureOnlineDto) o;
        // canEqual asks the other object whether it accepts this one. If a subclass overrides
        // canEqual to require its own type, both a.equals(b) and b.equals(a) return false, which
        // keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter changes what equals compares.
        Object this$dayBidPv = this.getDayBidPv();
        Object other$dayBidPv = other.getDayBidPv();
        // Each field gets a null-safe three-way test: both null counts as equal, exactly one null
        // gives false, and otherwise the field's own equals decides. For example, dayBidPv null on
        // one side and 0L on the other returns false here.
        if (this$dayBidPv == null ? other$dayBidPv != null : !this$dayBidPv.equals(other$dayBidPv)) return false;
        Object this$dayExposurePv = this.getDayExposurePv();
        Object other$dayExposurePv = other.getDayExposurePv();
        if (this$dayExposurePv == null ? other$dayExposurePv != null : !this$dayExposurePv.equals(other$dayExposurePv))
            return false;
        Object this$resourceDayBidPv = this.getResourceDayBidPv();
        Object other$resourceDayBidPv = other.getResourceDayBidPv();
        if (this$resourceDayBidPv == null ? other$resourceDayBidPv != null : !this$resourceDayBidPv.equals(other$resourceDayBidPv))
            return false;
        Object this$resourceDayExposurePv = this.getResourceDayExposurePv();
        Object other$resourceDayExposurePv = other.getResourceDayExposurePv();
        if (this$resourceDayExposurePv == null ? other$resourceDayExposurePv != null : !this$resourceDayExposurePv.equals(other$resourceDayExposurePv))
            return false;
        Object this$resourceDayClickPv = this.getResourceDayClickPv();
        Object other$resourceDayClickPv = other.getResourceDayClickPv();
        if (this$resourceDayClickPv == null ? other$resourceDayClickPv != null : !this$resourceDayClickPv.equals(other$resourceDayClickPv))
            return false;
        Object this$resourceDayActivityRequestPv = this.getResourceDayActivityRequestPv();
        Object other$resourceDayActivityRequestPv = other.getResourceDayActivityRequestPv();
        if (this$resourceDayActivityRequestPv == null ? other$resourceDayActivityRequestPv != null : !this$resourceDayActivityRequestPv.equals(other$resourceDayActivityRequestPv))
            return false;
        Object this$resourceDayActivityJoinPv = this.getResourceDayActivityJoinPv();
        Object other$resourceDayActivityJoinPv = other.getResourceDayActivityJoinPv();
        if (this$resourceDayActivityJoinPv == null ? other$resourceDayActivityJoinPv != null : !this$resourceDayActivityJoinPv.equals(other$resourceDayActivityJoinPv))
            return false;
        Object this$resourceDayAdvertExposurePv = this.getResourceDayAdvertExposurePv();
        Object other$resourceDayAdvertExposurePv = other.getResourceDayAdvertExposurePv();
        if (this$resourceDayAdvertExposurePv == null ? other$resourceDayAdvertExposurePv != null : !this$resourceDayAdvertExposurePv.equals(other$resourceDayAdvertExposurePv))
            return false;
        Object this$resourceDayAdvertClickPv = this.getResourceDayAdvertClickPv();
        Object other$resourceDayAdvertClickPv = other.getResourceDayAdvertClickPv();
        if (this$resourceDayAdvertClickPv == null ? other$resourceDayAdvertClickPv != null : !this$resourceDayAdvertClickPv.equals(other$resourceDayAdvertClickPv))
            return false;
        Object this$dayClickPv = this.getDayClickPv();
        Object other$dayClickPv = other.getDayClickPv();
        if (this$dayClickPv == null ? other$dayClickPv != null : !this$dayClickPv.equals(other$dayClickPv))
            return false;
        // For the two single-value Long fields, Long.equals also checks the runtime type, but both
        // sides are declared Long, so the numeric values alone decide.
        Object this$resourceLastExposureSlotMaterial = this.getResourceLastExposureSlotMaterial();
        Object other$resourceLastExposureSlotMaterial = other.getResourceLastExposureSlotMaterial();
        if (this$resourceLastExposureSlotMaterial == null ? other$resourceLastExposureSlotMaterial != null : !this$resourceLastExposureSlotMaterial.equals(other$resourceLastExposureSlotMaterial))
            return false;
        Object this$resourceLastClickSlotMaterial = this.getResourceLastClickSlotMaterial();
        Object other$resourceLastClickSlotMaterial = other.getResourceLastClickSlotMaterial();
        if (this$resourceLastClickSlotMaterial == null ? other$resourceLastClickSlotMaterial != null : !this$resourceLastClickSlotMaterial.equals(other$resourceLastClickSlotMaterial))
            return false;
        // Map equality compares entry sets, so insertion order and map class do not matter. A
        // HashMap holding {1=2} equals a TreeMap holding {1=2}, but an empty map never equals
        // null.
        Object this$slotMaterialDayExposurePv = this.getSlotMaterialDayExposurePv();
        Object other$slotMaterialDayExposurePv = other.getSlotMaterialDayExposurePv();
        if (this$slotMaterialDayExposurePv == null ? other$slotMaterialDayExposurePv != null : !this$slotMaterialDayExposurePv.equals(other$slotMaterialDayExposurePv))
            return false;
        Object this$slotMaterialDayClickPv = this.getSlotMaterialDayClickPv();
        Object other$slotMaterialDayClickPv = other.getSlotMaterialDayClickPv();
        if (this$slotMaterialDayClickPv == null ? other$slotMaterialDayClickPv != null : !this$slotMaterialDayClickPv.equals(other$slotMaterialDayClickPv))
            return false;
        // The resourceSlotMaterial maps are compared after the slotMaterial maps. An instance
        // whose maps hold the same entries under swapped fields is unequal.
        Object this$resourceSlotMaterialDayExposurePv = this.getResourceSlotMaterialDayExposurePv();
        Object other$resourceSlotMaterialDayExposurePv = other.getResourceSlotMaterialDayExposurePv();
        if (this$resourceSlotMaterialDayExposurePv == null ? other$resourceSlotMaterialDayExposurePv != null : !this$resourceSlotMaterialDayExposurePv.equals(other$resourceSlotMaterialDayExposurePv))
            return false;
        Object this$resourceSlotMaterialDayClickPv = this.getResourceSlotMaterialDayClickPv();
        Object other$resourceSlotMaterialDayClickPv = other.getResourceSlotMaterialDayClickPv();
        if (this$resourceSlotMaterialDayClickPv == null ? other$resourceSlotMaterialDayClickPv != null : !this$resourceSlotMaterialDayClickPv.equals(other$resourceSlotMaterialDayClickPv))
            return false;
        // For the lists, [1, 2] and [2, 1] compare unequal, and a list with a null element matches
        // only a list with null in the same position.
        Object this$exResSckDaySeq = this.getExResSckDaySeq();
        Object other$exResSckDaySeq = other.getExResSckDaySeq();
        if (this$exResSckDaySeq == null ? other$exResSckDaySeq != null : !this$exResSckDaySeq.equals(other$exResSckDaySeq))
            return false;
        Object this$clResSckDaySeq = this.getClResSckDaySeq();
        Object other$clResSckDaySeq = other.getClResSckDaySeq();
        if (this$clResSckDaySeq == null ? other$clResSckDaySeq != null : !this$clResSckDaySeq.equals(other$clResSckDaySeq))
            return false;
        Object this$exSckDaySeq = this.getExSckDaySeq();
        Object other$exSckDaySeq = other.getExSckDaySeq();
        if (this$exSckDaySeq == null ? other$exSckDaySeq != null : !this$exSckDaySeq.equals(other$exSckDaySeq))
            return false;
        Object this$clSckDaySeq = this.getClSckDaySeq();
        Object other$clSckDaySeq = other.getClSckDaySeq();
        if (this$clSckDaySeq == null ? other$clSckDaySeq != null : !this$clSckDaySeq.equals(other$clSckDaySeq))
            return false;
        // Sets are compared as sets, so {"a","b"} equals {"b","a"}. Sets of different sizes are
        // unequal, even when one contains the other.
        Object this$userReqGroupSet = this.getUserReqGroupSet();
        Object other$userReqGroupSet = other.getUserReqGroupSet();
        if (this$userReqGroupSet == null ? other$userReqGroupSet != null : !this$userReqGroupSet.equals(other$userReqGroupSet))
            return false;
        Object this$userReqResourceSet = this.getUserReqResourceSet();
        Object other$userReqResourceSet = other.getUserReqResourceSet();
        if (this$userReqResourceSet == null ? other$userReqResourceSet != null : !this$userReqResourceSet.equals(other$userReqResourceSet))
            return false;
        Object this$userReqExtAppSet = this.getUserReqExtAppSet();
        Object other$userReqExtAppSet = other.getUserReqExtAppSet();
        if (this$userReqExtAppSet == null ? other$userReqExtAppSet != null : !this$userReqExtAppSet.equals(other$userReqExtAppSet))
            return false;
        Object this$userReqExtSlotSet = this.getUserReqExtSlotSet();
        Object other$userReqExtSlotSet = other.getUserReqExtSlotSet();
        if (this$userReqExtSlotSet == null ? other$userReqExtSlotSet != null : !this$userReqExtSlotSet.equals(other$userReqExtSlotSet))
            return false;
        Object this$userResGroupSet = this.getUserResGroupSet();
        Object other$userResGroupSet = other.getUserResGroupSet();
        if (this$userResGroupSet == null ? other$userResGroupSet != null : !this$userResGroupSet.equals(other$userResGroupSet))
            return false;
        Object this$userResResourceSet = this.getUserResResourceSet();
        Object other$userResResourceSet = other.getUserResResourceSet();
        if (this$userResResourceSet == null ? other$userResResourceSet != null : !this$userResResourceSet.equals(other$userResResourceSet))
            return false;
        Object this$userResExtAppSet = this.getUserResExtAppSet();
        Object other$userResExtAppSet = other.getUserResExtAppSet();
        if (this$userResExtAppSet == null ? other$userResExtAppSet != null : !this$userResExtAppSet.equals(other$userResExtAppSet))
            return false;
        Object this$userResExtSlotSet = this.getUserResExtSlotSet();
        Object other$userResExtSlotSet = other.getUserResExtSlotSet();
        if (this$userResExtSlotSet == null ? other$userResExtSlotSet != null : !this$userResExtSlotSet.equals(other$userResExtSlotSet))
            return false;
        Object this$userExposureGroupSet = this.getUserExposureGroupSet();
        Object other$userExposureGroupSet = other.getUserExposureGroupSet();
        if (this$userExposureGroupSet == null ? other$userExposureGroupSet != null : !this$userExposureGroupSet.equals(other$userExposureGroupSet))
            return false;
        Object this$userExposureResourceSet = this.getUserExposureResourceSet();
        Object other$userExposureResourceSet = other.getUserExposureResourceSet();
        if (this$userExposureResourceSet == null ? other$userExposureResourceSet != null : !this$userExposureResourceSet.equals(other$userExposureResourceSet))
            return false;
        Object this$userExposureExtAppSet = this.getUserExposureExtAppSet();
        Object other$userExposureExtAppSet = other.getUserExposureExtAppSet();
        if (this$userExposureExtAppSet == null ? other$userExposureExtAppSet != null : !this$userExposureExtAppSet.equals(other$userExposureExtAppSet))
            return false;
        Object this$userExposureExtSlotSet = this.getUserExposureExtSlotSet();
        Object other$userExposureExtSlotSet = other.getUserExposureExtSlotSet();
        if (this$userExposureExtSlotSet == null ? other$userExposureExtSlotSet != null : !this$userExposureExtSlotSet.equals(other$userExposureExtSlotSet))
            return false;
        Object this$userActReqGroupSet = this.getUserActReqGroupSet();
        Object other$userActReqGroupSet = other.getUserActReqGroupSet();
        if (this$userActReqGroupSet == null ? other$userActReqGroupSet != null : !this$userActReqGroupSet.equals(other$userActReqGroupSet))
            return false;
        Object this$userActReqResourceSet = this.getUserActReqResourceSet();
        Object other$userActReqResourceSet = other.getUserActReqResourceSet();
        if (this$userActReqResourceSet == null ? other$userActReqResourceSet != null : !this$userActReqResourceSet.equals(other$userActReqResourceSet))
            return false;
        Object this$userActReqExtAppSet = this.getUserActReqExtAppSet();
        Object other$userActReqExtAppSet = other.getUserActReqExtAppSet();
        if (this$userActReqExtAppSet == null ? other$userActReqExtAppSet != null : !this$userActReqExtAppSet.equals(other$userActReqExtAppSet))
            return false;
        Object this$userActReqExtSlotSet = this.getUserActReqExtSlotSet();
        Object other$userActReqExtSlotSet = other.getUserActReqExtSlotSet();
        if (this$userActReqExtSlotSet == null ? other$userActReqExtSlotSet != null : !this$userActReqExtSlotSet.equals(other$userActReqExtSlotSet))
            return false;
        Object this$userActJoinGroupSet = this.getUserActJoinGroupSet();
        Object other$userActJoinGroupSet = other.getUserActJoinGroupSet();
        if (this$userActJoinGroupSet == null ? other$userActJoinGroupSet != null : !this$userActJoinGroupSet.equals(other$userActJoinGroupSet))
            return false;
        Object this$userActJoinResourceSet = this.getUserActJoinResourceSet();
        Object other$userActJoinResourceSet = other.getUserActJoinResourceSet();
        if (this$userActJoinResourceSet == null ? other$userActJoinResourceSet != null : !this$userActJoinResourceSet.equals(other$userActJoinResourceSet))
            return false;
        Object this$userActJoinExtAppSet = this.getUserActJoinExtAppSet();
        Object other$userActJoinExtAppSet = other.getUserActJoinExtAppSet();
        if (this$userActJoinExtAppSet == null ? other$userActJoinExtAppSet != null : !this$userActJoinExtAppSet.equals(other$userActJoinExtAppSet))
            return false;
        Object this$userActJoinExtSlotSet = this.getUserActJoinExtSlotSet();
        Object other$userActJoinExtSlotSet = other.getUserActJoinExtSlotSet();
        if (this$userActJoinExtSlotSet == null ? other$userActJoinExtSlotSet != null : !this$userActJoinExtSlotSet.equals(other$userActJoinExtSlotSet))
            return false;
        Object this$userEffectClickGroupSet = this.getUserEffectClickGroupSet();
        Object other$userEffectClickGroupSet = other.getUserEffectClickGroupSet();
        if (this$userEffectClickGroupSet == null ? other$userEffectClickGroupSet != null : !this$userEffectClickGroupSet.equals(other$userEffectClickGroupSet))
            return false;
        Object this$userEffectClickResourceSet = this.getUserEffectClickResourceSet();
        Object other$userEffectClickResourceSet = other.getUserEffectClickResourceSet();
        if (this$userEffectClickResourceSet == null ? other$userEffectClickResourceSet != null : !this$userEffectClickResourceSet.equals(other$userEffectClickResourceSet))
            return false;
        Object this$userEffectClickExtAppSet = this.getUserEffectClickExtAppSet();
        Object other$userEffectClickExtAppSet = other.getUserEffectClickExtAppSet();
        if (this$userEffectClickExtAppSet == null ? other$userEffectClickExtAppSet != null : !this$userEffectClickExtAppSet.equals(other$userEffectClickExtAppSet))
            return false;
        Object this$userEffectClickExtSlotSet = this.getUserEffectClickExtSlotSet();
        Object other$userEffectClickExtSlotSet = other.getUserEffectClickExtSlotSet();
        if (this$userEffectClickExtSlotSet == null ? other$userEffectClickExtSlotSet != null : !this$userEffectClickExtSlotSet.equals(other$userEffectClickExtSlotSet))
            return false;
        Object this$userTargetEffectGroupSet = this.getUserTargetEffectGroupSet();
        Object other$userTargetEffectGroupSet = other.getUserTargetEffectGroupSet();
        if (this$userTargetEffectGroupSet == null ? other$userTargetEffectGroupSet != null : !this$userTargetEffectGroupSet.equals(other$userTargetEffectGroupSet))
            return false;
        Object this$userTargetEffectResourceSet = this.getUserTargetEffectResourceSet();
        Object other$userTargetEffectResourceSet = other.getUserTargetEffectResourceSet();
        if (this$userTargetEffectResourceSet == null ? other$userTargetEffectResourceSet != null : !this$userTargetEffectResourceSet.equals(other$userTargetEffectResourceSet))
            return false;
        Object this$userTargetEffectExtAppSet = this.getUserTargetEffectExtAppSet();
        Object other$userTargetEffectExtAppSet = other.getUserTargetEffectExtAppSet();
        if (this$userTargetEffectExtAppSet == null ? other$userTargetEffectExtAppSet != null : !this$userTargetEffectExtAppSet.equals(other$userTargetEffectExtAppSet))
            return false;
        Object this$userTargetEffectExtSlotSet = this.getUserTargetEffectExtSlotSet();
        Object other$userTargetEffectExtSlotSet = other.getUserTargetEffectExtSlotSet();
        if (this$userTargetEffectExtSlotSet == null ? other$userTargetEffectExtSlotSet != null : !this$userTargetEffectExtSlotSet.equals(other$userTargetEffectExtSlotSet))
            return false;
        // Reached only when all forty-eight comparisons above have passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object so that a subclass can narrow what it will be equal to.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdxDeviceFeatureOnlineDto;
    }

    /**
     * Combines every field in the same order equals reads them, so equal instances always produce
     * the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // 59 is the fixed multiplier for every step, result = result * 59 + fieldHash, so a
        // field's position affects its weight in the final value.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading nulls from collapsing to zero: with dayBidPv
        // null, the first step already gives 1*59+43 = 102.
        int result = 1;
        // Reading through the getters means a subclass that overrides a getter also changes the
        // hash, just as it changes the result of equals.
        Object $dayBidPv = this.getDayBidPv();
        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For dayBidPv = 5L that
        // gives 5, so this step yields 1*59+5 = 64; a null dayBidPv yields 102.
        result = result * PRIME + ($dayBidPv == null ? 43 : $dayBidPv.hashCode());
        Object $dayExposurePv = this.getDayExposurePv();
        // The multiply-and-add overflows int after a few fields and wraps silently. The result
        // stays deterministic for the same field contents, which is all equals-consistent hashing
        // needs.
        result = result * PRIME + ($dayExposurePv == null ? 43 : $dayExposurePv.hashCode());
        Object $resourceDayBidPv = this.getResourceDayBidPv();
        result = result * PRIME + ($resourceDayBidPv == null ? 43 : $resourceDayBidPv.hashCode());
        Object $resourceDayExposurePv = this.getResourceDayExposurePv();
        result = result * PRIME + ($resourceDayExposurePv == null ? 43 : $resourceDayExposurePv.hashCode());
        Object $resourceDayClickPv = this.getResourceDayClickPv();
        result = result * PRIME + ($resourceDayClickPv == null ? 43 : $resourceDayClickPv.hashCode());
        Object $resourceDayActivityRequestPv = this.getResourceDayActivityRequestPv();
        result = result * PRIME + ($resourceDayActivityRequestPv == null ? 43 : $resourceDayActivityRequestPv.hashCode());
        Object $resourceDayActivityJoinPv = this.getResourceDayActivityJoinPv();
        result = result * PRIME + ($resourceDayActivityJoinPv == null ? 43 : $resourceDayActivityJoinPv.hashCode());
        Object $resourceDayAdvertExposurePv = this.getResourceDayAdvertExposurePv();
        result = result * PRIME + ($resourceDayAdvertExposurePv == null ? 43 : $resourceDayAdvertExposurePv.hashCode());
        Object $resourceDayAdvertClickPv = this.getResourceDayAdvertClickPv();
        result = result * PRIME + ($resourceDayAdvertClickPv == null ? 43 : $resourceDayAdvertClickPv.hashCode());
        Object $dayClickPv = this.getDayClickPv();
        result = result * PRIME + ($dayClickPv == null ? 43 : $dayClickPv.hashCode());
        Object $resourceLastExposureSlotMaterial = this.getResourceLastExposureSlotMaterial();
        result = result * PRIME + ($resourceLastExposureSlotMaterial == null ? 43 : $resourceLastExposureSlotMaterial.hashCode());
        Object $resourceLastClickSlotMaterial = this.getResourceLastClickSlotMaterial();
        result = result * PRIME + ($resourceLastClickSlotMaterial == null ? 43 : $resourceLastClickSlotMaterial.hashCode());
        // A map's hash is the sum of its entry hashes, and each entry hash is key.hashCode() ^
        // value.hashCode(). An entry 3=3 therefore contributes 3^3 = 0, the same as the default
        // empty map, though equals still tells the two apart.
        Object $slotMaterialDayExposurePv = this.getSlotMaterialDayExposurePv();
        result = result * PRIME + ($slotMaterialDayExposurePv == null ? 43 : $slotMaterialDayExposurePv.hashCode());
        Object $slotMaterialDayClickPv = this.getSlotMaterialDayClickPv();
        result = result * PRIME + ($slotMaterialDayClickPv == null ? 43 : $slotMaterialDayClickPv.hashCode());
        Object $resourceSlotMaterialDayExposurePv = this.getResourceSlotMaterialDayExposurePv();
        result = result * PRIME + ($resourceSlotMaterialDayExposurePv == null ? 43 : $resourceSlotMaterialDayExposurePv.hashCode());
        Object $resourceSlotMaterialDayClickPv = this.getResourceSlotMaterialDayClickPv();
        result = result * PRIME + ($resourceSlotMaterialDayClickPv == null ? 43 : $resourceSlotMaterialDayClickPv.hashCode());
        // A list's hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        Object $exResSckDaySeq = this.getExResSckDaySeq();
        result = result * PRIME + ($exResSckDaySeq == null ? 43 : $exResSckDaySeq.hashCode());
        Object $clResSckDaySeq = this.getClResSckDaySeq();
        result = result * PRIME + ($clResSckDaySeq == null ? 43 : $clResSckDaySeq.hashCode());
        Object $exSckDaySeq = this.getExSckDaySeq();
        result = result * PRIME + ($exSckDaySeq == null ? 43 : $exSckDaySeq.hashCode());
        Object $clSckDaySeq = this.getClSckDaySeq();
        result = result * PRIME + ($clSckDaySeq == null ? 43 : $clSckDaySeq.hashCode());
        // A set's hash is the sum of its element hashes, so it does not depend on iteration order,
        // matching the order-free set comparison in equals.
        Object $userReqGroupSet = this.getUserReqGroupSet();
        result = result * PRIME + ($userReqGroupSet == null ? 43 : $userReqGroupSet.hashCode());
        Object $userReqResourceSet = this.getUserReqResourceSet();
        result = result * PRIME + ($userReqResourceSet == null ? 43 : $userReqResourceSet.hashCode());
        Object $userReqExtAppSet = this.getUserReqExtAppSet();
        result = result * PRIME + ($userReqExtAppSet == null ? 43 : $userReqExtAppSet.hashCode());
        Object $userReqExtSlotSet = this.getUserReqExtSlotSet();
        result = result * PRIME + ($userReqExtSlotSet == null ? 43 : $userReqExtSlotSet.hashCode());
        Object $userResGroupSet = this.getUserResGroupSet();
        result = result * PRIME + ($userResGroupSet == null ? 43 : $userResGroupSet.hashCode());
        Object $userResResourceSet = this.getUserResResourceSet();
        result = result * PRIME + ($userResResourceSet == null ? 43 : $userResResourceSet.hashCode());
        Object $userResExtAppSet = this.getUserResExtAppSet();
        result = result * PRIME + ($userResExtAppSet == null ? 43 : $userResExtAppSet.hashCode());
        Object $userResExtSlotSet = this.getUserResExtSlotSet();
        result = result * PRIME + ($userResExtSlotSet == null ? 43 : $userResExtSlotSet.hashCode());
        Object $userExposureGroupSet = this.getUserExposureGroupSet();
        result = result * PRIME + ($userExposureGroupSet == null ? 43 : $userExposureGroupSet.hashCode());
        Object $userExposureResourceSet = this.getUserExposureResourceSet();
        result = result * PRIME + ($userExposureResourceSet == null ? 43 : $userExposureResourceSet.hashCode());
        Object $userExposureExtAppSet = this.getUserExposureExtAppSet();
        result = result * PRIME + ($userExposureExtAppSet == null ? 43 : $userExposureExtAppSet.hashCode());
        Object $userExposureExtSlotSet = this.getUserExposureExtSlotSet();
        result = result * PRIME + ($userExposureExtSlotSet == null ? 43 : $userExposureExtSlotSet.hashCode());
        Object $userActReqGroupSet = this.getUserActReqGroupSet();
        result = result * PRIME + ($userActReqGroupSet == null ? 43 : $userActReqGroupSet.hashCode());
        Object $userActReqResourceSet = this.getUserActReqResourceSet();
        result = result * PRIME + ($userActReqResourceSet == null ? 43 : $userActReqResourceSet.hashCode());
        Object $userActReqExtAppSet = this.getUserActReqExtAppSet();
        result = result * PRIME + ($userActReqExtAppSet == null ? 43 : $userActReqExtAppSet.hashCode());
        Object $userActReqExtSlotSet = this.getUserActReqExtSlotSet();
        result = result * PRIME + ($userActReqExtSlotSet == null ? 43 : $userActReqExtSlotSet.hashCode());
        Object $userActJoinGroupSet = this.getUserActJoinGroupSet();
        result = result * PRIME + ($userActJoinGroupSet == null ? 43 : $userActJoinGroupSet.hashCode());
        Object $userActJoinResourceSet = this.getUserActJoinResourceSet();
        result = result * PRIME + ($userActJoinResourceSet == null ? 43 : $userActJoinResourceSet.hashCode());
        Object $userActJoinExtAppSet = this.getUserActJoinExtAppSet();
        result = result * PRIME + ($userActJoinExtAppSet == null ? 43 : $userActJoinExtAppSet.hashCode());
        Object $userActJoinExtSlotSet = this.getUserActJoinExtSlotSet();
        result = result * PRIME + ($userActJoinExtSlotSet == null ? 43 : $userActJoinExtSlotSet.hashCode());
        Object $userEffectClickGroupSet = this.getUserEffectClickGroupSet();
        result = result * PRIME + ($userEffectClickGroupSet == null ? 43 : $userEffectClickGroupSet.hashCode());
        Object $userEffectClickResourceSet = this.getUserEffectClickResourceSet();
        result = result * PRIME + ($userEffectClickResourceSet == null ? 43 : $userEffectClickResourceSet.hashCode());
        Object $userEffectClickExtAppSet = this.getUserEffectClickExtAppSet();
        result = result * PRIME + ($userEffectClickExtAppSet == null ? 43 : $userEffectClickExtAppSet.hashCode());
        Object $userEffectClickExtSlotSet = this.getUserEffectClickExtSlotSet();
        result = result * PRIME + ($userEffectClickExtSlotSet == null ? 43 : $userEffectClickExtSlotSet.hashCode());
        Object $userTargetEffectGroupSet = this.getUserTargetEffectGroupSet();
        result = result * PRIME + ($userTargetEffectGroupSet == null ? 43 : $userTargetEffectGroupSet.hashCode());
        Object $userTargetEffectResourceSet = this.getUserTargetEffectResourceSet();
        result = result * PRIME + ($userTargetEffectResourceSet == null ? 43 : $userTargetEffectResourceSet.hashCode());
        Object $userTargetEffectExtAppSet = this.getUserTargetEffectExtAppSet();
        result = result * PRIME + ($userTargetEffectExtAppSet == null ? 43 : $userTargetEffectExtAppSet.hashCode());
        Object $userTargetEffectExtSlotSet = this.getUserTargetEffectExtSlotSet();
        result = result * PRIME + ($userTargetEffectExtSlotSet == null ? 43 : $userTargetEffectExtSlotSet.hashCode());
        // Mutating a returned collection after the DTO has been stored as a key changes this
        // result, so such keys should not be modified in place.
        return result;
    }

    /**
     * Builds one string that names every field with its getter value. Null fields print as null,
     * and collections use their own toString, so HashMap and HashSet contents appear in whatever
     * order those classes iterate.
     */
    @Override
    public String toString() {
        // Sets and maps are printed in full with no truncation, so the string grows with the
        // number of entries held, which matters when it is written to logs.
        return "AdxDeviceFeatureOnlineDto(dayBidPv=" + this.getDayBidPv() + ", dayExposurePv=" + this.getDayExposurePv() + ", resourceDayBidPv=" + this.getResourceDayBidPv() + ", resourceDayExposurePv=" + this.getResourceDayExposurePv() + ", resourceDayClickPv=" + this.getResourceDayClickPv() + ", resourceDayActivityRequestPv=" + this.getResourceDayActivityRequestPv() + ", resourceDayActivityJoinPv=" + this.getResourceDayActivityJoinPv() + ", resourceDayAdvertExposurePv=" + this.getResourceDayAdvertExposurePv() + ", resourceDayAdvertClickPv=" + this.getResourceDayAdvertClickPv() + ", dayClickPv=" + this.getDayClickPv() + ", resourceLastExposureSlotMaterial=" + this.getResourceLastExposureSlotMaterial() + ", resourceLastClickSlotMaterial=" + this.getResourceLastClickSlotMaterial() + ", slotMaterialDayExposurePv=" + this.getSlotMaterialDayExposurePv() + ", slotMaterialDayClickPv=" + this.getSlotMaterialDayClickPv() + ", resourceSlotMaterialDayExposurePv=" + this.getResourceSlotMaterialDayExposurePv() + ", resourceSlotMaterialDayClickPv=" + this.getResourceSlotMaterialDayClickPv() + ", exResSckDaySeq=" + this.getExResSckDaySeq() + ", clResSckDaySeq=" + this.getClResSckDaySeq() + ", exSckDaySeq=" + this.getExSckDaySeq() + ", clSckDaySeq=" + this.getClSckDaySeq() + ", userReqGroupSet=" + this.getUserReqGroupSet() + ", userReqResourceSet=" + this.getUserReqResourceSet() + ", userReqExtAppSet=" + this.getUserReqExtAppSet() + ", userReqExtSlotSet=" + this.getUserReqExtSlotSet() + ", userResGroupSet=" + this.getUserResGroupSet() + ", userResResourceSet=" + this.getUserResResourceSet() + ", userResExtAppSet=" + this.getUserResExtAppSet() + ", userResExtSlotSet=" + this.getUserResExtSlotSet() + ", userExposureGroupSet=" + this.getUserExposureGroupSet() + ", userExposureResourceSet=" + this.getUserExposureResourceSet() + ", userExposureExtAppSet=" + this.getUserExposureExtAppSet() + ", userExposureExtSlotSet=" + this.getUserExposureExtSlotSet() + ", userActReqGroupSet=" + this.getUserActReqGroupSet() + ", userActReqResourceSet=" + this.getUserActReqResourceSet() + ", userActReqExtAppSet=" + this.getUserActReqExtAppSet() + ", userActReqExtSlotSet=" + this.getUserActReqExtSlotSet() + ", userActJoinGroupSet=" + this.getUserActJoinGroupSet() + ", userActJoinResourceSet=" + this.getUserActJoinResourceSet() + ", userActJoinExtAppSet=" + this.getUserActJoinExtAppSet() + ", userActJoinExtSlotSet=" + this.getUserActJoinExtSlotSet() + ", userEffectClickGroupSet=" + this.getUserEffectClickGroupSet() + ", userEffectClickResourceSet=" + this.getUserEffectClickResourceSet() + ", userEffectClickExtAppSet=" + this.getUserEffectClickExtAppSet() + ", userEffectClickExtSlotSet=" + this.getUserEffectClickExtSlotSet() + ", userTargetEffectGroupSet=" + this.getUserTargetEffectGroupSet() + ", userTargetEffectResourceSet=" + this.getUserTargetEffectResourceSet() + ", userTargetEffectExtAppSet=" + this.getUserTargetEffectExtAppSet() + ", userTargetEffectExtSlotSet=" + this.getUserTargetEffectExtSlotSet() + ")";
    }

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape.
     * Sender and receiver must declare the same value, or reading the object fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7658170466011538340L;


}
