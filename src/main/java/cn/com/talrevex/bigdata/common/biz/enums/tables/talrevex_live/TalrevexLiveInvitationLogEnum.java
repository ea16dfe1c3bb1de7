/*
 * Lists the columns of the live invitation log table, each constant binding a column name to a
 * Chinese note that is read back through getTableFieldName and getDesc.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live;

/**
 * 直播邀请日志
 */
public enum TalrevexLiveInvitationLogEnum {

    DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
    LOG_UUID("log_uuid", "唯一键"),
    UNIX_TIME("unix_time", "unix时间戳"),
    INNER_GROUP("inner_group", "公司业务分类，大类"),
    INNER_TYPE("inner_type", "日志分类，小类"),

    LIVE_ID("live_id", "直播id"),
    LIVE_VISITOR_ID("live_visitor_id", "直播用户id"),
    AGENT_ID("agent_id", "代理人id"),
    CLUE_COLLECTOR_ID("clue_collector_id", "线索员id"),
    /**
     * PRESENT, DIRECTLY and APPOINTMENT are 0/1 flags. For DIRECTLY, 0 marks a fission (referral)
     * invitation and 1 a direct one.
     */
    PRESENT("present", "是否到场：0表示未到场，1表示到场"),
    DIRECTLY("directly", "是否直接邀请：0表示裂变邀请，1表示直接邀请"),
    APPOINTMENT("appointment", "是否预约页预约：0表示未预约，1表示预约"),
    CHANNEL_ID("channel_id", "渠道id"),
    /**
     * Takes 1, 2 or 3 for an invitation sent before, during or after the live broadcast.
     */
    INVITATION_TYPE("invitation_type", "邀请类型：1-直播前邀请 2-直播中邀请 3-直播结束后邀请"),

    ;

    /**
     * 表字段名
     */
    private final String tableFieldName;
    /**
     * 备注信息
     */
    private final String desc;

    TalrevexLiveInvitationLogEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    /**
     * 获取表字段名
     *
     * @return String
     */
    public String getTableFieldName() {
        return tableFieldName;
    }

    /**
     * 获取字段备注信息
     *
     * @return String
     */
    public String getDesc() {
        return desc;
    }

}
