/*
 * Marks whether an ad supports download, code 1 for yes and 0 for no; declared in reverse, so
 * download_advert_1 has ordinal 0 and value 1.
 */
package cn.com.talrevex.bigdata.enums;

public enum download_advert {

    download_advert_1(1,"支持下载"),
    download_advert_0(0,"不支持下载");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    download_advert(String desc) {
        this.desc = desc;
    }
    download_advert(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
