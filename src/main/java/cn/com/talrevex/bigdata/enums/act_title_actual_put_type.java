/*
 * Codes how an activity title was actually placed, from 0 to 3: manual image, manually configured,
 * algorithm-recommended or manual random. Lookups must go through getValue() because the
 * declaration order does not follow the codes.
 */
package cn.com.talrevex.bigdata.enums;

public enum act_title_actual_put_type {
    act_title_actual_put_type_2(2,"算法推荐标题"),
	act_title_actual_put_type_0(0,"人工图片标题"),
	act_title_actual_put_type_3(3,"人工随机推荐"),
	act_title_actual_put_type_1(1,"人工配置标题 ");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private act_title_actual_put_type(String desc){
        this.desc = desc;
    }
    private act_title_actual_put_type(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
