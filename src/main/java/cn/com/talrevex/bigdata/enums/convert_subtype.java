/*
 * Maps codes 0 to 9 to Chinese conversion-stage labels, from landing-page conversion through
 * install, activation and payment, exposed by getValue and getDesc.
 */
package cn.com.talrevex.bigdata.enums;

public enum convert_subtype {

    /**
     * Constants are not in code order, so ordinal() differs from getValue(): this one has ordinal
     * 0 but code 4.
     */
    convert_subtype_4(4,"激活"),
    convert_subtype_3(3,"注册"),
    convert_subtype_2(2,"启动"),
    convert_subtype_1(1,"安装"),
    convert_subtype_9(9,"签收"),
    convert_subtype_8(8,"完件"),
    convert_subtype_7(7,"进件"),
    convert_subtype_6(6,"付费"),
    convert_subtype_5(5,"登陆"),
    convert_subtype_0(0,"落地页转化");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    convert_subtype(String desc) {
        this.desc = desc;
    }
    convert_subtype(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
