package cn.com.talrevex.bigdata.enums;

/**
 * Codes 0 to 4 for trade acceptance: 0 other, 1 accept, 2 like, 3 indifferent, 4 reject.
 */
public enum trade_accept{
    trade_accept_1(1,"接受"),
    trade_accept_2(2,"喜欢"),
    trade_accept_0(0,"其他"),
    trade_accept_4(4,"排斥"),
    trade_accept_3(3,"无感")
    ;
    private Integer value;
    private String desc;

    /**
     * Declaration order differs from code order: trade_accept_4 has ordinal 3 but value 4.
     */
    public Integer getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }
    trade_accept(String desc) {
        this.desc = desc;
    }
    trade_accept(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
