/*
 * Holds one risk-analysis record as a mutable, serializable bean that extends a base type carrying
 * a risk code and a risk reason. Callers fill it through the setters, or append to its six lists
 * through the getters, and then read it back. No method derives one field from another, so
 * counters, lists and keys keep whatever was last stored. equals checks identity, type and the
 * mutual canEqual test, then the base's Lombok-generated equals for riskCode and riskReason, and
 * then this class's fields in declaration order, stopping at the first mismatch; hashCode folds in
 * the same fields in the same order, starting from the base hash.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries one risk record: identifying keys (consumer, order, IP, slot, device, UA), the counters
 * computed for them, and page/click metrics and flags. Equality and hashing cover every field here
 * plus whatever the base type compares, so any field added must be added to equals, hashCode and
 * toString together.
 */
public class TuiaRiskDto extends TuiaRiskBaseDto implements Serializable {

    /**
     * Fixed so that serialized instances can still be read after compatible edits; changing it
     * makes previously serialized data unreadable.
     */
    private static final long serialVersionUID = -3864920327498715528L;

    /**
     * Every field here starts null except the six lists, so a new instance differs from one whose
     * strings were set to empty text: null and "" are not equal, and they hash differently (43
     * against 0).
     */
    private String consumerId;
    /**
     * Kept as text with no parsing or format check, so equals matches it character for character
     * and any normalising has to happen before the setter is called.
     */
    private String dayTime;
    /**
     * Nothing in this class ties orderId to orderList or to orderCnt. Setting one leaves the
     * others unchanged, so callers that want them consistent must update them together.
     */
    private String orderId;
    private String ip;    //请求ip
    /**
     * ip3 is stored independently of ip; no code here derives one from the other, so a record can
     * hold an ip3 that does not match its ip.
     */
    private String ip3;    //请求ip前三位
    private String slotId;    //广告位Id
    private String deviceId;    //用户设备号
    private String uaMd5;    //请求头User-Agent归一化md5
    /**
     * rid is unrelated in code to the isRid flag below; each has its own setter and is compared
     * separately.
     */
    private String rid;
    private String uuid6;

    //统计分析结果
    private Integer deviceCnt;
    /**
     * Counters are boxed, so null (not computed) and 0 are different values; equals and hashCode
     * treat them as unequal.
     */
    private Integer orderCnt;
    /**
     * None of the counters is kept in step with a list. ipCnt is not recomputed from
     * ipList.size(), so a record with ipCnt 3 and an empty ipList is valid here and is stored as
     * given.
     */
    private Integer ipCnt;
    private Integer ip3Cnt;
    private Integer uaCnt;
    /**
     * advertCnt and advertClickCnt are separate Integers with no ordering check between them, so a
     * click count larger than the id count is accepted.
     */
    private Integer advertCnt;    // 广告id数量
    private Integer advertClickCnt; // 广告id点击量

    // PV
    private Long dojoinPV;
    /**
     * The PV and UV totals are boxed Longs, so null and 0L are distinct here too. An Integer never
     * equals a Long, so changing one field's type changes equality against older instances.
     */
    private Long exposePV;
    /**
     * Like the other PV totals, clickPV is not checked against exposePV or efClickPV; negative or
     * inconsistent values are stored unchanged.
     */
    private Long clickPV;
    private Long efClickPV;
    private Long jsEFClickPV;
    private Long lpExposePV;
    private Long lpClickPV;
    // UV
    private Long consumerUV;
    private Long slotUV;
    /**
     * The lowercase v in cityUv also appears in its accessor names, so tools that read bean
     * property names see cityUv beside slotUV and consumerUV with a different spelling.
     */
    private Long cityUv;
    /**
     * osVersionCnt is a Long, while the other *Cnt fields are Integers, so comparing it with an
     * Integer count through equals never matches even when the numbers agree.
     */
    private Long osVersionCnt;
    // Time
    private String launchTime;
    /**
     * Times are kept as text, so equality is exact string matching: the same instant written in
     * two formats counts as different.
     */
    private String clickTime;

    /**
     * These flags are Strings, not booleans, and are compared with case-sensitive String.equals,
     * so "1", "true" and "TRUE" are three different values.
     */
    private String isAndroid;
    private String isPC;
    private String isSpider;
    private String isMozilla;
    private String errorImei;
    private String isRid;
    private String isApiCall;
    /**
     * coordPv and cpuNum are Longs, unlike the Integer flags further down; a value set as 4L does
     * not equal an Integer 4 taken from another field.
     */
    private Long coordPv;
    private Long cpuNum;
    /**
     * browserType is free text with no fixed set of values; equals compares it exactly, so
     * "Chrome" and "chrome" are different.
     */
    private String browserType;
    /**
     * These two flags are Integers, unlike the String flags above; null differs from any number.
     */
    private Integer isPageVisible;
    /**
     * isNet, like isPageVisible, can hold any Integer; nothing restricts it to 0 or 1.
     */
    private Integer isNet;

    /**
     * ipNumber is a String even though its name suggests a number, so "007" and "7" compare as
     * different values and hash differently.
     */
    private String ipNumber;

    /**
     * The lists start empty rather than null, so a freshly built instance can be appended to
     * through the getters without a null check. Only a setter can make one null.
     */
    private List<String> ipList = new ArrayList<>();
    /**
     * Each ArrayList created here is serializable, so a default instance can be serialized as is.
     */
    private List<String> ip3List = new ArrayList<>();
    private List<String> uaList = new ArrayList<>();
    private List<String> hourList = new ArrayList<>();
    private List<String> orderList = new ArrayList<>();
    /**
     * deviceList is compared and hashed last, so in equals it is only reached once every other
     * field has matched.
     */
    private List<String> deviceList = new ArrayList<>();


    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so an
     * overriding getter in a subtype changes all three.
     */
    public String getConsumerId() {
        return consumerId;
    }

