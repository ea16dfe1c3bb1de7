package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of RemoteOdpsService.checkTableFinish. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class OdpsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
