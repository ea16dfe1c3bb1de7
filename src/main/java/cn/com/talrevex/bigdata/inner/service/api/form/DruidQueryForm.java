/*
 * Holds a query made of start and end time strings, metric and dimension name lists, key-value
 * conditions, one ordering entry and a show type; RemoteDruidService.query takes it as its
 * argument.
 */
package cn.com.talrevex.bigdata.inner.service.api.form;

import cn.com.talrevex.bigdata.common.biz.enums.DruidShowTypeEnum;
import cn.com.talrevex.bigdata.common.biz.dto.KeyValueDto;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds a no-argument constructor, and dataShowType keeps ALL's toString value until a
 * setter replaces it.
 */
@Data
@ToString
public class DruidQueryForm implements Serializable {

    private static final long serialVersionUID = -4744585324615351360L;

    //开始时间
    private String startTime;

    //结束时间
    private String endTime;

    //指标列表
    private List<String> metricList;

    //维度列表
    private List<String> dimensionList;

    //条件列表
    private List<KeyValueDto> conditionList;

    //排序字段
    private KeyValueDto orderByMetric;

    //数据展示方式，默认 ALL
    private String dataShowType = DruidShowTypeEnum.ALL.toString();

}
