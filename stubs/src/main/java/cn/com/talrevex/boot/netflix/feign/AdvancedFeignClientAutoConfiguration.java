package cn.com.talrevex.boot.netflix.feign;

import cn.com.talrevex.bigdata.online.service.RemoteAdxFeatureOfflineStandIn;
import cn.com.talrevex.bigdata.online.service.api.dto.AdxFeatureOfflineMargeValueDto;
import cn.com.talrevex.bigdata.online.service.api.form.AdxFeatureOfflineForm;
import cn.com.talrevex.bigdata.online.service.api.remoteservice.RemoteDMPService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Stand-in for the maker's Feign framework, which registers a bean for each client contract that a
 * Spring application uses (registered in META-INF/spring.factories). Here it defines the two that
 * TestController takes: RemoteAdxFeatureOfflineService, answered by an in-memory stand-in of the
 * online service, and RemoteDMPService, which refuses every call.
 */
@Configuration(proxyBeanMethods = false)
public class AdvancedFeignClientAutoConfiguration {

    /**
     * The setting adx-feature-offline.file names a JSON array whose items each hold a form's ids
     * (sckId, resourceId) and its features (day7Dto, day28Dto); without it the stand-in starts empty.
     */
    @Bean
    public RemoteAdxFeatureOfflineStandIn remoteAdxFeatureOfflineService(Environment environment) throws IOException {
        RemoteAdxFeatureOfflineStandIn service = new RemoteAdxFeatureOfflineStandIn();
        String file = environment.getProperty("adx-feature-offline.file");
        if (file != null) {
            for (JSONObject item : JSON.parseArray(Files.readString(Path.of(file)), JSONObject.class)) {
                service.put(item.toJavaObject(AdxFeatureOfflineForm.class), item.toJavaObject(AdxFeatureOfflineMargeValueDto.class));
            }
        }
        return service;
    }

    @Bean
    public RemoteDMPService remoteDMPService() {
        return (RemoteDMPService) Proxy.newProxyInstance(RemoteDMPService.class.getClassLoader(),
                new Class<?>[]{RemoteDMPService.class}, (proxy, method, args) -> {
                    throw new UnsupportedOperationException("RemoteDMPService is not served here: " + method.getName());
                });
    }
}
