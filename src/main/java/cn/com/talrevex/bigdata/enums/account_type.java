/*
 * Labels three account kinds with Integer codes 1 to 3: direct client, agent and agency, declared
 * in descending code order.
 */
package cn.com.talrevex.bigdata.enums;

public enum account_type {
    account_type_3(3,"代理商"),
    account_type_2(2,"代理"),
    account_type_1(1,"直客");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private account_type(String desc){
        this.desc = desc;
    }
    private account_type(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
