/*
 * Codes the delivery mode of activities: 0 for sequential and 1 for scheduled, while 2 and 3 are
 * sequential activity groups split by schedule or by ratio.
 */
package cn.com.talrevex.bigdata.enums;

public enum activity_put_way {
	
    activity_put_way_1(1,"定时投放"),
	activity_put_way_0(0,"依次投放"),
	activity_put_way_2(2,"依次投放活动组-定时"),
	activity_put_way_3(3,"依次投放活动组-比例");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private activity_put_way(String desc){
        this.desc = desc;
    }
    private activity_put_way(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
