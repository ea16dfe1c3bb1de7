/*
 * Flags deletion state: code 0 is not deleted and 1 is deleted, with Chinese labels via getDesc;
 * ordinal() matches the code for both constants.
 */
package cn.com.talrevex.bigdata.enums;

public enum delete_status {

    delete_status_0(0,"未删除"),
    delete_status_1(1,"已删除");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    delete_status(String desc) {
        this.desc = desc;
    }
    delete_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
