/*
 * Review state: code 1 reviewed and 0 not reviewed, with Chinese labels from getDesc; declared in
 * reverse, so ordinal() never equals the code.
 */
package cn.com.talrevex.bigdata.enums;

public enum talrevex_check_status {

    talrevex_check_status_1(1,"已审核"),
    talrevex_check_status_0(0,"未审核");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    talrevex_check_status(String desc) {
        this.desc = desc;
    }
    talrevex_check_status(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
