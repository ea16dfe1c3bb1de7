package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Crowd of RemoteDMPInfoService.getCrowdByCrowdId. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class CrowdConditionDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
