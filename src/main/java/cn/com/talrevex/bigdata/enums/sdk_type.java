/*
 * Client platform codes: 1 Android, 2 iOS, 3 JS SDK or H5. No constant has value 0, so a zero code
 * matches none.
 */
package cn.com.talrevex.bigdata.enums;

public enum sdk_type {
    sdk_type_2(2, "ios"),
    sdk_type_3(3, "jssdk，h5"),
    sdk_type_1(1, "安卓");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private sdk_type(String desc) {
        this.desc = desc;
    }

    private sdk_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
