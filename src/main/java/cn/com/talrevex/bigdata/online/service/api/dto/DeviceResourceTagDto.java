/*
 * Serializable holder pairing a resource tag with its exposurePv value; Lombok generates
 * accessors.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceResourceTagDto implements Serializable {

    private static final long serialVersionUID = 3903553445781438820L;
    private String resourceTag;

    /**
     * Boxed Long, so null until set.
     */
    private Long exposurePv;
}
