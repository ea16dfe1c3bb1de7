/*
 * Serializable holder of per-app-package statistics: screen-category count maps and platform-open
 * counts over 7-day, 14-day, 30-day and one-year windows, plus 30-day cpa and cpc counts and a 0/1
 * flag.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every non-static field.
 */
@Data
public class TBDmpAppPackageDiDto implements Serializable {

    /**
     * Deserializing data written under a different serialVersionUID fails, so keep this value
     * unless the change is meant to be incompatible.
     */
    private static final long serialVersionUID = 6966790140930136633L;

    private String appPackageEn;

    /**
     * 最近7日app启动的界面one级类目列表,按app启动次数占比降序
     */
    private Map<String, Long> T1601;

    /**
     * 最近14日app启动的界面one级类目列表,按app启动次数占比降序
     */
    private Map<String, Long> T1602;

    /**
     * 最近30日app启动的界面one级类目列表,按app启动次数占比降序
     */
    private Map<String, Long> T1603;

    /**
     * 最近1年app启动的界面one级类目列表,按app启动次数占比降序
     */
    private Map<String, Long> T1604;

    /**
     * 最近7日打开平台次数
     */
    private Long T1605;

    /**
     * 最近14日打开平台次数
     */
    private Long T1606;

    /**
     * 最近30日打开平台次数
     */
    private Long T1607;

    /**
     * 最近1年打开平台次数
     */
    private Long T1608;

    /**
     * 最近30日 高质量cpa转化
     */
    private Long T1609;

    /**
     * 最近30日 高质量cpc点击
     */
    private Long T1610;

    /**
     * 最近30日 设备打开界面中，是否包含平台app启动界面,包含则返回1,不包含则返回0
     */
    private Long T1611;


}
