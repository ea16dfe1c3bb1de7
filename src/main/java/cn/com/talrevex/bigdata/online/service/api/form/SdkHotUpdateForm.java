/*
 * Serializable holder of query filters, and Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SdkHotUpdateForm implements Serializable {
    /**
     * 默认序列化号
     */
    private static final long serialVersionUID = 5972195389470912070L;

    private String type;

    /**
     * Each list field holds several values, and a null list is stored as given.
     */
    private List<String> sdkVersion;

    private List<String> patchVersion;

    private List<String> appId;

    private Date queryDate;

}
