/*
 * Source codes for sck_from_type: 0 manual configuration, 1 algorithm, 3 algorithm downgrade; 2
 * and 4 to 8 name API, DPA or CDN algorithm variants. Declared 0, 6, 7, 8, then 1 to 5, so
 * sck_from_type_1 has ordinal 4.
 */
package cn.com.talrevex.bigdata.enums;

public enum sck_from_type {
    sck_from_type_0(0, "手动配置"),
    sck_from_type_6(6, "DPA对照组算法2.5"),
    sck_from_type_7(7, "DPA实验组B"),
    sck_from_type_8(8, "CDN API算法2.0"),
    sck_from_type_1(1, "算法"),
    sck_from_type_2(2, "API算法2.0"),
    sck_from_type_3(3, "算法降级"),
    sck_from_type_4(4, "API算法2.5"),
    sck_from_type_5(5, "DPA实验组算法1.0");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private sck_from_type(String desc) {
        this.desc = desc;
    }

    private sck_from_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
