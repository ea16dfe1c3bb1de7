package cn.com.talrevex.bigdata.api.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of RemoteOfflineMysqlService.dataSearch. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class MysqlRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
