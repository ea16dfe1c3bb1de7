package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 手淘包安装人群标签, as RemoteDMPService.getShouTaoPkg returns it. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class ShouTaoPkgDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
