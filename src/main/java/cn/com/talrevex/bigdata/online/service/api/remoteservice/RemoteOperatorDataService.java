/*
 * Declares a single call that takes one OperatorForm and returns a list of OperatorDataDto
 * records. The interface defines no default methods, so all behaviour comes from its
 * implementation.
 */
package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.OperatorDataDto;
import cn.com.talrevex.bigdata.online.service.api.form.OperatorForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOperatorDataService {


    /**
     *
     * @param operatorForm  添加数据
     * @return 当日推送的数据
     */
    List<OperatorDataDto> getOperatorData(OperatorForm operatorForm);

}
