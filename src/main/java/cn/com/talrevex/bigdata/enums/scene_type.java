/*
 * Ad scene codes 1 to 13: popup, banner, feed, floating, app wall, splash, custom, native
 * interstitial, icon, text link, floating upgrade. No constant has value 4 or 5, so those raw
 * codes match none.
 */
package cn.com.talrevex.bigdata.enums;

public enum scene_type {
    scene_type_12(12, "文字链"),
    scene_type_13(13, "悬浮升级"),
    scene_type_11(11, "icon"),
    scene_type_9(9, "自定义场景"),
    scene_type_10(10, "原生插屏"),
    scene_type_3(3, "信息流"),
    scene_type_6(6, "悬浮"),
    scene_type_7(7, "应用墙"),
    scene_type_8(8, "开屏"),
    scene_type_1(1, "弹窗"),
    scene_type_2(2, "banner/横幅");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private scene_type(String desc) {
        this.desc = desc;
    }

    private scene_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
