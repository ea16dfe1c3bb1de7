/*
 * Carries page-view and unique-visitor counts per app and activity for one time segment; Lombok's
 * @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.common.biz.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TalrevexActivityDto implements Serializable {

    private static final long serialVersionUID = 6330017189699677782L;

    private String timeSegment;
    private String appId;
    private String activityId;

    /**
     * The counters are boxed Long, so an unset count stays null rather than 0.
     */
    private Long talrevexActivityRequestPV;
    private Long talrevexActivityRequestUV;
    private Long talrevexActivityJoinPV;
    private Long talrevexActivityJoinUV;
    private Long talrevexSharePV;
    private Long talrevexShareUV;
    private Long talrevexInvitePV;
    private Long talrevexInviteUV;
    private Long talrevexHelpPV;
    private Long talrevexHelpUV;
    private Long talrevexRecallPV;
    private Long talrevexRecallUV;

}
