package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * Query of RemoteClickhouseService.query and queryDataSize. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class QueryForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
