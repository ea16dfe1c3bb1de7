/**
 * Marks the whole remote-service package with AdvancedFeignClient, giving the name "bigdata-api".
 */
@AdvancedFeignClient("bigdata-api")
package cn.com.talrevex.bigdata.api.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
