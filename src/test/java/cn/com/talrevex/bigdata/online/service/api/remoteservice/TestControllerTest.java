package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.bigdata.online.service.RemoteAdxFeatureOfflineStandIn;
import cn.com.talrevex.bigdata.online.service.api.dto.AdxFeatureOfflineMargeValueDto;
import cn.com.talrevex.bigdata.online.service.api.form.AdxFeatureOfflineForm;
import com.alibaba.fastjson.JSON;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.server.LocalServerPort;

/** The application starts and /test/test prints the features of its two ids. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class TestControllerTest {

    @LocalServerPort
    int port;

    /**
     * The application uses this bean, so puts here change what the handler gets.
     */
    @Autowired
    RemoteAdxFeatureOfflineStandIn onlineService;

    @Test
    void printsTheFeaturesOfItsTwoIds(CapturedOutput output) throws Exception {
        // Non-default values make the printed JSON differ from that of a fresh empty value.
        AdxFeatureOfflineMargeValueDto features = new AdxFeatureOfflineMargeValueDto();
        features.getDay7Dto().setActRequest(120L);
        features.getDay28Dto().getTradeClickMap().put(5L, 3600L);
        String featuresJson = JSON.toJSONString(Collections.singletonList(features));

        // The same ids the other way round are not the handler's: it prints what the service answers for its own.
        onlineService.put(form(999L, 13827L), features);
        get();
        assertTrue(output.getOut().contains(JSON.toJSONString(onlineService.getAdxFeatureSckResourInfo(Collections.singletonList(form(13827L, 999L))))));
        assertFalse(output.getOut().contains(featuresJson));

        // Now the handler's own pair holds the features.
        onlineService.put(form(13827L, 999L), features);
        get();
        assertTrue(output.getOut().contains(featuresJson));
    }

    private void get() throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/test/test")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        // The body is empty: the handler's result shows only in the printed output.
        assertEquals("", response.body());
    }

    private static AdxFeatureOfflineForm form(Long sckId, Long resourceId) {
        AdxFeatureOfflineForm form = new AdxFeatureOfflineForm();
        form.setSckId(sckId);
        form.setResourceId(resourceId);
        return form;
    }
}
