/**
 * The service name bigdata-reports-service is set at package level, so the interface carries a
 * bare annotation.
 */
@AdvancedFeignClient("bigdata-reports-service")
package cn.com.talrevex.bigdata.reports.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
