/*
 * A serializable data holder that groups text-valued dimension fields with boxed count and ratio
 * fields; it has no logic of its own, and Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.bigdata.common.biz.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TalrevexLiveDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable; changing it makes
     * their deserialization fail.
     */
    private static final long serialVersionUID = -3590318173616547479L;

    /**
     * Every dimension, including flag-like ones such as isStandard, is kept as a String, so
     * comparisons are textual.
     */
    private String timeSegment;
    private String liveId;
    private String agentId;
    private String clueCollectorId;
    private String present;
    private String directly;
    private String appointment;
    private String channelId;
    private String invitationType;
    private String interactType;
    private String goodsId;
    private String positionId;
    private String redPacketId;
    private String isStandard;
    private String inviterId;

    /**
     * Counts are boxed Longs, so an unset count is null rather than zero, and unboxing it in
     * arithmetic throws NullPointerException.
     */
    private Long inviteUV;
    private Long appointmentUV;
    private Long appointmentPresentUV;
    private Long presentUV;
    private Long agentInviteUV;
    private Long channelInviteUV;
    private Long fissionInviteUV;
    private Long directPresentUV;
    private Long fissionPresentUV;
    private Long beforeInviteUV;
    private Long beforeAgentInviteUV;
    private Long beforeChannelInviteUV;
    private Long beforeDirectInviteUV;
    private Long beforeFissionInviteUV;
    private Long livingInviteUV;
    private Long livingAgentInviteUV;
    private Long livingChannelInviteUV;
    private Long livingFissionInviteUV;
    private Long agentUV;
    private Long agentAppointmentUV;
    private Long agentFissionInviteUV;
    private Long channelAppointmentUV;
    private Long channelPresentUV;
    private Long channelFissionInviteUV;
    private Long watchUV;
    private Long sharePV;
    private Long shareUV;

    private Long focusLiveUV;

    private Long appointmentLiveUV;

    private Long moneyReceiverPV;
    private Long moneyReceiveAmount;
    private Long bigMoneyReceiverPV;
    private Long moneyInviteUV;
    private Long moneyHelpUV;

    private Long goodsClickPV;
    private Long goodsClickUV;

    /**
     * Rates are stored as supplied; nothing here derives them from the counts or keeps them
     * consistent.
     */
    private Double appointmentRate;
    private Double presentRate;
    private Double fissionRate;
    private Double beforeFissionRate;
    private Double appointmentPresentRate;
    private Double agentInviteRate;
    private Double agentAppointmentRate;
    private Double channelAppointmentRate;
    private Double channelPresentRate;
    private Double shareRate;
    private Double focusLiveRate;
}
