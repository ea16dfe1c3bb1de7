/**
 * Package-level annotation tying this package to the "bigdata-dmp-service" name.
 */
@AdvancedFeignClient("bigdata-dmp-service")
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
