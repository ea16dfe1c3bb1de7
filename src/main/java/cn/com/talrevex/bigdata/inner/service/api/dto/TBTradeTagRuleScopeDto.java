/*
 * Serializable bean giving, for one tagId and tagLevel, Min/Max bounds on click and conversion
 * statistics for interested and uninterested crowds; Lombok @Data supplies accessors.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TBTradeTagRuleScopeDto implements Serializable {

    private String tagId;

    /**
     * 点击行为感兴趣选品的人群的统计范围
     */
    private Double clickInterestedMin;

    /**
     * Each Max pairs with the Min above it; as Double wrappers, unset bounds stay null.
     */
    private Double clickInterestedMax;

    /**
     * 转化行为感兴趣选品的人群的统计范围
     */
    private Double effectInterestedMin;

    private Double effectInterestedMax;

    /**
     * 点击行为不感兴趣选品的人群的统计范围
     */
    private Double clickNoInterestedMin;

    private Double clickNoInterestedMax;

    /**
     * 转化行为不感兴趣选品的人群的统计范围
     */
    private Double effectNoInterestedMin;

    private Double effectNoInterestedMax;

    private Integer tagLevel;

}
