package cn.com.talrevex.bigdata.online.service.api.constant;

/**
 * Tuia Risk Dim Type Keys
 */
public class TuiaRiskDimTypeKeys {

        /**
         * These codes reuse "1" to "9" from the Talrevex set, so a code only has meaning alongside
         * its set.
         */
        public static final String ORDER = "1";
        public static final String IP = "2";
        public static final String IP3 = "3";
        public static final String IP_SLOT = "4";
        public static final String DEVICE = "5";
        public static final String UA = "6";
        public static final String RID = "7";
        public static final String UUID6 = "8";
        public static final String CONSUMER_SLOT = "9";
}
