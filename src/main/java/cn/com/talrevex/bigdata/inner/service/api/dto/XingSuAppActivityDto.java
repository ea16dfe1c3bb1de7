/*
 * Holds one app activity's pv and uv counts for access, join, share, invite, help and recall, plus
 * its time window and date.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok builds the accessors from the field names as written, so the mixed-case fields give
 * getShareUV and getInvitePV.
 */
@Data
@ToString
public class XingSuAppActivityDto {

    private Long id;

    private String appId;

    private String activityId;

    private Long accessPv;

    private Long accessUv;

    private Long joinPv;

    private Long joinUv;

    private Long sharePv;

    private Long shareUV;

    private Long invitePV;

    private Long inviteUV;

    private Long helpPv;

    private Long helpUv;

    private Long recallPv;

    private Long recallUv;

    /**
     * The times and the date are plain strings, and this class applies no format to them.
     */
    private String startTime;

    private String finishTime;

    private String curDate;
}
