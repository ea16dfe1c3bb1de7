/*
 * Pairs each constant with a field name and Chinese description for common live logs, with the
 * same seven fields as the attention log enum.
 */
package cn.com.talrevex.bigdata.common.biz.enums.tables.talrevex_live;

public enum TalrevexLiveCommonLogEnum {
	DATE_PARTITION("date_partition", "按天分区，格式：yyyyMMdd"),
	LOG_UUID("log_uuid", "唯一键"),
	UNIX_TIME("unix_time", "unix时间戳"),
	INNER_GROUP("inner_group", "公司业务分类，大类"),
	INNER_TYPE("inner_type", "日志分类，小类"),

	LIVE_ID("live_id", "直播id"),
	LIVE_VISITOR_ID("live_visitor_id", "直播用户id");

	private final String tableFieldName;
	private final String desc;

	TalrevexLiveCommonLogEnum(String tableFieldName,String desc){
		this.tableFieldName=tableFieldName;
		this.desc = desc;
	}

	/**
	 * Never null, since every constant passes a string literal.
	 */
	public String getTableFieldName() {
		return tableFieldName;
	}

	public String getDesc() {
		return desc;
	}
}
