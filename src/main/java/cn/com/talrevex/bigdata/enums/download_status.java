/*
 * Yes/no flag with code 1 for yes and 0 for no, labelled in Chinese; declaration order puts code 1
 * at ordinal 0 and code 0 at ordinal 1.
 */
package cn.com.talrevex.bigdata.enums;

public enum download_status {

    download_status_1(1,"是"),
    download_status_0(0,"否");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    download_status(String desc) {
        this.desc = desc;
    }
    download_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
