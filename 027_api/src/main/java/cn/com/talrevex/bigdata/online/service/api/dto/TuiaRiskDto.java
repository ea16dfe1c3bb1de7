/*
 * Holds one record of traffic-risk data: identifiers, counts, page-view totals, flags and lists of
 * related values, on top of the fields it inherits from TuiaRiskBaseDto. Lombok generates getters,
 * setters, toString, equals and hashCode at compile time. Because equals and hashCode pass
 * callSuper = true, the inherited state is compared as well as the fields declared here.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString prints every declared field, including the full contents of each list, so
 * large lists produce long output.
 */
@ToString
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
public class TuiaRiskDto extends TuiaRiskBaseDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = -3864920327498715528L;

    private String          consumerId;           // 用户ID
    private String          dayTime;              // 时间
    private String          orderId;              // 订单id
    private String          ip;                   // 用户IP
    private String          ip3;                  // 用户IP前3位
    private String          slotId;               // 广告位ID
    private String          deviceId;             // 用户设备ID(imei)
    private String          uaMd5;                // 用户请求user agent的MD5
    private String          rid;                  // Rid标识
    private String          uuid6;                // 用户浏览器指纹Id
    /**
     * Counts are boxed Integers, so null means "not set" and is distinct from zero. Unboxing a
     * null count into an int throws NullPointerException.
     */
    private Integer         deviceCnt;            // 设备数
    private Integer         orderCnt;             // 订单数
    private Integer         ipCnt;                // ip数
    private Integer         ip3Cnt;               // ip3数
    private Integer         uaCnt;                // UA MD5数
    private Integer         advertCnt;            // 广告数
    private Integer         advertClickCnt;       // 点击的广告数
    /**
     * Page-view and unique-visitor totals use Long rather than Integer, leaving room for values
     * above the int range.
     */
    private Long            dojoinPV;             // 参与PV
    private Long            exposePV;             // 广告曝光PV
    private Long            clickPV;              // 广告点击PV
    private Long            efClickPV;            // efClick PV
    private Long            jsEFClickPV;          // jsEFClick PV
    private Long            lpExposePV;           // 落地页曝光PV
    private Long            lpClickPV;            // 落地页点击PV
    private Long            consumerUV;           // 用户UV
    private Long            slotUV;               // 广告位UV
    private Long            cityUv;               // 城市UV
    private Long            osVersionCnt;         // 系统版本数量
    private String          launchTime;           // 激活时间
    private String          clickTime;            // 点击时间
    /**
     * Each flag is stored as a String rather than a boolean, and nothing in this class restricts
     * which values it may hold.
     */
    private String          isAndroid;            // 是否是安卓手机
    private String          isPC;                 // 是否是电脑浏览器
    private String          isSpider;             // 是否是爬虫
    private String          isMozilla;            // 是否mozilla开头
    private String          errorImei;            // 设备Id是否异常
    private String          isRid;                // rid异常
    private String          isApiCall;            // 是否API调用
    private Long            coordPv;              // 坐标数
    private Long            cpuNum;               // CPU核数
    // List
    private List<String>    ipList                = new ArrayList<>(); // ip
    /**
     * Each list field, including ipList just above, starts as an empty ArrayList, so a newly built
     * instance returns non-null lists. A setter can still replace any list with null.
     */
    private List<String>    ip3List               = new ArrayList<>(); // ip3
    private List<String>    uaList                = new ArrayList<>(); // ua
    private List<String>    hourList              = new ArrayList<>(); // hour
    private List<String>    orderList             = new ArrayList<>(); // orderId
    private List<String>    deviceList            = new ArrayList<>(); // deviceId
}
