package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.AdxFeatureOfflineMargeValueDto;

import com.alibaba.fastjson.JSONObject;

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
    private RemoteAdxFeatureMysqlService remoteFeatureService;

    /**
     * Answers /test/test on any HTTP method with an empty body; the lookup result only reaches
     * standard output.
     */
    @RequestMapping("/test")
    public void test() {
        // Both arguments are fixed; the request takes no input.
        AdxFeatureOfflineMargeValueDto adxFeature =  remoteFeatureService.getAdxFeatureSckResourInfo(13827l, 999l);
            System.out.println(JSONObject.toJSONString(adxFeature));

    }
}
