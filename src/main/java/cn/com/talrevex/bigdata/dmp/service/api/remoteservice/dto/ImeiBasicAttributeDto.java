/*
 * Carries a profile of fourteen string attributes: demographics, permanent location, app and
 * message lists, category and preference text. Each field is a plain String with no parsing or
 * validation, so any list or multi-level category is held as whatever single text the producer
 * wrote. equals and hashCode cover all fourteen fields in declaration order and treat two nulls as
 * equal, and canEqual lets a subclass keep equality symmetric. Instances are mutable, so the hash
 * changes whenever a setter runs.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

/**
 * 设备的多个基本属性视图
 *
 */
public class ImeiBasicAttributeDto implements Serializable{
	/**
	 * Stream version; changing it breaks deserialization of instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = 534993908314680643L;
	/**
     * 性别
     */
    private String sex;
    /**
     * 年龄
     */
    private String age;
    /**
     * 婚姻状况
     */
    private String marry;
    /**
     * 消费水平
     */
    private String consumeLevel;
    /**
     * 常住地省份
     */
    private String permanentProvince;
    /**
     * 常住地城市
     */
    private String permanentCity;
    /**
     * 高复购app
     */
    private String effectAppList;
    /**
     * 互动消息
     */
    private String messageIdList;
    /**
     * 其他用户标签（手机品牌等）
     */
    private String userBasicTags;
    /**
     * 互动消息的各级分类
     */
    private String msgCategory;
    /**
     * 安装应用的各级分类
     */
    private String appCategory;
    /**
     * 设备观看时长靠前的app
     */
    private String topAppList;
    /**
     * 最近的app兴趣偏好
     */
    private String appCatePref;
    /**
     * 文本特征关键词/拓扑
     */
    private String textCatePref;

	/**
	 * Getters hand back the stored strings as they are; an attribute that was never set reads as
	 * null.
	 */
	public String getSex() {
		return sex;
	}

	public String getAge() {
		return age;
	}

	public String getMarry() {
		return marry;
	}

	public String getConsumeLevel() {
		return consumeLevel;
	}

	public String getPermanentProvince() {
		return permanentProvince;
	}

	public String getPermanentCity() {
		return permanentCity;
	}

	/**
	 * effectAppList, messageIdList and topAppList are single strings, not collections, so callers
	 * must split them themselves, and nothing here checks their format.
	 */
	public String getEffectAppList() {
		return effectAppList;
	}

	public String getMessageIdList() {
		return messageIdList;
	}

	public String getUserBasicTags() {
		return userBasicTags;
	}

	public String getMsgCategory() {
		return msgCategory;
	}

	public String getAppCategory() {
		return appCategory;
	}

	public String getTopAppList() {
		return topAppList;
	}

	public String getAppCatePref() {
		return appCatePref;
	}

	public String getTextCatePref() {
		return textCatePref;
	}

