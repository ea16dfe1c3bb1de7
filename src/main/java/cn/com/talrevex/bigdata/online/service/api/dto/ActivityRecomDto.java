/*
 * Serializable Lombok holder pairing an activity id with a low flag.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Activity Recom Dto
 */
@Data
public class ActivityRecomDto implements Serializable {
	private static final long serialVersionUID = 5425570671038350488L;

	private Long activityId;

    /**
     * Defaults to false rather than null when unset.
     */
    private Boolean low = false;

}
