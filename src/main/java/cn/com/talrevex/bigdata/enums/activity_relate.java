/*
 * Codes what an activity is linked to with sparse values 0, 12, 28, 40, 41 and 42, such as the
 * main venue, tools, games and quizzes. The position in values() does not match the code; for
 * example, activity_relate_41 has ordinal 0.
 */
package cn.com.talrevex.bigdata.enums;

public enum activity_relate {

    activity_relate_41(41,"测试题"),
    activity_relate_12(12,"活动工具"),
	activity_relate_42(42,"竞猜"),
	activity_relate_40(40,"答题"),
	activity_relate_28(28,"游戏"),
	activity_relate_0(0,"主会场");
	
    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    private activity_relate(String desc){
        this.desc = desc;
    }
    private activity_relate(Integer value,String desc){
        this.value =value;
        this.desc=desc;
    }
}
