package cn.com.talrevex.bigdata.common.biz.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Row of RemoteDruidService.query and of RemoteHologresService's deprecated query (session download data). No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class DruidResultDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
