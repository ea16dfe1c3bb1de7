/*
 * Serializable Lombok data holder keyed by a numeric slotId that carries eight maps from string
 * keys to long values.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class TBDmpSlotDiDto implements Serializable {

    /**
     * Keeping this fixed lets earlier serialized forms still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -462381536749563322L;

    private Long slotId;

    private Map<String, Long> T1501;

    private Map<String, Long> T1502;

    private Map<String, Long> T1503;

    private Map<String, Long> T1504;

    private Map<String, Long> T1505;

    private Map<String, Long> T1506;

    private Map<String, Long> T1507;

    private Map<String, Long> T1508;
}
