/*
 * Holds one valid order record as a serializable value object linking it to media, slot, activity,
 * package, material and landing URL; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 有效订单信息
 *
 */
@Data
public class AdvertOrderDto implements Serializable {

    /**
     * A fixed UID keeps serialized instances compatible while the field set stays unchanged.
     */
    private static final long serialVersionUID = -6448376594507289161L;

    private String order;
    /**
     * 所属媒体id
     */
    private Long appId;

    /**
     * 广告位id
     */
    private Long slotId;

    /**
     * 营销活动id
     */
    private Long activityId;

    private Long advertId;
    /**
     * 营销活动具体包id
     */
    private Long packageId;

    /**
     * 素材id
     */
    private Long materialId;

    /**
     * 访问建站页地址
     */
    private String promoteUrl;

    /**
     * 记录创建时间
     */
    private String gmtCreate;

}
