/*
 * Groups risk results by dimension: list fields hold several TuiaRiskDto entries per dimension,
 * while rid, uuid6 and consumerSlot hold one each and stay null until set.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TuiaRiskMergeDto implements Serializable {
    private static final long serialVersionUID = -3376062733525573312L;
    private List<TuiaRiskDto> order;
    private List<TuiaRiskDto> ip;
    private List<TuiaRiskDto> ip3;
    private List<TuiaRiskDto> ipSlot;
    private List<TuiaRiskDto> device;
    private List<TuiaRiskDto> ua;
    private TuiaRiskDto rid;
    private TuiaRiskDto uuid6;
    private TuiaRiskDto consumerSlot;
}
