/*
 * Holds one device's label record as a serializable data carrier. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString, so two instances are equal only when every field
 * matches.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

@Data
public class TBDeviceLabelDiDto implements Serializable {

    /**
     * Java deserialization rejects a stream whose recorded value differs from this one, so
     * changing it breaks reading data serialized before the change.
     */
    private static final long serialVersionUID = -571999774643859309L;

    /**
     * 设备标识
     */
    private String                T1001;
    /**
     * 媒体数量
     */
    private String                T1002;
    /**
     * 数据天数
     */
    private String                T1003;
    /**
     * 兴趣1级标签
     */
    private Set<String>           T1004;
    /**
     * 兴趣2级标签
     */
    private Set<String>           T1005;
    /**
     * 人群自定义标签
     */
    private Map<String, Long>     T1006;
    /**
     * 人群导入标签
     */
    private Map<String, Long>     T1007;
    /**
     * 人群包名
     */
    private Set<String>           T1008;
    /**
     * 活跃时段
     */
    private String                T1009;
    /**
     * 年龄性别标签
     */
    private String                T1010;
    /**
     * 商圈
     */
    private String                T1011;
    /**
     * 家亲友标签
     */
    private String                T1012;


}
