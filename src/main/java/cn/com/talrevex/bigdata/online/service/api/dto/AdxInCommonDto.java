/*
 * Serializable Lombok data holder for paired statistics in which each ex-prefixed field has a
 * cl-prefixed twin of the same type: per-advertiser count maps, sequence strings, last values and
 * day sequences.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * AdxInCommon Dto
 */
@Data
public class AdxInCommonDto implements Serializable {
    private static final long serialVersionUID = -7387540661715372016L;

    // adverId -> show
    private Map<Long,Long> exResSckMap;

    // adverId -> click
    private Map<Long,Long> clResSckMap;

    private String exSckOffSeq;

    private String clSckOffSeq;

    private Long lastExSck;

    private Long lastClSck;

    private List<Long> exResSckDaySeq;

    private List<Long> clResSckDaySeq;

    private List<Long> exSckDaySeq;

    private List<Long> clSckDaySeq;

}
