/*
 * Enumerates codes, each pairing a numeric value and label with the pe constant that getParent
 * returns.
 */
package cn.com.talrevex.bigdata.enums;

public enum bird {
    bird_1_1(1,"abort",pe.pe_1),


    ;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public pe getParent() {
        return parent;
    }

    private String desc;
    private pe parent;

    /**
     * Leaves value and desc null, so getValue and getDesc would return null.
     */
    private bird(pe parent) {
        this.parent = parent;
    }

    private  bird(Integer value, String desc , pe parent) {
        this.value = value;
        this.desc = desc;
        this.parent = parent;
    }
}
