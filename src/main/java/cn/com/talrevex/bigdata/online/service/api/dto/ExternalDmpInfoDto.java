package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方标签, as RemoteDMPService.queryExternalDmpInfoList returns them. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class ExternalDmpInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
