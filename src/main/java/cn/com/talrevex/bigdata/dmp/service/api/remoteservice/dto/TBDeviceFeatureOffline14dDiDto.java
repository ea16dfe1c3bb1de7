package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 设备离线14日特征
 */
@Data
public class TBDeviceFeatureOffline14dDiDto implements Serializable {

    /**
     * Fixed so serialized copies survive compatible edits; renaming a field changes its Lombok
     * accessors and breaks old copies. Counts are boxed Long and maps may be unset, so null means
     * not filled, distinct from zero or an empty map.
     */
    private static final long serialVersionUID = -2255530222818095627L;

    /*************************************************广告行为类特征************************************************/
    /**
     * get 10次以上广告的天数
     */
    private Long T1201;

    /**
     * get 5次到10次广告的天数
     */
    private Long T1202;

    /**
     * get 1次到5次广告的天数
     */
    private Long T1203;

    /**
     * get 定向广告天数
     */
    private Long T1204;

    /**
     * get 广告行为天数
     */
    private Long T1205;

    /**
     * get 采集来的开奖结果不再zip的未开奖数
     */
    private Long T1206;

    /**
     * get 采集来的开奖结果不再zip的中奖数
     */
    private Long T1207;

    /**
     * get 采集来的不再开奖结果zip的广告数
     */
    private Long T1208;
    /**
     * get 每次广告出价各维度每日曝光数
     */
    private Map<String, Long> T1209;

    /**
     * click 每次广告出价各维度每日点击数
     */
    private Map<String, Long> T1210;

    /**
     * show_zip 每次广告出价各维度每日曝光设备数
     */
    private Map<String, Long> T1211;

    /**
     * click_zip 每次广告出价各维度每日点击设备数
     */
    private Map<String, Long> T1212;

    /**
     * show_spotlot_cate 每次广告出价按广告ID维度点击数
     */
    private Map<String, Long> T1213;

    /**
     * click_spotlot_cate 每次广告出价按广告ID维度点击数
     */
    private Map<String, Long> T1214;

    /**
     * show_spotlot_originality 每次广告出价按一级类别维度曝光数
     */
    private Map<String, Long> T1215;
}
