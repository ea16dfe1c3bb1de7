/*
 * Exposes a Spring endpoint at /test/test that sends one feature lookup form to the remote feature
 * service and prints the returned list to standard output as JSON, returning nothing to the
 * caller.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.AdxFeatureOfflineMargeValueDto;
import cn.com.talrevex.bigdata.online.service.api.form.AdxFeatureOfflineForm;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test")
public class TestController {
    @Autowired
    RemoteDMPService remoteDMPService;
    @Resource
    private RemoteAdxFeatureOfflineService remoteFeatureService;

    /**
     * No HTTP method is given, so the mapping answers any method on this path.
     */
    @RequestMapping("/test")
    public void test() {
        // Both ids are fixed; the request takes no input.
        AdxFeatureOfflineForm form = new AdxFeatureOfflineForm();
        form.setSckId(13827l);
        form.setResourceId(999l);
        // The service takes a list, so the single form is wrapped in an immutable one-element
        // list.
        List<AdxFeatureOfflineMargeValueDto> adxFeature =  remoteFeatureService.getAdxFeatureSckResourInfo(Collections.singletonList(form));
            // Output goes only to standard output; with a void handler, the caller gets no
            // response body.
            System.out.println(JSONObject.toJSONString(adxFeature));

    }
}
