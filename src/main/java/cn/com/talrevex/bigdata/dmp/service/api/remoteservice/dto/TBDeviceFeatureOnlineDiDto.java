/*
 * Carries a device's online feature values as a serializable Lombok @Data bean, whose generated
 * accessors take each field's name, such as getT1101 and setT1101.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class TBDeviceFeatureOnlineDiDto implements Serializable {

    private static final long serialVersionUID = 6261075126839525021L;

    /**
     * Wrapper types leave unset values null rather than zero, so callers must null-check them
     * before unboxing.
     */
    private Long    T1101;
    private Long    T1102;
    private Long    T1103;
    private Long    T1104;
    private Long    T1105;
    private Long    T1106;
    private Long    T1107;
    private Long    T1108;
    private Long    T1109;
    private Long    T1110;
    private String  T1111;
    private Long    T1112;
    private String  T1113;
    private String  T1114;
    private String  T1115;
    private Integer T1116;
    private Map<String, Long> T1117;

    private Map<String, Long> T1118;
    private Map<String, Long> T1119;
    private Map<String, Long> T1120;
}
