/*
 * Serializable Lombok @Data bean carrying one resource's statistics, each held in a map with
 * String keys and Long values.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class TBDmpAdxResourceDiDto implements Serializable {

    private static final long serialVersionUID = -4147859949916908361L;

    /**
     * dmp resource id
     */
    private Long              resourceId;

    /**
     * request_10M统计数量
     */
    private Map<String,Long> T1401;

    /**
     *imp_10M统计数量-dummy
     */
    private Map<String,Long> T1402;

    /**
     * request_24小时统计数量
     */
    private Map<String,Long> T1403;

    /**
     *imp_24小时统计数量-dummy
     */
    private Map<String,Long> T1404;

    /**
     * 首次request时间
     */
    private Map<String,Long> T1405;

}
