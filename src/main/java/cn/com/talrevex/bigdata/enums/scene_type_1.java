/*
 * Scene codes for cheat handling: 0 cheat verification, 1 cheat-media sync, 2 real-time
 * interception of cheat traffic. Codes 3 to 7 carry only short labels such as A16 or C29-1.
 */
package cn.com.talrevex.bigdata.enums;

public enum scene_type_1 {
    scene_type_1_2(2, "作弊流量实时拦截场景"),
    scene_type_1_0(0, "作弊验证场景"),
    scene_type_1_1(1, "作弊媒体钟馗同步场景"),
    scene_type_1_7(7, "C29-1"),
    scene_type_1_6(6, "C16-1"),
    scene_type_1_5(5, "C21"),
    scene_type_1_4(4, "C18"),
    scene_type_1_3(3, "A16");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private scene_type_1(String desc) {
        this.desc = desc;
    }

    private scene_type_1(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
