/*
 * Switch for video material: 0 disables it, and 1 enables it.
 */
package cn.com.talrevex.bigdata.enums;

public enum video_status{
    video_status_0(0,"禁用视频素材"),
    video_status_1(1,"启用视频素材")
    ;
    private Integer value;
    private String desc;

    /**
     * The constants are declared in numeric order, so getValue() equals ordinal() here.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    video_status(String desc) {
        this.desc = desc;
    }
    video_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