    public String getDayTime() {
        return dayTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getIp() {
        return ip;
    }

    public String getIp3() {
        return ip3;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUaMd5() {
        return uaMd5;
    }

    public String getRid() {
        return rid;
    }

    public String getUuid6() {
        return uuid6;
    }

    /**
     * Returns the boxed value; unboxing a null result into an int on the caller's side throws
     * NullPointerException.
     */
    public Integer getDeviceCnt() {
        return deviceCnt;
    }

    public Integer getOrderCnt() {
        return orderCnt;
    }

    public Integer getIpCnt() {
        return ipCnt;
    }

    public Integer getIp3Cnt() {
        return ip3Cnt;
    }

    public Integer getUaCnt() {
        return uaCnt;
    }

    public Integer getAdvertCnt() {
        return advertCnt;
    }

    public Integer getAdvertClickCnt() {
        return advertClickCnt;
    }

    /**
     * Returns null until setDojoinPV is called; callers doing arithmetic must check for null
     * first.
     */
    public Long getDojoinPV() {
        return dojoinPV;
    }

    public Long getExposePV() {
        return exposePV;
    }

    public Long getClickPV() {
        return clickPV;
    }

    public Long getEfClickPV() {
        return efClickPV;
    }

    public Long getJsEFClickPV() {
        return jsEFClickPV;
    }

    public Long getLpExposePV() {
        return lpExposePV;
    }

    public Long getLpClickPV() {
        return lpClickPV;
    }

    public Long getConsumerUV() {
        return consumerUV;
    }

    public Long getSlotUV() {
        return slotUV;
    }

    public Long getCityUv() {
        return cityUv;
    }

    public Long getOsVersionCnt() {
        return osVersionCnt;
    }

    /**
     * Returns the stored text unchanged; no conversion to a time type happens here.
     */
    public String getLaunchTime() {
        return launchTime;
    }

    public String getClickTime() {
        return clickTime;
    }

    /**
     * Returns the raw flag string, which may be null; a caller testing it should compare with a
     * literal first, as in "1".equals(getIsAndroid()), to avoid a NullPointerException.
     */
    public String getIsAndroid() {
        return isAndroid;
    }

    public String getIsPC() {
        return isPC;
    }

    public String getIsSpider() {
        return isSpider;
    }

    public String getIsMozilla() {
        return isMozilla;
    }

    public String getErrorImei() {
        return errorImei;
    }

    public String getIsRid() {
        return isRid;
    }

    public String getIsApiCall() {
        return isApiCall;
    }

    public Long getCoordPv() {
        return coordPv;
    }

    public Long getCpuNum() {
        return cpuNum;
    }

    public String getBrowserType() {
        return browserType;
    }

    /**
     * May return null; unboxing it into an int throws NullPointerException.
     */
    public Integer getIsPageVisible() {
        return isPageVisible;
    }

    public Integer getIsNet() {
        return isNet;
    }

    public String getIpNumber() {
        return ipNumber;
    }

    /**
     * Returns the internal list itself, not a copy. Adding to it changes this object's equals and
     * hashCode, so mutate it only while the object is not a key in a hash-based collection.
     */
    public List<String> getIpList() {
        return ipList;
    }

    /**
     * Hands out the live list in the same way as getIpList, so appends through it change equality
     * and hashing.
     */
    public List<String> getIp3List() {
        return ip3List;
    }

    public List<String> getUaList() {
        return uaList;
    }

    public List<String> getHourList() {
        return hourList;
    }

    public List<String> getOrderList() {
        return orderList;
    }

    /**
     * Because the list is returned by reference, two records given the same list through
     * setDeviceList see each other's changes.
     */
    public List<String> getDeviceList() {
        return deviceList;
    }

    /**
     * Setters store the value with no validation; null, empty text and any length are accepted.
     */
    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setIp3(String ip3) {
        this.ip3 = ip3;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUaMd5(String uaMd5) {
        this.uaMd5 = uaMd5;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setUuid6(String uuid6) {
        this.uuid6 = uuid6;
    }

    /**
     * Counters accept any Integer, including negative numbers and null, with no range check.
     */
    public void setDeviceCnt(Integer deviceCnt) {
        this.deviceCnt = deviceCnt;
    }

    public void setOrderCnt(Integer orderCnt) {
        this.orderCnt = orderCnt;
    }

    public void setIpCnt(Integer ipCnt) {
        this.ipCnt = ipCnt;
    }

    public void setIp3Cnt(Integer ip3Cnt) {
        this.ip3Cnt = ip3Cnt;
    }

    public void setUaCnt(Integer uaCnt) {
        this.uaCnt = uaCnt;
    }

    public void setAdvertCnt(Integer advertCnt) {
        this.advertCnt = advertCnt;
    }

    public void setAdvertClickCnt(Integer advertClickCnt) {
        this.advertClickCnt = advertClickCnt;
    }

    /**
     * Accepts any Long, including null; nothing enforces that a PV total is non-negative.
     */
    public void setDojoinPV(Long dojoinPV) {
        this.dojoinPV = dojoinPV;
    }

    public void setExposePV(Long exposePV) {
        this.exposePV = exposePV;
    }

    public void setClickPV(Long clickPV) {
        this.clickPV = clickPV;
    }

    public void setEfClickPV(Long efClickPV) {
        this.efClickPV = efClickPV;
    }

    public void setJsEFClickPV(Long jsEFClickPV) {
        this.jsEFClickPV = jsEFClickPV;
    }

    public void setLpExposePV(Long lpExposePV) {
        this.lpExposePV = lpExposePV;
    }

    public void setLpClickPV(Long lpClickPV) {
        this.lpClickPV = lpClickPV;
    }

    public void setConsumerUV(Long consumerUV) {
        this.consumerUV = consumerUV;
    }

    public void setSlotUV(Long slotUV) {
        this.slotUV = slotUV;
    }

    public void setCityUv(Long cityUv) {
        this.cityUv = cityUv;
    }

    public void setOsVersionCnt(Long osVersionCnt) {
        this.osVersionCnt = osVersionCnt;
    }

    /**
     * Stores the text as given; no format is enforced, so later comparisons depend on callers
     * using one format.
     */
    public void setLaunchTime(String launchTime) {
        this.launchTime = launchTime;
    }

    public void setClickTime(String clickTime) {
        this.clickTime = clickTime;
    }

    /**
     * Any string is accepted as a flag value, not only a fixed set of markers.
     */
    public void setIsAndroid(String isAndroid) {
        this.isAndroid = isAndroid;
    }

    public void setIsPC(String isPC) {
        this.isPC = isPC;
    }

    public void setIsSpider(String isSpider) {
        this.isSpider = isSpider;
    }

    public void setIsMozilla(String isMozilla) {
        this.isMozilla = isMozilla;
    }

    public void setErrorImei(String errorImei) {
        this.errorImei = errorImei;
    }

    public void setIsRid(String isRid) {
        this.isRid = isRid;
    }

    public void setIsApiCall(String isApiCall) {
        this.isApiCall = isApiCall;
    }

    public void setCoordPv(Long coordPv) {
        this.coordPv = coordPv;
    }

    public void setCpuNum(Long cpuNum) {
        this.cpuNum = cpuNum;
    }

    public void setBrowserType(String browserType) {
        this.browserType = browserType;
    }

    /**
     * Accepts null and any Integer; equals distinguishes null from 0.
     */
    public void setIsPageVisible(Integer isPageVisible) {
        this.isPageVisible = isPageVisible;
    }

    public void setIsNet(Integer isNet) {
        this.isNet = isNet;
    }

    public void setIpNumber(String ipNumber) {
        this.ipNumber = ipNumber;
    }

    /**
     * Stores the given reference as is, with no copy; later changes to the caller's list show up
     * here. Null is accepted and then compares equal only to another null list. To serialize the
     * object, the list passed in must itself be serializable.
     */
    public void setIpList(List<String> ipList) {
        this.ipList = ipList;
    }

    /**
     * Like setIpList, keeps the caller's reference without a copy, and a null argument replaces
     * the default empty list.
     */
    public void setIp3List(List<String> ip3List) {
        this.ip3List = ip3List;
    }

    public void setUaList(List<String> uaList) {
        this.uaList = uaList;
    }

    public void setHourList(List<String> hourList) {
        this.hourList = hourList;
    }

    public void setOrderList(List<String> orderList) {
        this.orderList = orderList;
    }

    public void setDeviceList(List<String> deviceList) {
        // After setDeviceList(null), a caller appending through getDeviceList gets a
        // NullPointerException, since the default empty list is gone.
        this.deviceList = deviceList;
    }

    /**
     * Prints every field of this class, including whole lists, so output grows with list size.
     * Base-type fields are not included even though equals and hashCode use them.
     */
    public String toString() {
        return "TuiaRiskDto(consumerId=" + this.getConsumerId() + ", dayTime=" + this.getDayTime() + ", orderId=" + this.getOrderId() + ", ip=" + this.getIp() + ", ip3=" + this.getIp3() + ", slotId=" + this.getSlotId() + ", deviceId=" + this.getDeviceId() + ", uaMd5=" + this.getUaMd5() + ", rid=" + this.getRid() + ", uuid6=" + this.getUuid6() + ", deviceCnt=" + this.getDeviceCnt() + ", orderCnt=" + this.getOrderCnt() + ", ipCnt=" + this.getIpCnt() + ", ip3Cnt=" + this.getIp3Cnt() + ", uaCnt=" + this.getUaCnt() + ", advertCnt=" + this.getAdvertCnt() + ", advertClickCnt=" + this.getAdvertClickCnt() + ", dojoinPV=" + this.getDojoinPV() + ", exposePV=" + this.getExposePV() + ", clickPV=" + this.getClickPV() + ", efClickPV=" + this.getEfClickPV() + ", jsEFClickPV=" + this.getJsEFClickPV() + ", lpExposePV=" + this.getLpExposePV() + ", lpClickPV=" + this.getLpClickPV() + ", consumerUV=" + this.getConsumerUV() + ", slotUV=" + this.getSlotUV() + ", cityUv=" + this.getCityUv() + ", osVersionCnt=" + this.getOsVersionCnt() + ", launchTime=" + this.getLaunchTime() + ", clickTime=" + this.getClickTime() + ", isAndroid=" + this.getIsAndroid() + ", isPC=" + this.getIsPC() + ", isSpider=" + this.getIsSpider() + ", isMozilla=" + this.getIsMozilla() + ", errorImei=" + this.getErrorImei() + ", isRid=" + this.getIsRid() + ", isApiCall=" + this.getIsApiCall() + ", coordPv=" + this.getCoordPv() + ", cpuNum=" + this.getCpuNum() + ", browserType=" + this.getBrowserType() + ", isPageVisible=" + this.getIsPageVisible() + ", isNet=" + this.getIsNet() + ", ipNumber=" + this.getIpNumber() + ", ipList=" + this.getIpList() + ", ip3List=" + this.getIp3List() + ", uaList=" + this.getUaList() + ", hourList=" + this.getHourList() + ", orderList=" + this.getOrderList() + ", deviceList=" + this.getDeviceList() + ")";
    }

    /**
     * Field-by-field equality built on the getters. Null matches only null, and non-null values
     * use their own equals. An overridden getter in a subtype changes what gets compared.
     */
    public boolean equals(Object o) {
        // The identity test returns true straight away, so an object always equals itself without
        // any field being read.
        if (o == this) {
            return true;
        } else if (!(o instanceof TuiaRiskDto)) {
            return false;
        } else {
            // The cast cannot fail here because the instanceof test above has passed.
            TuiaRiskDto other = (TuiaRiskDto)o;
            // Asks the other object whether it accepts this one. A subtype that overrides canEqual
            // to require its own type then refuses a plain instance in both directions, which
            // keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The block exits early when both values are null or when they are equal; reaching
                // the return below means they differ.
                consumerIdCheck: {
                    // Reads both values through the getters; consumerId is the first field of this
                    // class to be compared.
                    Object this$consumerId = this.getConsumerId();
                    Object other$consumerId = other.getConsumerId();
                    if (this$consumerId == null) {
                        if (other$consumerId == null) {
                            break consumerIdCheck;
                        }
                    } else if (this$consumerId.equals(other$consumerId)) {
                        break consumerIdCheck;
                    }

                    return false;
                }

                // dayTime uses String.equals, so "1" and "01" differ.
                dayTimeCheck: {
                    Object this$dayTime = this.getDayTime();
                    Object other$dayTime = other.getDayTime();
                    if (this$dayTime == null) {
                        if (other$dayTime == null) {
                            break dayTimeCheck;
                        }
                    } else if (this$dayTime.equals(other$dayTime)) {
                        break dayTimeCheck;
                    }

                    return false;
                }

                // Same rule as the labelled blocks: both null is a match, exactly one null is a
                // mismatch, otherwise String.equals decides.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                ipCheck: {
                    Object this$ip = this.getIp();
                    Object other$ip = other.getIp();
                    if (this$ip == null) {
                        if (other$ip == null) {
                            break ipCheck;
                        }
                    } else if (this$ip.equals(other$ip)) {
                        break ipCheck;
                    }

                    return false;
                }

                ip3Check: {
                    Object this$ip3 = this.getIp3();
                    Object other$ip3 = other.getIp3();
                    if (this$ip3 == null) {
                        if (other$ip3 == null) {
                            break ip3Check;
                        }
                    } else if (this$ip3.equals(other$ip3)) {
                        break ip3Check;
                    }

                    return false;
                }

                // slotId uses the same rule in its flat form: a mismatch returns false at once,
                // and a match falls through to the next field.
                Object this$slotId = this.getSlotId();
                Object other$slotId = other.getSlotId();
                if (this$slotId == null) {
                    if (other$slotId != null) {
                        return false;
                    }
                } else if (!this$slotId.equals(other$slotId)) {
                    return false;
                }

                deviceIdCheck: {
                    Object this$deviceId = this.getDeviceId();
                    Object other$deviceId = other.getDeviceId();
                    if (this$deviceId == null) {
                        if (other$deviceId == null) {
                            break deviceIdCheck;
                        }
                    } else if (this$deviceId.equals(other$deviceId)) {
                        break deviceIdCheck;
                    }

                    return false;
                }

                Object this$uaMd5 = this.getUaMd5();
                Object other$uaMd5 = other.getUaMd5();
                if (this$uaMd5 == null) {
                    if (other$uaMd5 != null) {
                        return false;
                    }
                } else if (!this$uaMd5.equals(other$uaMd5)) {
                    return false;
                }

                ridCheck: {
                    Object this$rid = this.getRid();
                    Object other$rid = other.getRid();
                    if (this$rid == null) {
                        if (other$rid == null) {
                            break ridCheck;
                        }
                    } else if (this$rid.equals(other$rid)) {
                        break ridCheck;
                    }

                    return false;
                }

                Object this$uuid6 = this.getUuid6();
                Object other$uuid6 = other.getUuid6();
                if (this$uuid6 == null) {
                    if (other$uuid6 != null) {
                        return false;
                    }
                } else if (!this$uuid6.equals(other$uuid6)) {
                    return false;
                }

                // Integer.equals compares numeric value, so two separate Integer objects both
                // holding 5 match here.
                deviceCntCheck: {
                    Object this$deviceCnt = this.getDeviceCnt();
                    Object other$deviceCnt = other.getDeviceCnt();
                    if (this$deviceCnt == null) {
                        if (other$deviceCnt == null) {
                            break deviceCntCheck;
                        }
                    } else if (this$deviceCnt.equals(other$deviceCnt)) {
                        break deviceCntCheck;
                    }

                    return false;
                }

                orderCntCheck: {
                    Object this$orderCnt = this.getOrderCnt();
                    Object other$orderCnt = other.getOrderCnt();
                    if (this$orderCnt == null) {
                        if (other$orderCnt == null) {
                            break orderCntCheck;
                        }
                    } else if (this$orderCnt.equals(other$orderCnt)) {
                        break orderCntCheck;
                    }

                    return false;
                }

                // A null ipCnt on one side and 0 on the other returns false here, because only
                // both-null counts as a match.
                Object this$ipCnt = this.getIpCnt();
                Object other$ipCnt = other.getIpCnt();
                if (this$ipCnt == null) {
                    if (other$ipCnt != null) {
                        return false;
                    }
                } else if (!this$ipCnt.equals(other$ipCnt)) {
                    return false;
                }

                Object this$ip3Cnt = this.getIp3Cnt();
                Object other$ip3Cnt = other.getIp3Cnt();
                if (this$ip3Cnt == null) {
                    if (other$ip3Cnt != null) {
                        return false;
                    }
                } else if (!this$ip3Cnt.equals(other$ip3Cnt)) {
                    return false;
                }

                uaCntCheck: {
                    Object this$uaCnt = this.getUaCnt();
                    Object other$uaCnt = other.getUaCnt();
                    if (this$uaCnt == null) {
                        if (other$uaCnt == null) {
                            break uaCntCheck;
                        }
                    } else if (this$uaCnt.equals(other$uaCnt)) {
                        break uaCntCheck;
                    }

                    return false;
                }

                advertCntCheck: {
                    Object this$advertCnt = this.getAdvertCnt();
                    Object other$advertCnt = other.getAdvertCnt();
                    if (this$advertCnt == null) {
                        if (other$advertCnt == null) {
                            break advertCntCheck;
                        }
                    } else if (this$advertCnt.equals(other$advertCnt)) {
                        break advertCntCheck;
                    }

                    return false;
                }

                Object this$advertClickCnt = this.getAdvertClickCnt();
                Object other$advertClickCnt = other.getAdvertClickCnt();
                if (this$advertClickCnt == null) {
                    if (other$advertClickCnt != null) {
                        return false;
                    }
                } else if (!this$advertClickCnt.equals(other$advertClickCnt)) {
                    return false;
                }

                // Long.equals matches only another Long with the same value, so the boxed type
                // used by each setter caller must stay Long.
                dojoinPVCheck: {
                    Object this$dojoinPV = this.getDojoinPV();
                    Object other$dojoinPV = other.getDojoinPV();
                    if (this$dojoinPV == null) {
                        if (other$dojoinPV == null) {
                            break dojoinPVCheck;
                        }
                    } else if (this$dojoinPV.equals(other$dojoinPV)) {
                        break dojoinPVCheck;
                    }

                    return false;
                }

                // Two records that differ only in exposePV, 10L against 11L, fail here.
                Object this$exposePV = this.getExposePV();
                Object other$exposePV = other.getExposePV();
                if (this$exposePV == null) {
                    if (other$exposePV != null) {
                        return false;
                    }
                } else if (!this$exposePV.equals(other$exposePV)) {
                    return false;
                }

                Object this$clickPV = this.getClickPV();
                Object other$clickPV = other.getClickPV();
                if (this$clickPV == null) {
                    if (other$clickPV != null) {
                        return false;
                    }
                } else if (!this$clickPV.equals(other$clickPV)) {
                    return false;
                }

                efClickPVCheck: {
                    Object this$efClickPV = this.getEfClickPV();
                    Object other$efClickPV = other.getEfClickPV();
                    if (this$efClickPV == null) {
                        if (other$efClickPV == null) {
                            break efClickPVCheck;
                        }
                    } else if (this$efClickPV.equals(other$efClickPV)) {
                        break efClickPVCheck;
                    }

                    return false;
                }

                Object this$jsEFClickPV = this.getJsEFClickPV();
                Object other$jsEFClickPV = other.getJsEFClickPV();
                if (this$jsEFClickPV == null) {
                    if (other$jsEFClickPV != null) {
                        return false;
                    }
                } else if (!this$jsEFClickPV.equals(other$jsEFClickPV)) {
                    return false;
                }

                Object this$lpExposePV = this.getLpExposePV();
                Object other$lpExposePV = other.getLpExposePV();
                if (this$lpExposePV == null) {
                    if (other$lpExposePV != null) {
                        return false;
                    }
                } else if (!this$lpExposePV.equals(other$lpExposePV)) {
                    return false;
                }

                lpClickPVCheck: {
                    Object this$lpClickPV = this.getLpClickPV();
                    Object other$lpClickPV = other.getLpClickPV();
                    if (this$lpClickPV == null) {
                        if (other$lpClickPV == null) {
                            break lpClickPVCheck;
                        }
                    } else if (this$lpClickPV.equals(other$lpClickPV)) {
                        break lpClickPVCheck;
                    }

                    return false;
                }

                Object this$consumerUV = this.getConsumerUV();
                Object other$consumerUV = other.getConsumerUV();
                if (this$consumerUV == null) {
                    if (other$consumerUV != null) {
                        return false;
                    }
                } else if (!this$consumerUV.equals(other$consumerUV)) {
                    return false;
                }

                Object this$slotUV = this.getSlotUV();
                Object other$slotUV = other.getSlotUV();
                if (this$slotUV == null) {
                    if (other$slotUV != null) {
                        return false;
                    }
                } else if (!this$slotUV.equals(other$slotUV)) {
                    return false;
                }

                // cityUv is compared with Long.equals like the other UV totals.
                cityUvCheck: {
                    Object this$cityUv = this.getCityUv();
                    Object other$cityUv = other.getCityUv();
                    if (this$cityUv == null) {
                        if (other$cityUv == null) {
                            break cityUvCheck;
                        }
                    } else if (this$cityUv.equals(other$cityUv)) {
                        break cityUvCheck;
                    }

                    return false;
                }

                osVersionCntCheck: {
                    Object this$osVersionCnt = this.getOsVersionCnt();
                    Object other$osVersionCnt = other.getOsVersionCnt();
                    if (this$osVersionCnt == null) {
                        if (other$osVersionCnt == null) {
                            break osVersionCntCheck;
                        }
                    } else if (this$osVersionCnt.equals(other$osVersionCnt)) {
                        break osVersionCntCheck;
                    }

                    return false;
                }

                // launchTime uses exact string matching, so "10:00" and "10:00:00" do not match.
                Object this$launchTime = this.getLaunchTime();
                Object other$launchTime = other.getLaunchTime();
                if (this$launchTime == null) {
                    if (other$launchTime != null) {
                        return false;
                    }
                } else if (!this$launchTime.equals(other$launchTime)) {
                    return false;
                }

                Object this$clickTime = this.getClickTime();
                Object other$clickTime = other.getClickTime();
                if (this$clickTime == null) {
                    if (other$clickTime != null) {
                        return false;
                    }
                } else if (!this$clickTime.equals(other$clickTime)) {
                    return false;
                }

                // Flag strings are compared exactly; "1" against "1 " with a trailing space is a
                // mismatch.
                isAndroidCheck: {
                    Object this$isAndroid = this.getIsAndroid();
                    Object other$isAndroid = other.getIsAndroid();
                    if (this$isAndroid == null) {
                        if (other$isAndroid == null) {
                            break isAndroidCheck;
                        }
                    } else if (this$isAndroid.equals(other$isAndroid)) {
                        break isAndroidCheck;
                    }

                    return false;
                }

                isPCCheck: {
                    Object this$isPC = this.getIsPC();
                    Object other$isPC = other.getIsPC();
                    if (this$isPC == null) {
                        if (other$isPC == null) {
                            break isPCCheck;
                        }
                    } else if (this$isPC.equals(other$isPC)) {
                        break isPCCheck;
                    }

                    return false;
                }

                Object this$isSpider = this.getIsSpider();
                Object other$isSpider = other.getIsSpider();
                if (this$isSpider == null) {
                    if (other$isSpider != null) {
                        return false;
                    }
                } else if (!this$isSpider.equals(other$isSpider)) {
                    return false;
                }

                Object this$isMozilla = this.getIsMozilla();
                Object other$isMozilla = other.getIsMozilla();
                if (this$isMozilla == null) {
                    if (other$isMozilla != null) {
                        return false;
                    }
                } else if (!this$isMozilla.equals(other$isMozilla)) {
                    return false;
                }

                errorImeiCheck: {
                    Object this$errorImei = this.getErrorImei();
                    Object other$errorImei = other.getErrorImei();
                    if (this$errorImei == null) {
                        if (other$errorImei == null) {
                            break errorImeiCheck;
                        }
                    } else if (this$errorImei.equals(other$errorImei)) {
                        break errorImeiCheck;
                    }

                    return false;
                }

                Object this$isRid = this.getIsRid();
                Object other$isRid = other.getIsRid();
                if (this$isRid == null) {
                    if (other$isRid != null) {
                        return false;
                    }
                } else if (!this$isRid.equals(other$isRid)) {
                    return false;
                }

                isApiCallCheck: {
                    Object this$isApiCall = this.getIsApiCall();
                    Object other$isApiCall = other.getIsApiCall();
                    if (this$isApiCall == null) {
                        if (other$isApiCall == null) {
                            break isApiCallCheck;
                        }
                    } else if (this$isApiCall.equals(other$isApiCall)) {
                        break isApiCallCheck;
                    }

                    return false;
                }

                // coordPv is a Long, so the comparison is by numeric value through Long.equals.
                Object this$coordPv = this.getCoordPv();
                Object other$coordPv = other.getCoordPv();
                if (this$coordPv == null) {
                    if (other$coordPv != null) {
                        return false;
                    }
                } else if (!this$coordPv.equals(other$coordPv)) {
                    return false;
                }

                Object this$cpuNum = this.getCpuNum();
                Object other$cpuNum = other.getCpuNum();
                if (this$cpuNum == null) {
                    if (other$cpuNum != null) {
                        return false;
                    }
                } else if (!this$cpuNum.equals(other$cpuNum)) {
                    return false;
                }

                browserTypeCheck: {
                    Object this$browserType = this.getBrowserType();
                    Object other$browserType = other.getBrowserType();
                    if (this$browserType == null) {
                        if (other$browserType == null) {
                            break browserTypeCheck;
                        }
                    } else if (this$browserType.equals(other$browserType)) {
                        break browserTypeCheck;
                    }

                    return false;
                }

                // Integer flags match by value: isPageVisible 1 against 1 passes, 1 against null
                // fails.
                isPageVisibleCheck: {
                    Object this$isPageVisible = this.getIsPageVisible();
                    Object other$isPageVisible = other.getIsPageVisible();
                    if (this$isPageVisible == null) {
                        if (other$isPageVisible == null) {
                            break isPageVisibleCheck;
                        }
                    } else if (this$isPageVisible.equals(other$isPageVisible)) {
                        break isPageVisibleCheck;
                    }

                    return false;
                }

                Object this$isNet = this.getIsNet();
                Object other$isNet = other.getIsNet();
                if (this$isNet == null) {
                    if (other$isNet != null) {
                        return false;
                    }
                } else if (!this$isNet.equals(other$isNet)) {
                    return false;
                }

                // ipNumber is compared as text, so leading zeros and spacing count.
                Object this$ipNumber = this.getIpNumber();
                Object other$ipNumber = other.getIpNumber();
                if (this$ipNumber == null) {
                    if (other$ipNumber != null) {
                        return false;
                    }
                } else if (!this$ipNumber.equals(other$ipNumber)) {
                    return false;
                }

                // List equality is ordered and counts duplicates: ["a","b"] differs from
                // ["b","a"], and ["a"] differs from ["a","a"]. An empty list never equals a null
                // list.
                ipListCheck: {
                    Object this$ipList = this.getIpList();
                    Object other$ipList = other.getIpList();
                    if (this$ipList == null) {
                        if (other$ipList == null) {
                            break ipListCheck;
                        }
                    } else if (this$ipList.equals(other$ipList)) {
                        break ipListCheck;
                    }

                    return false;
                }

                // ip3List uses List.equals, so equality is decided element by element.
                Object this$ip3List = this.getIp3List();
                Object other$ip3List = other.getIp3List();
                if (this$ip3List == null) {
                    if (other$ip3List != null) {
                        return false;
                    }
                } else if (!this$ip3List.equals(other$ip3List)) {
                    return false;
                }

                uaListCheck: {
                    Object this$uaList = this.getUaList();
                    Object other$uaList = other.getUaList();
                    if (this$uaList == null) {
                        if (other$uaList == null) {
                            break uaListCheck;
                        }
                    } else if (this$uaList.equals(other$uaList)) {
                        break uaListCheck;
                    }

                    return false;
                }

                // hourList must hold the same strings in the same order on both sides; ["01","02"]
                // and ["02","01"] differ.
                Object this$hourList = this.getHourList();
                Object other$hourList = other.getHourList();
                if (this$hourList == null) {
                    if (other$hourList != null) {
                        return false;
                    }
                } else if (!this$hourList.equals(other$hourList)) {
                    return false;
                }

                orderListCheck: {
                    Object this$orderList = this.getOrderList();
                    Object other$orderList = other.getOrderList();
                    if (this$orderList == null) {
                        if (other$orderList == null) {
                            break orderListCheck;
                        }
                    } else if (this$orderList.equals(other$orderList)) {
                        break orderListCheck;
                    }

                    return false;
                }

                // deviceList is the last field compared, so equals returns true only after the
                // base and every earlier field have matched.
                Object this$deviceList = this.getDeviceList();
                Object other$deviceList = other.getDeviceList();
                if (this$deviceList == null) {
                    if (other$deviceList != null) {
                        return false;
                    }
                } else if (!this$deviceList.equals(other$deviceList)) {
                    return false;
                }

                // Reached only when the base state and all fifty-one fields here match.
                return true;
            }
        }
    }

    /**
     * Override this in any subtype that adds compared state, so that base and subtype instances
     * never compare equal.
     */
    protected boolean canEqual(Object other) {
        // Returns false for null and true for any TuiaRiskDto, including subtypes that do not
        // override it themselves.
        return other instanceof TuiaRiskDto;
    }

    /**
     * Agrees with equals: it folds in the same fields in the same order, starting from the base
     * hash. Equal objects therefore hash alike, and unequal ones usually do not.
     */
    public int hashCode() {
        // 59 is the multiplier for every step, and 43 is the value folded in for a null field.
        int PRIME = 59;
        // Seeding with the base hash keeps base-type state in the result, matching the
        // super.equals check.
        int result = super.hashCode();
        Object $consumerId = this.getConsumerId();
        // Each step is result * 59 plus the field's hash, with 43 for null. Starting from result
        // 1, a null consumerId gives 1 * 59 + 43 = 102, while consumerId "a" (hash 97) gives 1 *
        // 59 + 97 = 156.
        result = result * PRIME + ($consumerId == null ? 43 : $consumerId.hashCode());
        Object $dayTime = this.getDayTime();
        result = result * PRIME + ($dayTime == null ? 43 : $dayTime.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        Object $ip3 = this.getIp3();
        result = result * PRIME + ($ip3 == null ? 43 : $ip3.hashCode());
        Object $slotId = this.getSlotId();
        result = result * PRIME + ($slotId == null ? 43 : $slotId.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $uaMd5 = this.getUaMd5();
        result = result * PRIME + ($uaMd5 == null ? 43 : $uaMd5.hashCode());
        Object $rid = this.getRid();
        result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
        Object $uuid6 = this.getUuid6();
        result = result * PRIME + ($uuid6 == null ? 43 : $uuid6.hashCode());
        Object $deviceCnt = this.getDeviceCnt();
        // An Integer's hash is its own value, so a deviceCnt of 5 adds 5 to result * 59.
        result = result * PRIME + ($deviceCnt == null ? 43 : $deviceCnt.hashCode());
        Object $orderCnt = this.getOrderCnt();
        result = result * PRIME + ($orderCnt == null ? 43 : $orderCnt.hashCode());
        Object $ipCnt = this.getIpCnt();
        result = result * PRIME + ($ipCnt == null ? 43 : $ipCnt.hashCode());
        Object $ip3Cnt = this.getIp3Cnt();
        result = result * PRIME + ($ip3Cnt == null ? 43 : $ip3Cnt.hashCode());
        Object $uaCnt = this.getUaCnt();
        result = result * PRIME + ($uaCnt == null ? 43 : $uaCnt.hashCode());
        Object $advertCnt = this.getAdvertCnt();
        result = result * PRIME + ($advertCnt == null ? 43 : $advertCnt.hashCode());
        Object $advertClickCnt = this.getAdvertClickCnt();
        result = result * PRIME + ($advertClickCnt == null ? 43 : $advertClickCnt.hashCode());
        Object $dojoinPV = this.getDojoinPV();
        // A Long hash is its value folded to int, so 7L adds 7. An Integer 7 would also add 7, so
        // hashes can agree where equals does not; that is allowed.
        result = result * PRIME + ($dojoinPV == null ? 43 : $dojoinPV.hashCode());
        Object $exposePV = this.getExposePV();
        result = result * PRIME + ($exposePV == null ? 43 : $exposePV.hashCode());
        Object $clickPV = this.getClickPV();
        result = result * PRIME + ($clickPV == null ? 43 : $clickPV.hashCode());
        Object $efClickPV = this.getEfClickPV();
        result = result * PRIME + ($efClickPV == null ? 43 : $efClickPV.hashCode());
        Object $jsEFClickPV = this.getJsEFClickPV();
        result = result * PRIME + ($jsEFClickPV == null ? 43 : $jsEFClickPV.hashCode());
        Object $lpExposePV = this.getLpExposePV();
        result = result * PRIME + ($lpExposePV == null ? 43 : $lpExposePV.hashCode());
        Object $lpClickPV = this.getLpClickPV();
        result = result * PRIME + ($lpClickPV == null ? 43 : $lpClickPV.hashCode());
        Object $consumerUV = this.getConsumerUV();
        result = result * PRIME + ($consumerUV == null ? 43 : $consumerUV.hashCode());
        Object $slotUV = this.getSlotUV();
        result = result * PRIME + ($slotUV == null ? 43 : $slotUV.hashCode());
        Object $cityUv = this.getCityUv();
        result = result * PRIME + ($cityUv == null ? 43 : $cityUv.hashCode());
        Object $osVersionCnt = this.getOsVersionCnt();
        result = result * PRIME + ($osVersionCnt == null ? 43 : $osVersionCnt.hashCode());
        Object $launchTime = this.getLaunchTime();
        result = result * PRIME + ($launchTime == null ? 43 : $launchTime.hashCode());
        Object $clickTime = this.getClickTime();
        result = result * PRIME + ($clickTime == null ? 43 : $clickTime.hashCode());
        Object $isAndroid = this.getIsAndroid();
        // String hashes come from the characters, so the flag "1" adds 49 while null adds 43.
        result = result * PRIME + ($isAndroid == null ? 43 : $isAndroid.hashCode());
        Object $isPC = this.getIsPC();
        result = result * PRIME + ($isPC == null ? 43 : $isPC.hashCode());
        Object $isSpider = this.getIsSpider();
        result = result * PRIME + ($isSpider == null ? 43 : $isSpider.hashCode());
        Object $isMozilla = this.getIsMozilla();
        result = result * PRIME + ($isMozilla == null ? 43 : $isMozilla.hashCode());
        Object $errorImei = this.getErrorImei();
        result = result * PRIME + ($errorImei == null ? 43 : $errorImei.hashCode());
        Object $isRid = this.getIsRid();
        result = result * PRIME + ($isRid == null ? 43 : $isRid.hashCode());
        Object $isApiCall = this.getIsApiCall();
        result = result * PRIME + ($isApiCall == null ? 43 : $isApiCall.hashCode());
        Object $coordPv = this.getCoordPv();
        result = result * PRIME + ($coordPv == null ? 43 : $coordPv.hashCode());
        Object $cpuNum = this.getCpuNum();
        result = result * PRIME + ($cpuNum == null ? 43 : $cpuNum.hashCode());
        Object $browserType = this.getBrowserType();
        result = result * PRIME + ($browserType == null ? 43 : $browserType.hashCode());
        Object $isPageVisible = this.getIsPageVisible();
        // A null isPageVisible adds 43, and so does an isPageVisible of 43; such collisions are
        // allowed because equals still tells them apart.
        result = result * PRIME + ($isPageVisible == null ? 43 : $isPageVisible.hashCode());
        Object $isNet = this.getIsNet();
        result = result * PRIME + ($isNet == null ? 43 : $isNet.hashCode());
        Object $ipNumber = this.getIpNumber();
        // ipNumber hashes as a string, matching its text comparison in equals.
        result = result * PRIME + ($ipNumber == null ? 43 : $ipNumber.hashCode());
        Object $ipList = this.getIpList();
        // List hashes depend on element order and count, consistent with the ordered list
        // comparison in equals. The result changes whenever a list returned by a getter is
        // modified.
        result = result * PRIME + ($ipList == null ? 43 : $ipList.hashCode());
        Object $ip3List = this.getIp3List();
        // An empty list hashes to 1 and a null list contributes 43, so the empty default and a
        // list set to null hash differently, just as equals keeps them apart.
        result = result * PRIME + ($ip3List == null ? 43 : $ip3List.hashCode());
        Object $uaList = this.getUaList();
        result = result * PRIME + ($uaList == null ? 43 : $uaList.hashCode());
        Object $hourList = this.getHourList();
        result = result * PRIME + ($hourList == null ? 43 : $hourList.hashCode());
        Object $orderList = this.getOrderList();
        result = result * PRIME + ($orderList == null ? 43 : $orderList.hashCode());
        Object $deviceList = this.getDeviceList();
        // deviceList is folded in last, matching its last place in equals; changing the order of
        // fields here alters every hash value, but equals stays consistent with it as long as the
        // same fields are included.
        result = result * PRIME + ($deviceList == null ? 43 : $deviceList.hashCode());
        // Intermediate products overflow and wrap around silently in int arithmetic. This is
        // harmless, since only consistency with equals matters, not the size of the value.
        return result;
    }
}