	/**
	 * Setters store the argument unchanged, with no trimming, normalisation or null check, so " M"
	 * and "M" are different values for equals and hashCode.
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public void setMarry(String marry) {
		this.marry = marry;
	}

	public void setConsumeLevel(String consumeLevel) {
		this.consumeLevel = consumeLevel;
	}

	public void setPermanentProvince(String permanentProvince) {
		this.permanentProvince = permanentProvince;
	}

	public void setPermanentCity(String permanentCity) {
		this.permanentCity = permanentCity;
	}

	public void setEffectAppList(String effectAppList) {
		this.effectAppList = effectAppList;
	}

	public void setMessageIdList(String messageIdList) {
		this.messageIdList = messageIdList;
	}

	public void setUserBasicTags(String userBasicTags) {
		this.userBasicTags = userBasicTags;
	}

	public void setMsgCategory(String msgCategory) {
		this.msgCategory = msgCategory;
	}

	public void setAppCategory(String appCategory) {
		this.appCategory = appCategory;
	}

	public void setTopAppList(String topAppList) {
		this.topAppList = topAppList;
	}

	public void setAppCatePref(String appCatePref) {
		this.appCatePref = appCatePref;
	}

	public void setTextCatePref(String textCatePref) {
		this.textCatePref = textCatePref;
	}

	@Override
	public boolean equals(Object o) {
		// The same object returns true at once, skipping the fourteen comparisons.
		if (o == this) return true;
		if (!(o instanceof ImeiBasicAttributeDto)) return false;
		ImeiBasicAttributeDto other = (ImeiBasicAttributeDto) o;
		// Asks other.canEqual(this) rather than the reverse, so a subclass that narrows canEqual
		// is rejected whichever side equals is called on.
		if (!other.canEqual(this)) return false;
		Object this$sex = this.getSex();
		Object other$sex = other.getSex();
		// String.equals is exact and case-sensitive, and a null on only one side makes the objects
		// unequal.
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
		Object this$age = this.getAge();
		Object other$age = other.getAge();
		if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
		Object this$marry = this.getMarry();
		Object other$marry = other.getMarry();
		if (this$marry == null ? other$marry != null : !this$marry.equals(other$marry)) return false;
		Object this$consumeLevel = this.getConsumeLevel();
		Object other$consumeLevel = other.getConsumeLevel();
		if (this$consumeLevel == null ? other$consumeLevel != null : !this$consumeLevel.equals(other$consumeLevel))
			return false;
		Object this$permanentProvince = this.getPermanentProvince();
		Object other$permanentProvince = other.getPermanentProvince();
		if (this$permanentProvince == null ? other$permanentProvince != null : !this$permanentProvince.equals(other$permanentProvince))
			return false;
		Object this$permanentCity = this.getPermanentCity();
		Object other$permanentCity = other.getPermanentCity();
		if (this$permanentCity == null ? other$permanentCity != null : !this$permanentCity.equals(other$permanentCity))
			return false;
		Object this$effectAppList = this.getEffectAppList();
		Object other$effectAppList = other.getEffectAppList();
		// List-valued strings compare as whole text, so the same apps in a different order or with
		// different separators make the objects unequal.
		if (this$effectAppList == null ? other$effectAppList != null : !this$effectAppList.equals(other$effectAppList))
			return false;
		Object this$messageIdList = this.getMessageIdList();
		Object other$messageIdList = other.getMessageIdList();
		if (this$messageIdList == null ? other$messageIdList != null : !this$messageIdList.equals(other$messageIdList))
			return false;
		Object this$userBasicTags = this.getUserBasicTags();
		Object other$userBasicTags = other.getUserBasicTags();
		if (this$userBasicTags == null ? other$userBasicTags != null : !this$userBasicTags.equals(other$userBasicTags))
			return false;
		Object this$msgCategory = this.getMsgCategory();
		Object other$msgCategory = other.getMsgCategory();
		if (this$msgCategory == null ? other$msgCategory != null : !this$msgCategory.equals(other$msgCategory))
			return false;
		Object this$appCategory = this.getAppCategory();
		Object other$appCategory = other.getAppCategory();
		if (this$appCategory == null ? other$appCategory != null : !this$appCategory.equals(other$appCategory))
			return false;
		Object this$topAppList = this.getTopAppList();
		Object other$topAppList = other.getTopAppList();
		if (this$topAppList == null ? other$topAppList != null : !this$topAppList.equals(other$topAppList))
			return false;
		Object this$appCatePref = this.getAppCatePref();
		Object other$appCatePref = other.getAppCatePref();
		if (this$appCatePref == null ? other$appCatePref != null : !this$appCatePref.equals(other$appCatePref))
			return false;
		Object this$textCatePref = this.getTextCatePref();
		Object other$textCatePref = other.getTextCatePref();
		// Last field checked; reaching the return below means all fourteen matched.
		if (this$textCatePref == null ? other$textCatePref != null : !this$textCatePref.equals(other$textCatePref))
			return false;
		return true;
	}

	/**
	 * Accepts subclasses too; a subclass that overrides this to require its own type makes equals
	 * against a plain instance false from both sides.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ImeiBasicAttributeDto;
	}

	@Override
	public int hashCode() {
		// Folds each field in as result*59 plus its String hashCode, or 43 for null, over the same
		// fields as equals, so equal objects hash equally. Example: with sex set to "M" (hash 77),
		// the first step gives 1*59+77=136, and each later null field adds the 43 term. Overflow
		// wraps silently and does no harm.
		final int PRIME = 59;
		int result = 1;
		Object $sex = this.getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		Object $age = this.getAge();
		result = result * PRIME + ($age == null ? 43 : $age.hashCode());
		Object $marry = this.getMarry();
		result = result * PRIME + ($marry == null ? 43 : $marry.hashCode());
		Object $consumeLevel = this.getConsumeLevel();
		result = result * PRIME + ($consumeLevel == null ? 43 : $consumeLevel.hashCode());
		Object $permanentProvince = this.getPermanentProvince();
		result = result * PRIME + ($permanentProvince == null ? 43 : $permanentProvince.hashCode());
		Object $permanentCity = this.getPermanentCity();
		result = result * PRIME + ($permanentCity == null ? 43 : $permanentCity.hashCode());
		Object $effectAppList = this.getEffectAppList();
		result = result * PRIME + ($effectAppList == null ? 43 : $effectAppList.hashCode());
		Object $messageIdList = this.getMessageIdList();
		result = result * PRIME + ($messageIdList == null ? 43 : $messageIdList.hashCode());
		Object $userBasicTags = this.getUserBasicTags();
		result = result * PRIME + ($userBasicTags == null ? 43 : $userBasicTags.hashCode());
		Object $msgCategory = this.getMsgCategory();
		result = result * PRIME + ($msgCategory == null ? 43 : $msgCategory.hashCode());
		Object $appCategory = this.getAppCategory();
		result = result * PRIME + ($appCategory == null ? 43 : $appCategory.hashCode());
		Object $topAppList = this.getTopAppList();
		result = result * PRIME + ($topAppList == null ? 43 : $topAppList.hashCode());
		Object $appCatePref = this.getAppCatePref();
		result = result * PRIME + ($appCatePref == null ? 43 : $appCatePref.hashCode());
		Object $textCatePref = this.getTextCatePref();
		result = result * PRIME + ($textCatePref == null ? 43 : $textCatePref.hashCode());
		// The result depends on every mutable field, so an instance used as a HashMap key or
		// HashSet element must not be changed through a setter afterwards.
		return result;
	}

	@Override
	public String toString() {
		// Prints every attribute, including the full list strings, so the output can be long; null
		// fields appear as "null".
		return "ImeiBasicAttributeDto(sex=" + this.getSex() + ", age=" + this.getAge() + ", marry=" + this.getMarry() + ", consumeLevel=" + this.getConsumeLevel() + ", permanentProvince=" + this.getPermanentProvince() + ", permanentCity=" + this.getPermanentCity() + ", effectAppList=" + this.getEffectAppList() + ", messageIdList=" + this.getMessageIdList() + ", userBasicTags=" + this.getUserBasicTags() + ", msgCategory=" + this.getMsgCategory() + ", appCategory=" + this.getAppCategory() + ", topAppList=" + this.getTopAppList() + ", appCatePref=" + this.getAppCatePref() + ", textCatePref=" + this.getTextCatePref() + ")";
	}
}
