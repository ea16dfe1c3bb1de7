/*
 * Declares one remote call that returns a ReportAuthDto for a user and chart, also passing an SQL
 * template and a bid.
 */
package cn.com.talrevex.bigdata.inner.service.api.remoteservice;

import cn.com.talrevex.bigdata.inner.service.api.dto.ReportAuthDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteReportAuthService {

    /**
     * 根据userId和chartId查询权限信息
     */
    ReportAuthDto queryChartAuth(Long userId, Long chartId, String sqlTemplate, String bid);
}
