/*
 * Codes a data-access switch as 1 for open and 0 for closed, each with a Chinese label.
 */
package cn.com.talrevex.bigdata.enums;

public enum access_data_status {
    /**
     * This constant is declared first, so its ordinal() is 0 while its getValue() is 1; store
     * getValue(), not the ordinal.
     */
    access_data_status_1(1,"开启"),
    access_data_status_0(0,"关闭");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private access_data_status(String desc){
        this.desc = desc;
    }
    private access_data_status(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
