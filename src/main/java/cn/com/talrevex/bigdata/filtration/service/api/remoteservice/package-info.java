/**
 * Names the remote service, bigdata-filtration-service, at package level; the interface
 * annotations here give no name.
 */
@AdvancedFeignClient("bigdata-filtration-service")
package cn.com.talrevex.bigdata.filtration.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
