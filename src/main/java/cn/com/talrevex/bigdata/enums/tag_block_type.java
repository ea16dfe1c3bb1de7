/*
 * Labels the block-type codes 1 through 7, one constant each, listed out of order so only
 * tag_block_type_1 has an ordinal equal to its code minus one.
 */
package cn.com.talrevex.bigdata.enums;

public enum tag_block_type {
    tag_block_type_1(1, "媒体行业"),
    tag_block_type_7(7,"用户画像模块"),
    tag_block_type_4(4, "媒体流量分级模块"),
    tag_block_type_5(5,"域名策略流量分级模块，共用媒体流量分级模块"),
    tag_block_type_2(2, "媒体流量"),
    tag_block_type_3(3, "广告位性质"),
    tag_block_type_6(6,"风控模块")
    ;

    /**
     * values() yields the codes in the order 1, 7, 4, 5, 2, 3, 6.
     */
    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    tag_block_type(String desc) {
        this.desc = desc;
    }

    tag_block_type(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
