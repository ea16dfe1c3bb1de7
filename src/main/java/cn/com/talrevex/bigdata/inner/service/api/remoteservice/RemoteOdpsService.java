/*
 * Declares two remote ODPS calls: one sending a table and its sink settings, one checking a list
 * of forms.
 */
package cn.com.talrevex.bigdata.inner.service.api.remoteservice;

import cn.com.talrevex.bigdata.inner.service.api.dto.OdpsDto;
import cn.com.talrevex.bigdata.inner.service.api.form.OdpsForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsService {

    /**
     * sinkType travels as a String here, whereas OdpsForm holds it as an Integer.
     */
    String receive(String project, String table, String partition, String curDate, String sinkType, String sinkDatabase);

    OdpsDto checkTableFinish(List<OdpsForm> form);
}
