/*
 * A serializable record that carries one risk-scoring row: the identifying strings of a user,
 * device and request, followed by request counters, 1/0 flags, a ratio and per-region counts.
 * Other code fills it through the setters and reads it through the getters; nothing inside the
 * class computes or checks a value. The counters from pv through cashPv start at 0L, while every
 * field from isAndroid on starts null. equals, hashCode and toString each walk every instance
 * field through its getter in the same declaration order. Any field set after an instance is
 * placed in a hash-based collection changes its hash, so the instance can no longer be found
 * there.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field here. The class constructor and
 * field initializers do not run when an instance is read back. A field missing from an older
 * stream is therefore restored as null, not 0L, even for the counters that start at 0L.
 */
public class TalrevexRiskDto implements Serializable {

    /**
     * The fixed stream version lets instances written before a compatible field change still be
     * read. Changing this number makes any previously serialized instance fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 235146216900768380L;
    /*
    体现用户
     */
    private String consumerId;
    private String deviceId;
    private String itemId;
    private String alipayAccount;
    private String alipayName;
    private String uaMd5;
    private String ip;
    private String ip3;
    private String appId;
    private String activityId;
    private String activityType;
    private String phoneModel;
    private String version;
    /**
     * Kept as a plain string, so equals compares it character by character. Two values naming the
     * same moment in different text formats count as different rows.
     */
    private String  dayTime;/*访问时间*/
    /**
     * The setter stores the caller's list reference and the getter hands back that same reference.
     * A caller that adds to or reorders the list changes this object's equals and hashCode
     * results. Comparison goes through List.equals, which is order-sensitive, so
     * ["12:01:09","12:01:10"] and the reverse order are unequal.
     */
    private List<String> minuteTimeList;/*点击时间集合，按照分钟排序，如12:01:09/12:01:10*/
    private String phone;
    /**
     * Spelled as it is in the getter, setter and toString label. Renaming the field alone is not
     * enough; the accessors and the printed label carry the same spelling.
     */
    private String accout;
    /*
    体现行为
     */
    /**
     * 请求总计
     */
    private Long pv=0L;
    /**
     * IP去重数
     */
    private Long ipUv=0L;
    /**
     * Like pv and ipUv above it, this counter starts at 0L, so reading it before any set returns 0
     * rather than null. A setter call with null still overrides that default.
     */
    private Long uaUv=0L;
    /**
     * Starts at 0L; the same default applies to every counter from pv through cashPv.
     */
    private  Long alipayUv=0L;

    /**
     * Also defaults to 0L. An instance restored from a stream that lacks this field gets null
     * instead, because deserialization skips the initializer.
     */
    private  Long alipayEmailUv=0L;
    /**
     * 按照consumerId去重的UV
     */
    private  Long consumerUv=0L;

    /**
     * 按照deviceId去重的UV
     */
    private  Long deviceUv=0L;

    /**
     * 按照itemId去重的PV
     */
    private  Long itemPv=0L;
    /*
    积分与总请求次数的比值
     */
    private  Long conPv=0L;
    /**
     * 用户总请求个数,按照alipayId/alipayName/phone/ip/ipMd5 /deviceId去重
     */
    private  Long consumerPv=0L;
    /**
     * 返回类型为活动类，且alipay不为空的请求总数
     */
    private  Long activitPv=0L;
    /**
     * 提现总次数
     */
    private  Long cashPv=0L;
    /**
     * 操作系统,是否是安卓
     */
    private Long isAndroid;  //1代表是；0代表否
    /**
     * Boxed like isAndroid, so null is a third state besides 1 and 0, meaning never set. Unboxing
     * it, as in a comparison with a long literal, throws NullPointerException when it is null.
     * Comparing with equals(1L) avoids that.
     */
    private Long isWeChat; //1代表是；0代表否
    /**
     * Held as a whole number, so only integral version values fit here. It starts null until set.
     */
    private Long androidVersion;
    /**
     * Null here means the flag was never filled in, which is distinct from 0.
     */
    private Long uaIsNull;  //1代表空，0代表非空
    /**
     * Unlike the other is* flags, which are Long, this one is a String. The text "1" and the
     * number 1L are different types and never compare equal. Its equality check is an exact,
     * case-sensitive string match.
     */
    private  String isWindows;
    /**
     * 设备+UA+IP异常比例（规则3与规则1字段使用。比较有效)
     */
    private Double rate;
    /**
     * 同一ip同一usernamemd5下同一天同一个设备所请求的consumerid去重数（范围是consumer同ip同设备下）
     */
    private Long conAcontUv;

