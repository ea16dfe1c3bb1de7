/*
 * Constants naming the device label table, its column family and the column qualifiers for each
 * label, grouped as demographic, consumption, regional and device, and app labels. Demographic
 * qualifiers and isp are stored as full words, while the rest are initials of their long names, so
 * code that writes or reads these columns must use the same constants.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.constant;

public class TBRealDeviceLabelKeys {
    // 表名
    public final static String TABLE_NAME = "tb_real_device_label";
    public final static String COLUMN_FAMILY = "cf";

    // 人口属性:gender、age、education、vocation、marital、property
    public final static String GENDER = "gender"; // 性别
    public final static String AGE = "age"; // 年龄
    public final static String EDUCATION = "education"; // 学历
    public final static String VOCATION = "vocation"; // 行业
    public final static String MARITAL = "marital"; // 婚姻状况
    public final static String PROPERTY = "property"; // 房车状况

    // 消费习惯:consume_level、interest_preference、consume_preference
    public final static String CONSUME_LEVEL = "c_l"; // 消费能力等级
    public final static String INTEREST_PREFERENCE = "i_p"; // 兴趣偏好
    public final static String CONSUME_PREFERENCE = "c_p"; // 消费偏好

    // 地域分层:regional_level、geo_location、os_type、brand_name、price_section、network_type、isp
    public final static String REGIONAL_LEVEL = "r_l"; // 地域分层
    public final static String GEO_LOCATION = "g_l"; // 地域
    public final static String OS_TYPE = "o_t"; // 系统类型
    public final static String BRAND_NAME = "b_n"; // 品牌
    public final static String PRICE_SECTION = "p_s"; // 价格
    public final static String NETWORK_TYPE = "n_t"; // 联网方式
    public final static String ISP = "isp"; // 运营商

    // 应用标签:USER_APPLIST、APP_FLOW_TAG、APP_INDUSTRY_TAG
    public final static String USER_APPLIST = "u_a";//用户安装应用列表
    public final static String APP_FLOW_TAG = "a_f_t";//用户应用流量标签,flow
    public final static String APP_INDUSTRY_TAG = "a_i_t";//用户应用行业标签,industry


}
