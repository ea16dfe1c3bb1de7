package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 离线日级别数据 of RemoteAdvertUseService.getAdvertUseOffileInfo. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class AdverUseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
