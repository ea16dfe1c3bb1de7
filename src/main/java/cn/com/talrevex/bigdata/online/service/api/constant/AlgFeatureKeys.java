/*
 * Holds short column-name keys for algorithm feature data; all twenty-one values are distinct, and
 * most are a base column name (apps, msgs, tags) with a one-letter prefix.
 */
package cn.com.talrevex.bigdata.online.service.api.constant;

public class AlgFeatureKeys {
    public static final String COLUMN_APPLIST = "apps";
    public static final String COLUMN_EFFECT_APPS = "e_apps";
    /**
     * The top-N app columns begin with the count itself, as in "300_apps", rather than with a
     * letter prefix.
     */
    public static final String COLUMN_TOP_300_APPS = "300_apps";
    public static final String COLUMN_TOP_500_APPS = "500_apps";
    public static final String COLUMN_TOP_1000_APPS = "1000_apps";


    public static final String COLUMN_MID_APPS = "m_apps";
    public static final String COLUMN_INSTALL_APPS = "i_apps";
    public static final String COLUMN_UNINSTALL_APPS = "u_apps";
    public static final String COLUMN_CATEGORY_APP_COUNT = "c_apps";
    public static final String COLUMN_TRADE_APP_COUNT = "t_apps";
    public static final String COLUMN_APP_VECTOR = "v_apps";
    public static final String COLUMN_APP_FACTOR = "f_apps";

    public static final String COLUMN_MESSAGES = "msgs";
    public static final String COLUMN_CATEGORY_MESSAGE_COUNT = "c_msgs";
    public static final String COLUMN_MESSAGE_KEYWORD = "k_msgs";
    public static final String COLUMN_MESSAGE_VECTOR = "v_msgs";
    public static final String COLUMN_MESSAGE_FACTOR = "f_msgs";

    public static final String COLUMN_BASIC_TAGS = "tags";
    /**
     * The f_ prefix is shared by this feature column and by the factor columns "f_apps" and
     * "f_msgs".
     */
    public static final String COLUMN_CONTENT_FEATURE_TAGS = "f_tags";
    public static final String COLUMN_CATEGORY_TAG_COUNT = "c_tags";

    /**
     * Bare "f" has no base suffix, so it differs from every prefixed key.
     */
    public static final String COLUMN_FEATURE = "f";


}
