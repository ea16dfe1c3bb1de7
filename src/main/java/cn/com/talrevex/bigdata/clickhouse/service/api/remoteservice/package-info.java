/**
 * Package-level annotation naming bigdata-clickhouse-service for the Feign clients in this
 * package.
 */
@AdvancedFeignClient("bigdata-clickhouse-service")
package cn.com.talrevex.bigdata.clickhouse.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
