/*
 * Holds the request id, device, app and slot identifiers plus request context for a slot material
 * request; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.recommender.service.api.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class SlotMaterialForm implements Serializable {
    private static final long serialVersionUID = 5741533092135069624L;
    private String rid;
    private String deviceId;
    private Long appId;
    private Long slotId;
    // 请求上下文
    private RequestContextForm requestContextForm;


}
