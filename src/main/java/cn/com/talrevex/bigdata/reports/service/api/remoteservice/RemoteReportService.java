/*
 * Feign client contract for the reports service, where each method sends a QueryForm and gets back
 * JSON report data, Tuia result DTOs or SQL.
 */
package cn.com.talrevex.bigdata.reports.service.api.remoteservice;

import cn.com.talrevex.bigdata.common.biz.dto.TuiaResultDto;
import cn.com.talrevex.bigdata.reports.service.api.form.QueryForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReportService {
    /**
     * appName and accessToken are Long values passed alongside the form.
     */
    JSONObject queryReportData(Long appName, Long accessToken, QueryForm queryForm);

    List<TuiaResultDto> queryTuiaData(QueryForm queryForm);

    JSONObject querySumReportData(Long appName, Long accessToken, QueryForm queryForm);

    /**
     * Returns a single TuiaResultDto, where queryTuiaData returns a list.
     */
    TuiaResultDto querySumData(QueryForm queryForm);

    JSONObject getReportSql(Long appName, Long accessToken, QueryForm queryForm);
}
