/*
 * Declares two remote calls behind the AdvancedFeignClient annotation, one returning a raw string
 * and one returning a list of result objects.
 */
package cn.com.talrevex.bigdata.inner.service.api.remoteservice;

import cn.com.talrevex.bigdata.common.biz.dto.DruidResultDto;
import cn.com.talrevex.bigdata.inner.service.api.form.DruidDataQuery;
import cn.com.talrevex.bigdata.inner.service.api.form.DruidQueryForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDruidService {

    String queryDruidData(DruidDataQuery druidDataQuery);

    /**
     * The checked Exception means every caller must catch or rethrow it.
     */
    List<DruidResultDto> query(DruidQueryForm druidQueryForm) throws Exception;
}
