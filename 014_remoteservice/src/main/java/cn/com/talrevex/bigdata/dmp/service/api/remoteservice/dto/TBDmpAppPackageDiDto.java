/*
 * Serializable Lombok data holder that pairs one app package string with four maps from string
 * keys to long values.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class TBDmpAppPackageDiDto implements Serializable {

    private static final long serialVersionUID = 6966790140930136633L;

    private String appPackageEn;

    private Map<String, Long> T1601;

    private Map<String, Long> T1602;

    private Map<String, Long> T1603;

    private Map<String, Long> T1604;
}
