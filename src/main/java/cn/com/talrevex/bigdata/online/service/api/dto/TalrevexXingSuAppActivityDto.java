/*
 * Serializable per-app, per-activity stats tied to curDate: paired pv and uv counters for access,
 * join, share, invite, help and recall, with no default, so unset counts are null.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class TalrevexXingSuAppActivityDto implements Serializable{
    private static final long serialVersionUID = -6817855545332778178L;

    String appId;
    String activityId;
    Long accessPv;
    Long accessUv;
    Long joinPv;
    Long joinUv;
    Long sharePv;
    Long shareUv;
    Long invitePv;
    Long inviteUv;
    Long helpPv;
    Long helpUv;
    Long recallPv;
    Long recallUv;

    String startTime;
    String finishTime;
    String gmtCreate;
    String gmtModified;

    String curDate;


}