    /**
     * 中奖次数
     */
    private Long winPv;

    /**
     *该用户每天累计被风控的次数
     */
    private Long acntCnPv;
    /**
     * 当前这个用户的同版本的用户数量(这个属性一般由deviceid，consumerId取交集)
     */
    private Long acntCnUv;
    /**
     * 点击日志次数
     */
    private Long clickPv;
    /**
     *机型
     */
    private Long  modelUv;
    /**
     * 当前元组是不是这个机型唯一的
     */
    private Long onlyModelUv;

    /**
     * 高度
     */
    private Long greateHeight;

    /**
     * 操作系统,是否是Ios
     */
    private Long isIos;  //1代表是；0代表否
    /**
     * 当前这个国家的用户数量
     */
    private Long countryUv;
    /**
     * 当前这个省份的用户数量
     */
    private Long provinceUv;
    /**
     * 当前这个城市的用户数量
     */
    private Long cityUv;

    public String getConsumerId() {
        return consumerId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public String getAlipayName() {
        return alipayName;
    }

    public String getUaMd5() {
        return uaMd5;
    }

    public String getIp() {
        return ip;
    }

    public String getIp3() {
        return ip3;
    }

    public String getAppId() {
        return appId;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getVersion() {
        return version;
    }

    public String getDayTime() {
        return dayTime;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned reference are
     * visible in this object.
     */
    public List<String> getMinuteTimeList() {
        return minuteTimeList;
    }

    public String getPhone() {
        return phone;
    }

    public String getAccout() {
        return accout;
    }

    /**
     * Returns 0L on a new instance because of the field initializer, but null after setPv(null) or
     * after reading a stream that lacked the field.
     */
    public Long getPv() {
        return pv;
    }

    public Long getIpUv() {
        return ipUv;
    }

    public Long getUaUv() {
        return uaUv;
    }

    public Long getAlipayUv() {
        return alipayUv;
    }

    public Long getAlipayEmailUv() {
        return alipayEmailUv;
    }

    public Long getConsumerUv() {
        return consumerUv;
    }

    public Long getDeviceUv() {
        return deviceUv;
    }

    public Long getItemPv() {
        return itemPv;
    }

    public Long getConPv() {
        return conPv;
    }

    public Long getConsumerPv() {
        return consumerPv;
    }

    public Long getActivitPv() {
        return activitPv;
    }

    public Long getCashPv() {
        return cashPv;
    }

    public Long getIsAndroid() {
        return isAndroid;
    }

    public Long getIsWeChat() {
        return isWeChat;
    }

    public Long getAndroidVersion() {
        return androidVersion;
    }

    public Long getUaIsNull() {
        return uaIsNull;
    }

    public String getIsWindows() {
        return isWindows;
    }

    public Double getRate() {
        return rate;
    }

    public Long getConAcontUv() {
        return conAcontUv;
    }

    public Long getWinPv() {
        return winPv;
    }

    public Long getAcntCnPv() {
        return acntCnPv;
    }

    public Long getAcntCnUv() {
        return acntCnUv;
    }

    public Long getClickPv() {
        return clickPv;
    }

    public Long getModelUv() {
        return modelUv;
    }

    public Long getOnlyModelUv() {
        return onlyModelUv;
    }

    public Long getGreateHeight() {
        return greateHeight;
    }

    public Long getIsIos() {
        return isIos;
    }

    public Long getCountryUv() {
        return countryUv;
    }

    public Long getProvinceUv() {
        return provinceUv;
    }

    public Long getCityUv() {
        return cityUv;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public void setAlipayName(String alipayName) {
        this.alipayName = alipayName;
    }

    public void setUaMd5(String uaMd5) {
        this.uaMd5 = uaMd5;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setIp3(String ip3) {
        this.ip3 = ip3;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    /**
     * Stores the argument reference directly. Later changes the caller makes to that list show up
     * in this object's equals, hashCode and toString.
     */
    public void setMinuteTimeList(List<String> minuteTimeList) {
        this.minuteTimeList = minuteTimeList;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAccout(String accout) {
        this.accout = accout;
    }

    /**
     * Accepts null, which replaces the 0L default. Any caller doing arithmetic on getPv() must
     * handle that case.
     */
    public void setPv(Long pv) {
        this.pv = pv;
    }

    public void setIpUv(Long ipUv) {
        this.ipUv = ipUv;
    }

    public void setUaUv(Long uaUv) {
        this.uaUv = uaUv;
    }

    public void setAlipayUv(Long alipayUv) {
        this.alipayUv = alipayUv;
    }

    public void setAlipayEmailUv(Long alipayEmailUv) {
        this.alipayEmailUv = alipayEmailUv;
    }

    public void setConsumerUv(Long consumerUv) {
        this.consumerUv = consumerUv;
    }

    public void setDeviceUv(Long deviceUv) {
        this.deviceUv = deviceUv;
    }

    public void setItemPv(Long itemPv) {
        this.itemPv = itemPv;
    }

    public void setConPv(Long conPv) {
        this.conPv = conPv;
    }

    public void setConsumerPv(Long consumerPv) {
        this.consumerPv = consumerPv;
    }

    public void setActivitPv(Long activitPv) {
        this.activitPv = activitPv;
    }

    public void setCashPv(Long cashPv) {
        this.cashPv = cashPv;
    }

    public void setIsAndroid(Long isAndroid) {
        this.isAndroid = isAndroid;
    }

    public void setIsWeChat(Long isWeChat) {
        this.isWeChat = isWeChat;
    }

    public void setAndroidVersion(Long androidVersion) {
        this.androidVersion = androidVersion;
    }

    public void setUaIsNull(Long uaIsNull) {
        this.uaIsNull = uaIsNull;
    }

    public void setIsWindows(String isWindows) {
        this.isWindows = isWindows;
    }

    /**
     * A null rate is allowed and stays distinct from 0.0 in equals and hashCode.
     */
    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setConAcontUv(Long conAcontUv) {
        this.conAcontUv = conAcontUv;
    }

    public void setWinPv(Long winPv) {
        this.winPv = winPv;
    }

    public void setAcntCnPv(Long acntCnPv) {
        this.acntCnPv = acntCnPv;
    }

    public void setAcntCnUv(Long acntCnUv) {
        this.acntCnUv = acntCnUv;
    }

    public void setClickPv(Long clickPv) {
        this.clickPv = clickPv;
    }

    public void setModelUv(Long modelUv) {
        this.modelUv = modelUv;
    }

    public void setOnlyModelUv(Long onlyModelUv) {
        this.onlyModelUv = onlyModelUv;
    }

    public void setGreateHeight(Long greateHeight) {
        this.greateHeight = greateHeight;
    }

    public void setIsIos(Long isIos) {
        this.isIos = isIos;
    }

    public void setCountryUv(Long countryUv) {
        this.countryUv = countryUv;
    }

    public void setProvinceUv(Long provinceUv) {
        this.provinceUv = provinceUv;
    }

    public void setCityUv(Long cityUv) {
        this.cityUv = cityUv;
    }

    /**
     * Field-by-field value equality over every instance field. It returns false at the first
     * differing field, so fields later in the sequence are only read when all earlier ones match.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits all field reads.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this check and is settled by canEqual
        // below.
        if (!(o instanceof TalrevexRiskDto)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final TalrevexRiskDto other = (TalrevexRiskDto) o;
        // This asks the other object whether it accepts this class. A subclass that adds fields
        // and overrides canEqual to require its own type then refuses to equal a plain
        // TalrevexRiskDto from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters, not fields. A subclass that overrides a getter changes
        // what this comparison sees.
        final Object this$consumerId = this.getConsumerId();
        final Object other$consumerId = other.getConsumerId();
        // Null-safe pattern used for every field. Two nulls match; one null and one non-null fail.
        // Otherwise the value's own equals decides. For example, consumerId "u1" against "u1"
        // passes, and "u1" against null fails.
        if (this$consumerId == null ? other$consumerId != null : !this$consumerId.equals(other$consumerId)) {
            return false;
        }
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$alipayAccount = this.getAlipayAccount();
        final Object other$alipayAccount = other.getAlipayAccount();
        if (this$alipayAccount == null ? other$alipayAccount != null : !this$alipayAccount.equals(other$alipayAccount)) {
            return false;
        }
        final Object this$alipayName = this.getAlipayName();
        final Object other$alipayName = other.getAlipayName();
        if (this$alipayName == null ? other$alipayName != null : !this$alipayName.equals(other$alipayName)) {
            return false;
        }
        final Object this$uaMd5 = this.getUaMd5();
        final Object other$uaMd5 = other.getUaMd5();
        if (this$uaMd5 == null ? other$uaMd5 != null : !this$uaMd5.equals(other$uaMd5)) {
            return false;
        }
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) {
            return false;
        }
        final Object this$ip3 = this.getIp3();
        final Object other$ip3 = other.getIp3();
        if (this$ip3 == null ? other$ip3 != null : !this$ip3.equals(other$ip3)) {
            return false;
        }
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
            return false;
        }
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) {
            return false;
        }
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType)) {
            return false;
        }
        final Object this$phoneModel = this.getPhoneModel();
        final Object other$phoneModel = other.getPhoneModel();
        if (this$phoneModel == null ? other$phoneModel != null : !this$phoneModel.equals(other$phoneModel)) {
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        final Object this$dayTime = this.getDayTime();
        final Object other$dayTime = other.getDayTime();
        if (this$dayTime == null ? other$dayTime != null : !this$dayTime.equals(other$dayTime)) {
            return false;
        }
        // List.equals compares size and then elements pairwise in order, so equal elements in a
        // different order make the rows unequal.
        final Object this$minuteTimeList = this.getMinuteTimeList();
        final Object other$minuteTimeList = other.getMinuteTimeList();
        if (this$minuteTimeList == null ? other$minuteTimeList != null : !this$minuteTimeList.equals(other$minuteTimeList)) {
            return false;
        }
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$accout = this.getAccout();
        final Object other$accout = other.getAccout();
        if (this$accout == null ? other$accout != null : !this$accout.equals(other$accout)) {
            return false;
        }
        // Long.equals compares numeric values. A default 0L and an explicit null are unequal, so a
        // new instance differs from one whose pv was set to null.
        final Object this$pv = this.getPv();
        final Object other$pv = other.getPv();
        if (this$pv == null ? other$pv != null : !this$pv.equals(other$pv)) {
            return false;
        }
        final Object this$ipUv = this.getIpUv();
        final Object other$ipUv = other.getIpUv();
        if (this$ipUv == null ? other$ipUv != null : !this$ipUv.equals(other$ipUv)) {
            return false;
        }
        final Object this$uaUv = this.getUaUv();
        final Object other$uaUv = other.getUaUv();
        if (this$uaUv == null ? other$uaUv != null : !this$uaUv.equals(other$uaUv)) {
            return false;
        }
        final Object this$alipayUv = this.getAlipayUv();
        final Object other$alipayUv = other.getAlipayUv();
        if (this$alipayUv == null ? other$alipayUv != null : !this$alipayUv.equals(other$alipayUv)) {
            return false;
        }
        final Object this$alipayEmailUv = this.getAlipayEmailUv();
        final Object other$alipayEmailUv = other.getAlipayEmailUv();
        if (this$alipayEmailUv == null ? other$alipayEmailUv != null : !this$alipayEmailUv.equals(other$alipayEmailUv)) {
            return false;
        }
        final Object this$consumerUv = this.getConsumerUv();
        final Object other$consumerUv = other.getConsumerUv();
        if (this$consumerUv == null ? other$consumerUv != null : !this$consumerUv.equals(other$consumerUv)) {
            return false;
        }
        final Object this$deviceUv = this.getDeviceUv();
        final Object other$deviceUv = other.getDeviceUv();
        if (this$deviceUv == null ? other$deviceUv != null : !this$deviceUv.equals(other$deviceUv)) {
            return false;
        }
        final Object this$itemPv = this.getItemPv();
        final Object other$itemPv = other.getItemPv();
        if (this$itemPv == null ? other$itemPv != null : !this$itemPv.equals(other$itemPv)) {
            return false;
        }
        final Object this$conPv = this.getConPv();
        final Object other$conPv = other.getConPv();
        if (this$conPv == null ? other$conPv != null : !this$conPv.equals(other$conPv)) {
            return false;
        }
        final Object this$consumerPv = this.getConsumerPv();
        final Object other$consumerPv = other.getConsumerPv();
        if (this$consumerPv == null ? other$consumerPv != null : !this$consumerPv.equals(other$consumerPv)) {
            return false;
        }
        final Object this$activitPv = this.getActivitPv();
        final Object other$activitPv = other.getActivitPv();
        if (this$activitPv == null ? other$activitPv != null : !this$activitPv.equals(other$activitPv)) {
            return false;
        }
        final Object this$cashPv = this.getCashPv();
        final Object other$cashPv = other.getCashPv();
        if (this$cashPv == null ? other$cashPv != null : !this$cashPv.equals(other$cashPv)) {
            return false;
        }
        final Object this$isAndroid = this.getIsAndroid();
        final Object other$isAndroid = other.getIsAndroid();
        if (this$isAndroid == null ? other$isAndroid != null : !this$isAndroid.equals(other$isAndroid)) {
            return false;
        }
        final Object this$isWeChat = this.getIsWeChat();
        final Object other$isWeChat = other.getIsWeChat();
        if (this$isWeChat == null ? other$isWeChat != null : !this$isWeChat.equals(other$isWeChat)) {
            return false;
        }
        final Object this$androidVersion = this.getAndroidVersion();
        final Object other$androidVersion = other.getAndroidVersion();
        if (this$androidVersion == null ? other$androidVersion != null : !this$androidVersion.equals(other$androidVersion)) {
            return false;
        }
        final Object this$uaIsNull = this.getUaIsNull();
        final Object other$uaIsNull = other.getUaIsNull();
        if (this$uaIsNull == null ? other$uaIsNull != null : !this$uaIsNull.equals(other$uaIsNull)) {
            return false;
        }
        final Object this$isWindows = this.getIsWindows();
        final Object other$isWindows = other.getIsWindows();
        if (this$isWindows == null ? other$isWindows != null : !this$isWindows.equals(other$isWindows)) {
            return false;
        }
        // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 are
        // unequal, unlike the == operator on primitives.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$conAcontUv = this.getConAcontUv();
        final Object other$conAcontUv = other.getConAcontUv();
        if (this$conAcontUv == null ? other$conAcontUv != null : !this$conAcontUv.equals(other$conAcontUv)) {
            return false;
        }
        final Object this$winPv = this.getWinPv();
        final Object other$winPv = other.getWinPv();
        if (this$winPv == null ? other$winPv != null : !this$winPv.equals(other$winPv)) {
            return false;
        }
        final Object this$acntCnPv = this.getAcntCnPv();
        final Object other$acntCnPv = other.getAcntCnPv();
        if (this$acntCnPv == null ? other$acntCnPv != null : !this$acntCnPv.equals(other$acntCnPv)) {
            return false;
        }
        final Object this$acntCnUv = this.getAcntCnUv();
        final Object other$acntCnUv = other.getAcntCnUv();
        if (this$acntCnUv == null ? other$acntCnUv != null : !this$acntCnUv.equals(other$acntCnUv)) {
            return false;
        }
        final Object this$clickPv = this.getClickPv();
        final Object other$clickPv = other.getClickPv();
        if (this$clickPv == null ? other$clickPv != null : !this$clickPv.equals(other$clickPv)) {
            return false;
        }
        final Object this$modelUv = this.getModelUv();
        final Object other$modelUv = other.getModelUv();
        if (this$modelUv == null ? other$modelUv != null : !this$modelUv.equals(other$modelUv)) {
            return false;
        }
        final Object this$onlyModelUv = this.getOnlyModelUv();
        final Object other$onlyModelUv = other.getOnlyModelUv();
        if (this$onlyModelUv == null ? other$onlyModelUv != null : !this$onlyModelUv.equals(other$onlyModelUv)) {
            return false;
        }
        final Object this$greateHeight = this.getGreateHeight();
        final Object other$greateHeight = other.getGreateHeight();
        if (this$greateHeight == null ? other$greateHeight != null : !this$greateHeight.equals(other$greateHeight)) {
            return false;
        }
        final Object this$isIos = this.getIsIos();
        final Object other$isIos = other.getIsIos();
        if (this$isIos == null ? other$isIos != null : !this$isIos.equals(other$isIos)) {
            return false;
        }
        final Object this$countryUv = this.getCountryUv();
        final Object other$countryUv = other.getCountryUv();
        if (this$countryUv == null ? other$countryUv != null : !this$countryUv.equals(other$countryUv)) {
            return false;
        }
        final Object this$provinceUv = this.getProvinceUv();
        final Object other$provinceUv = other.getProvinceUv();
        if (this$provinceUv == null ? other$provinceUv != null : !this$provinceUv.equals(other$provinceUv)) {
            return false;
        }
        final Object this$cityUv = this.getCityUv();
        final Object other$cityUv = other.getCityUv();
        if (this$cityUv == null ? other$cityUv != null : !this$cityUv.equals(other$cityUv)) {
            return false;
        }
        // Reached only when all fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Subclasses that add state can override this to accept only their own type. equals calls it
     * on the other object, so both sides must agree before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TalrevexRiskDto;
    }

    /**
     * Combines the hash of every field that equals compares, in the same order. Objects that are
     * equal therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by this odd constant before adding the next
        // field's hash, so the order of fields affects the result.
        final int PRIME = 59;
        // Starting from 1 means the first field still gets multiplied. With consumerId null, the
        // value after the first step is 1*59+43 = 102. If deviceId is also null, the next step
        // gives 102*59+43 = 6061.
        int result = 1;
        final Object $consumerId = this.getConsumerId();
        // A null field adds the constant 43 instead of calling hashCode, which would throw.
        // Products past the int range wrap around silently, which is harmless for a hash.
        result = result * PRIME + ($consumerId == null ? 43 : $consumerId.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $alipayAccount = this.getAlipayAccount();
        result = result * PRIME + ($alipayAccount == null ? 43 : $alipayAccount.hashCode());
        final Object $alipayName = this.getAlipayName();
        result = result * PRIME + ($alipayName == null ? 43 : $alipayName.hashCode());
        final Object $uaMd5 = this.getUaMd5();
        result = result * PRIME + ($uaMd5 == null ? 43 : $uaMd5.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $ip3 = this.getIp3();
        result = result * PRIME + ($ip3 == null ? 43 : $ip3.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $phoneModel = this.getPhoneModel();
        result = result * PRIME + ($phoneModel == null ? 43 : $phoneModel.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $dayTime = this.getDayTime();
        result = result * PRIME + ($dayTime == null ? 43 : $dayTime.hashCode());
        final Object $minuteTimeList = this.getMinuteTimeList();
        // List.hashCode folds in its elements in order. Reordering the minute times or editing the
        // list through its shared reference changes this result.
        result = result * PRIME + ($minuteTimeList == null ? 43 : $minuteTimeList.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $accout = this.getAccout();
        result = result * PRIME + ($accout == null ? 43 : $accout.hashCode());
        final Object $pv = this.getPv();
        // Long.hashCode of 0L is 0, while a null counter adds 43. A default counter and a nulled
        // counter therefore hash differently, just as they compare unequal.
        result = result * PRIME + ($pv == null ? 43 : $pv.hashCode());
        final Object $ipUv = this.getIpUv();
        result = result * PRIME + ($ipUv == null ? 43 : $ipUv.hashCode());
        final Object $uaUv = this.getUaUv();
        result = result * PRIME + ($uaUv == null ? 43 : $uaUv.hashCode());
        final Object $alipayUv = this.getAlipayUv();
        result = result * PRIME + ($alipayUv == null ? 43 : $alipayUv.hashCode());
        final Object $alipayEmailUv = this.getAlipayEmailUv();
        result = result * PRIME + ($alipayEmailUv == null ? 43 : $alipayEmailUv.hashCode());
        final Object $consumerUv = this.getConsumerUv();
        result = result * PRIME + ($consumerUv == null ? 43 : $consumerUv.hashCode());
        final Object $deviceUv = this.getDeviceUv();
        result = result * PRIME + ($deviceUv == null ? 43 : $deviceUv.hashCode());
        final Object $itemPv = this.getItemPv();
        result = result * PRIME + ($itemPv == null ? 43 : $itemPv.hashCode());
        final Object $conPv = this.getConPv();
        result = result * PRIME + ($conPv == null ? 43 : $conPv.hashCode());
        final Object $consumerPv = this.getConsumerPv();
        result = result * PRIME + ($consumerPv == null ? 43 : $consumerPv.hashCode());
        final Object $activitPv = this.getActivitPv();
        result = result * PRIME + ($activitPv == null ? 43 : $activitPv.hashCode());
        final Object $cashPv = this.getCashPv();
        result = result * PRIME + ($cashPv == null ? 43 : $cashPv.hashCode());
        final Object $isAndroid = this.getIsAndroid();
        result = result * PRIME + ($isAndroid == null ? 43 : $isAndroid.hashCode());
        final Object $isWeChat = this.getIsWeChat();
        result = result * PRIME + ($isWeChat == null ? 43 : $isWeChat.hashCode());
        final Object $androidVersion = this.getAndroidVersion();
        result = result * PRIME + ($androidVersion == null ? 43 : $androidVersion.hashCode());
        final Object $uaIsNull = this.getUaIsNull();
        result = result * PRIME + ($uaIsNull == null ? 43 : $uaIsNull.hashCode());
        final Object $isWindows = this.getIsWindows();
        result = result * PRIME + ($isWindows == null ? 43 : $isWindows.hashCode());
        final Object $rate = this.getRate();
        // Double.hashCode is derived from the value's bit pattern. That matches the bitwise rule
        // Double.equals uses, so NaN hashes consistently and 0.0 and -0.0 hash apart.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $conAcontUv = this.getConAcontUv();
        result = result * PRIME + ($conAcontUv == null ? 43 : $conAcontUv.hashCode());
        final Object $winPv = this.getWinPv();
        result = result * PRIME + ($winPv == null ? 43 : $winPv.hashCode());
        final Object $acntCnPv = this.getAcntCnPv();
        result = result * PRIME + ($acntCnPv == null ? 43 : $acntCnPv.hashCode());
        final Object $acntCnUv = this.getAcntCnUv();
        result = result * PRIME + ($acntCnUv == null ? 43 : $acntCnUv.hashCode());
        final Object $clickPv = this.getClickPv();
        result = result * PRIME + ($clickPv == null ? 43 : $clickPv.hashCode());
        final Object $modelUv = this.getModelUv();
        result = result * PRIME + ($modelUv == null ? 43 : $modelUv.hashCode());
        final Object $onlyModelUv = this.getOnlyModelUv();
        result = result * PRIME + ($onlyModelUv == null ? 43 : $onlyModelUv.hashCode());
        final Object $greateHeight = this.getGreateHeight();
        result = result * PRIME + ($greateHeight == null ? 43 : $greateHeight.hashCode());
        final Object $isIos = this.getIsIos();
        result = result * PRIME + ($isIos == null ? 43 : $isIos.hashCode());
        final Object $countryUv = this.getCountryUv();
        result = result * PRIME + ($countryUv == null ? 43 : $countryUv.hashCode());
        final Object $provinceUv = this.getProvinceUv();
        result = result * PRIME + ($provinceUv == null ? 43 : $provinceUv.hashCode());
        final Object $cityUv = this.getCityUv();
        result = result * PRIME + ($cityUv == null ? 43 : $cityUv.hashCode());
        // The value is recomputed on each call and not cached. It reflects any setter calls made
        // since the last call.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, behind the class name.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text null. The list is printed through
        // its own toString in element order. The output includes the account, name, phone and IP
        // strings exactly as stored.
        return "TalrevexRiskDto(consumerId=" + this.getConsumerId() + ", deviceId=" + this.getDeviceId() + ", itemId=" + this.getItemId() + ", alipayAccount=" + this.getAlipayAccount() + ", alipayName=" + this.getAlipayName() + ", uaMd5=" + this.getUaMd5() + ", ip=" + this.getIp() + ", ip3=" + this.getIp3() + ", appId=" + this.getAppId() + ", activityId=" + this.getActivityId() + ", activityType=" + this.getActivityType() + ", phoneModel=" + this.getPhoneModel() + ", version=" + this.getVersion() + ", dayTime=" + this.getDayTime() + ", minuteTimeList=" + this.getMinuteTimeList() + ", phone=" + this.getPhone() + ", accout=" + this.getAccout() + ", pv=" + this.getPv() + ", ipUv=" + this.getIpUv() + ", uaUv=" + this.getUaUv() + ", alipayUv=" + this.getAlipayUv() + ", alipayEmailUv=" + this.getAlipayEmailUv() + ", consumerUv=" + this.getConsumerUv() + ", deviceUv=" + this.getDeviceUv() + ", itemPv=" + this.getItemPv() + ", conPv=" + this.getConPv() + ", consumerPv=" + this.getConsumerPv() + ", activitPv=" + this.getActivitPv() + ", cashPv=" + this.getCashPv() + ", isAndroid=" + this.getIsAndroid() + ", isWeChat=" + this.getIsWeChat() + ", androidVersion=" + this.getAndroidVersion() + ", uaIsNull=" + this.getUaIsNull() + ", isWindows=" + this.getIsWindows() + ", rate=" + this.getRate() + ", conAcontUv=" + this.getConAcontUv() + ", winPv=" + this.getWinPv() + ", acntCnPv=" + this.getAcntCnPv() + ", acntCnUv=" + this.getAcntCnUv() + ", clickPv=" + this.getClickPv() + ", modelUv=" + this.getModelUv() + ", onlyModelUv=" + this.getOnlyModelUv() + ", greateHeight=" + this.getGreateHeight() + ", isIos=" + this.getIsIos() + ", countryUv=" + this.getCountryUv() + ", provinceUv=" + this.getProvinceUv() + ", cityUv=" + this.getCityUv() + ")";
    }
}
