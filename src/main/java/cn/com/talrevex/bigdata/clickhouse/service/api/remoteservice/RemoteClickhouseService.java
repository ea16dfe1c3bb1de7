/*
 * Feign client contract for a remote ClickHouse service; both calls take the same query form.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.remoteservice;

import cn.com.talrevex.bigdata.clickhouse.service.api.form.QueryForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteClickhouseService {

    String query(QueryForm queryForm) throws Exception;

    /**
     * Returns a numeric size as a Long, rather than text results.
     */
    Long queryDataSize(QueryForm queryForm) throws Exception;
}
