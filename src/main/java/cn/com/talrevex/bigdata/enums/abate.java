/*
 * Maps the two validity states to an Integer code and a Chinese label: 0 for not expired and 1 for
 * expired.
 */
package cn.com.talrevex.bigdata.enums;

public enum abate {
    abate_0(0,"未失效"),
    abate_1(1,"失效");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private abate(String desc){
        this.desc = desc;
    }
    private abate(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
