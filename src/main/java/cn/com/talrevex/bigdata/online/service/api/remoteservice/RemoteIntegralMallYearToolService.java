package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.IntegralMallYearToolDto;
import cn.com.talrevex.bigdata.online.service.api.form.IntegralMallYearToolForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description: 积分商城年度报告接口
 */
@AdvancedFeignClient
public interface RemoteIntegralMallYearToolService {

    /**
     * 获取年度报告数据
     */
    IntegralMallYearToolDto queryYearData(IntegralMallYearToolForm form);
}
