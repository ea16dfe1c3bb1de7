/*
 * Serializable blacklist record keyed by val, its other fields describing the penalty; Lombok adds
 * accessors, and createDate and validityDate stay strings.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class TalrevexBlackDto implements Serializable{
    private static final long serialVersionUID = 282944585076809435L;

    String val;
    Integer dimension; //黑名单处罚维度
    String sceneKey; //黑名单结果
    String status; //名单状态
    String remark; //黑名单备注
    String realRule; //实时规则命中
    String offlineRule; //离线规则命中
    String createDate; //开始日期
    String validityDate; //有效日期天数
}
