/*
 * Defines the short string constants used as Redis key names or key parts for bigdata metrics:
 * activity, landing page and backend counts, exposures, clicks, fees, predicted and statistical
 * rates, ADX bidding figures and slot traffic. The values are terse abbreviations, so a stored
 * entry is found by the exact string and not by the field name. Changing a value changes which
 * Redis entry any code using that constant reaches.
 */
package cn.com.talrevex.bigdata.common.biz.constant;

/**
 * @description bigdata redis key
 */
public class BigdataRedisMetricsKeys {

	public static final String ACTIVITY_REQUEST = "a_r";
	public static final String ACTIVITY_REQUEST_UV = "a_r_uv";
	public static final String ACTIVITY_JOIN = "a_j";
	public static final String LANDPAGE_EXPOSURE = "l_e";
	public static final String LANDPAGE_CLICK = "l_c";
	public static final String LANDPAGE_CLICK_AFEE = "l_c_af";
	public static final String BACKEND_CLICK = "b_c";
	public static final String BACKEND_EFFECT = "b_e";
	public static final String BACKEND_EFFECT_AFEE = "b_e_af";
	public static final String LAUNCH = "l";
	public static final String EFFECT_CLICK = "ef_c";
	public static final String FEE = "f";
	public static final String CPC_FEE = "cpc_f";
	public static final String FIRST_FEE ="f_f";
	public static final String MIN_FEE ="m_f";
	public static final String CLICK = "c";
	public static final String ADVERT_EXPOSURE = "a_e";
    /**
     * Holds the same string as SLOT_EXPOSURE below, so code using either name reaches one and the
     * same key.
     */
    public static final String SDK_SLOT_EXPOSURE = "s_e";
	/**
	 * Same string as SLOT_CLICK below, so both names address one key.
	 */
	public static final String SDK_SLOT_CLICK = "s_c";
	public static final String API_SLOT_EXPOSURE = "api_s_e";
	public static final String API_SLOT_CLICK = "api_s_c";
	// 哪吒每个广告位的发布数量
	public static final String NEZHA_LAUNCH = "n_l";

	/**
	 * The p_, s_ and a_ prefixes keep the predicted, statistical and average rate keys distinct
	 * from each other.
	 */
	public static final String PRE_CTR = "p_ctr";
	public static final String PRE_CVR = "p_cvr";
	public static final String STAT_CTR = "s_ctr";
	public static final String STAT_CVR = "s_cvr";
	public static final String AVG_CVR = "a_cvr";

	// open rtb相关
	public static final String ADX_FEE="x_f";
	/**
	 * Every ADX_ constant here starts with x_, which keeps its values apart from the unprefixed
	 * fee, click and exposure keys above.
	 */
	public static final String ADX_CPC_FEE = "x_c_f";
	public static final String ADX_CPM_FEE = "x_m_f";
	public static final String ADX_CLICK="x_c";
	public static final String ADX_EXPOSURE="x_e";
	public static final String ADX_BID="x_b";
	public static final String ADX_STAT_BID="x_s_b";
	public static final String ADX_BID_REQUEST="x_b_r";
	public static final String ADX_BID_SUCCESS="x_b_s";
	public static final String ADX_PRE_CLICK_VALUE = "x_p_cv";
	public static final String RANK_SCORE = "r_s";
	public static final String BID_CNT = "b";

	// 哪吒发布额
	public static final String LAUNCH_FEE = "l_f";
	public static final String LAUNCH_AFEE = "l_af";
	public static final String LAUNCH_PRE_CTR = "lp_ctr";
	public static final String LAUNCH_PRE_CVR = "lp_cvr";
	
	// 流量因子
	public static final String ADJUST_FACTOR = "fa";

	// 集客离线
	public static final String SLOT_VISIT = "s_v";
	public static final String SLOT_EXPOSURE = "s_e";
	public static final String SLOT_CLICK = "s_c";
	public static final String PRE_DCVR = "p_dcvr";
	public static final String SQ_PRE_DCVR = "sq_p_dcvr";
	public static final String TARGET_LANDPAGE_CLICK = "t_l_c";
	public static final String TARGET_BACKEND_CLICK = "t_b_c";

	/**
	 * Unlike the other values, this one is spelled out in full rather than abbreviated.
	 */
	public static final String ALGO_PRICE = "algo_price";
}
