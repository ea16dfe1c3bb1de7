/*
 * Enumerates three request kinds, each pairing a numeric request type from 1 to 3 with a Chinese
 * text label, both read back through plain getters.
 */
package cn.com.talrevex.bigdata.online.service.api.enums;

public enum AdvertFirstLaunchEnum {

    RESOURCEID(1,"资源位"),
    FIRSTADVERT(2,"首张券广告"),
    IDEAID(3,"计划id");
    private Integer requestType;
    private String requestCode;

    AdvertFirstLaunchEnum(Integer requestType, String requestCode) {
        this.requestType = requestType;
        this.requestCode = requestCode;
    }

    public Integer getRequestType() {
        return requestType;
    }

    public String getRequestCode() {
        return requestCode;
    }
}
