package cn.com.talrevex.bigdata.common.biz.form;

import cn.com.talrevex.bigdata.common.biz.dto.KeyValueDto;
import cn.com.talrevex.bigdata.common.biz.enums.HologresShowTypeEnum;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * A Hologres query as SqlService reads it; the metrics are handed to SqlService beside it.
 */
@Data
@ToString
public class HoloQueryForm implements Serializable {

    private static final long serialVersionUID = 3170563258415012744L;

    //开始时间 yyyy-MM-dd HH:mm:ss
    private String startTime;

    //结束时间 yyyy-MM-dd HH:mm:ss
    private String endTime;

    //维度列表
    private List<String> dimensionList;

    //条件列表
    private List<KeyValueDto> conditionList;

    //数据展示方式，默认 ALL
    private String dataShowType = HologresShowTypeEnum.ALL.toString();

}
