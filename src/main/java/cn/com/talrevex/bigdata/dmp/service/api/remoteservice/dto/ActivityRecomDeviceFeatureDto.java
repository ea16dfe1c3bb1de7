package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: activity recom device feature dto
 */
@Data
public class ActivityRecomDeviceFeatureDto implements Serializable {
    /**
     * serial version uid
     */
    private static final long serialVersionUID = -6712914491465969275L;
    /**
     * user exp pv
     */
    private Long userExpPv;

    /**
     * user act req pv
     */
    private Long userActReqPv;

    /**
     * user advLaunch pv
     */
    private Long userAdvLaunchPv;

    /**
     * user advClk pv
     */
    private Long userAdvClkPv;

    /**
     * user cvt pv
     */
    private Long userCvtPv;

    /**
     * user act req list
     */
    private List<String> userActReqList;

    /**
     * user adv launch trade list
     */
    private List<String> userAdvLaunchTradeList;

    /**
     * user adv clk trade list
     */
    private List<String> userAdvClkTradeList;

    /**
     * gender
     */
    private String gender;

    /**
     * age
     */
    private String age;

    /**
     * marital
     */
    private String marital;

    /**
     * permanent city
     */
    private String permanentCity;

    /**
     * interest preference
     */
    private String interestPreference;

    /**
     * app install
     */
    private String appInstall;

    /**
     * education
     */
    private String education;

    /**
     * vocation
     */
    private String vocation;

    /**
     * property
     */
    private String property;

    /**
     * consume level
     */
    private String consumeLevel;

    /**
     * consume preference
     */
    private String consumePreference;

    /**
     * regional level
     */
    private String regionalLevel;

    /**
     * geo location
     */
    private String geoLocation;

    /**
     * os type
     */
    private String osType;

    /**
     * brand name
     */
    private String brandName;

    /**
     * price section
     */
    private String priceSection;

    /**
     * network type
     */
    private String networkType;

    /**
     * isp
     */
    private String isp;

    /**
     * app flow tag
     */
    private String appFlowTag;

    /**
     * app industry tag
     */
    private String appIndustryTag;

    /**
     * visit city last
     */
    private String visitCityLast;

    /**
     * visit city last level
     */
    private String visitCityLastLevel;

    /**
     * stay city level
     */
    private String stayCityLevel;

    /**
     * home city
     */
    private String homeCity;

    /**
     * home city level
     */
    private String homeCityLevel;

    /**
     * bd first tag
     */
    private String bdFirstTag;

    /**
     * bd second tag
     */
    private String bdSecondTag;

    /**
     * bd third tag
     */
    private String bdThirdTag;

    /**
     * bd fourth tag
     */
    private String bdFourthTag;

    /********************************************************近1天特征**************************************************/
    /**
     * user req pv 1d
     */
    private Long userReqPv1d;

    /**
     * user exp pv 1d
     */
    private Long userExpPv1d;

    /**
     * user act req pv 1d
     */
    private Long userActReqPv1d;

    /**
     * user adv launch pv 1d
     */
    private Long userAdvLaunchPv1d;

    /**
     * user adv clk pv 1d
     */
    private Long userAdvClkPv1d;

    /**
     * user cvt pv 1d
     */
    private Long userCvtPv1d;

    /********************************************************近14天特征*************************************************/
    /**
     * user req pv 14d
     */
    private Long userReqPv14d;
    /**
     * user exp pv 14d
     */
    private Long userExpPv14d;
    /**
     * user act req pv 14d
     */
    private Long userActReqPv14d;
    /**
     * user adv launch pv 14d
     */
    private Long userAdvLaunchPv14d;
    /**
     * user adv clk pv 14d
     */
    private Long userAdvClkPv14d;
    /**
     * user cvt pv 14d
     */
    private Long userCvtPv14d;

    /********************************************************近180天特征************************************************/
    /**
     * user req pv 180d
     */
    private Long userReqPv180d;

    /**
     * user exp pv 180d
     */
    private Long userExpPv180d;

    /**
     * user act req pv 180d
     */
    private Long userActReqPv180d;

    /**
     * user adv launch pv 180d
     */
    private Long userAdvLaunchPv180d;

    /**
     * user adv clk pv 180d
     */
    private Long userAdvClkPv180d;

    /**
     * user cvt pv 180d
     */
    private Long userCvtPv180d;

    /**
     * user act req list 14d
     */
    private List<String> userActReqList14d;

    /**
     * user advLaunch trade list 14d
     */
    private List<String> userAdvLaunchTradeList14d;

    /**
     * user advClk trade list 14d
     */
    private List<String> userAdvClkTradeList14d;

}
