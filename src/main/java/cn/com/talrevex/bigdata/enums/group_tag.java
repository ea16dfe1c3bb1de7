/*
 * Lists the groups of each bidding experiment: every constant holds a group code, a Chinese label
 * and its parent flow_exp_id. Codes restart from 0 in each experiment and are unique within one,
 * so parent and code together identify a group.
 */
package cn.com.talrevex.bigdata.enums;

public enum group_tag {

    group_tag_6_3(3,"实验组(新出价+新roi策略)",flow_exp_id.flow_exp_id_6),
    group_tag_6_2(2,"对照组2(原出价+原roi策略)",flow_exp_id.flow_exp_id_6),
    group_tag_6_1(1,"对照组1(原出价+新roi策略)",flow_exp_id.flow_exp_id_6),
    group_tag_6_0(0,"原逻辑",flow_exp_id.flow_exp_id_6),

    group_tag_5_2(2,"实验组",flow_exp_id.flow_exp_id_5),
    group_tag_5_1(1,"对照组",flow_exp_id.flow_exp_id_5),
    group_tag_5_0(0,"非测试流量",flow_exp_id.flow_exp_id_5),

    /**
     * Code 2 recurs across experiments: group_tag_4_2, group_tag_5_2 and group_tag_6_2 all return
     * 2 from getValue and differ only by getParent, whose getValue gives 4, 5 or 6.
     */
    group_tag_4_2(2,"对照租",flow_exp_id.flow_exp_id_4),
    group_tag_4_1(1,"实验组",flow_exp_id.flow_exp_id_4),
    group_tag_4_0(0,"非测试流量",flow_exp_id.flow_exp_id_4),

    group_tag_3_2(2,"测试组3",flow_exp_id.flow_exp_id_3),
    group_tag_3_1(1,"对比组2",flow_exp_id.flow_exp_id_3),
    group_tag_3_0(0,"对比组1",flow_exp_id.flow_exp_id_3),

    group_tag_2_2(2,"测试组3",flow_exp_id.flow_exp_id_2),
    group_tag_2_1(1,"对比组2",flow_exp_id.flow_exp_id_2),
    group_tag_2_0(0,"对比组1",flow_exp_id.flow_exp_id_2),

    /**
     * In experiment 1 labels repeat: codes 0 and 2 share one label, as do 1 and 3, and 4 and 5, so
     * getDesc alone cannot recover the code.
     */
    group_tag_1_0(0,"人工出价",flow_exp_id.flow_exp_id_1),
    group_tag_1_4(4,"算法抢量2.0",flow_exp_id.flow_exp_id_1),
    group_tag_1_3(3,"算法抢量1.0",flow_exp_id.flow_exp_id_1),
    group_tag_1_2(2,"人工出价",flow_exp_id.flow_exp_id_1),
    group_tag_1_1(1,"算法抢量1.0",flow_exp_id.flow_exp_id_1),
    group_tag_1_5(5,"算法抢量2.0",flow_exp_id.flow_exp_id_1);

    private Integer value;
    private String desc;
    private flow_exp_id parent;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
    public flow_exp_id getParent() {
        return parent;
    }

    group_tag(flow_exp_id parent) {
        this.parent = parent;
    }

    group_tag(Integer value, String desc,flow_exp_id parent) {
        this.value = value;
        this.desc = desc;
        this.parent = parent;
    }

}
