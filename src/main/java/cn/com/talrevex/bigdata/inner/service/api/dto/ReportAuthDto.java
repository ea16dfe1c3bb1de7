/*
 * Serializable Lombok data holder for a report authorization check: who is checked, which chart,
 * the outcome, the app and advert id lists, and a description.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 报表表授权
 */
@Data
public class ReportAuthDto implements Serializable{

    private static final long serialVersionUID = -4162543752611950276L;

    private Long  ssoId;

    private Long  chartId;

    /**
     * Starts false, so a new instance reads as not authorized until pass is set to true.
     */
    private Boolean pass = false;

    private List<Long> appIdList;

    private List<Long> advertIdList;

    private String desc;


}
