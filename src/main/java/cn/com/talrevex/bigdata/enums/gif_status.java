/*
 * Switches GIF creatives: code 0 disables GIF and 1 enables it, labelled via getDesc; ordinal()
 * equals the code for both constants.
 */
package cn.com.talrevex.bigdata.enums;

public enum gif_status {

    gif_status_0(0,"禁用gif"),
    gif_status_1(1,"启用gif");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    gif_status(String desc) {
        this.desc = desc;
    }
    gif_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
