/*
 * Holds one query request as a Long id, a list of quota names and a string-to-string search map,
 * with Lombok generating accessors, equals and hashCode; RemoteDruidService.queryDruidData takes
 * it as its argument.
 */
package cn.com.talrevex.bigdata.inner.service.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 分析数据的form表单
 */
@Data
public class DruidDataQuery implements Serializable {

    private static final long serialVersionUID = 5487394549988878473L;
    /**
     * 看板id
     */
    private Long id;

    /**
     * 需要的指标字段
     */
    private List<String> quotaList;

    /**
     * 查询的条件的form
     */
    private Map<String, String> searchMap;

    public DruidDataQuery(Long id, List<String> quotaList, Map<String, String> searchMap) {
        this.id = id;
        this.quotaList = quotaList;
        this.searchMap = searchMap;
    }

    /**
     * Kept because the explicit constructor stops Lombok adding a no-argument one, so an empty
     * object can still be built and filled through setters.
     */
    public DruidDataQuery() {
    }

    @Override
    public String toString() {
        return "AnalyzeDataForm{" +
                "id=" + id +
                ", quotaList=" + quotaList +
                ", searchMap=" + searchMap +
                '}';
    }
}
