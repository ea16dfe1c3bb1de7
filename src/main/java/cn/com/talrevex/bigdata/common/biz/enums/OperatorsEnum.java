package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * Condition operators of a Hologres query. IN, NOT_IN and ARRAY carry ${value}, which SqlService
 * replaces with the comma-joined literals; IS_NULL and IS_NOT_NULL take no value.
 */
public enum OperatorsEnum {

    IN(" in (${value}) "),
    NOT_IN(" not in (${value}) "),
    /**
     * For array columns such as ab_test: matches rows whose array shares an element with the values.
     */
    ARRAY(" && ARRAY[${value}] "),
    IS_NULL(" is null "),
    IS_NOT_NULL(" is not null ");

    private final String symbol;

    OperatorsEnum(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }
}
