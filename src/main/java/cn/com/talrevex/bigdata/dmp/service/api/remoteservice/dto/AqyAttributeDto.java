package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 爱奇艺账号的属性, as RemoteDMPService.getAqyAttribute returns it. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class AqyAttributeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
