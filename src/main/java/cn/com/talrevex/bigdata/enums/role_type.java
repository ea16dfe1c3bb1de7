/*
 * Account role codes: 0 company, 1 individual, 99 default. Declared 1, 99, 0, so ordinal() gives
 * 0, 1, 2 and cannot stand in for value.
 */
package cn.com.talrevex.bigdata.enums;

public enum role_type {
    role_type_1(1, "个人"),
    role_type_99(99, "默认类型"),
    role_type_0(0, "公司");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private role_type(String desc) {
        this.desc = desc;
    }

    private role_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
