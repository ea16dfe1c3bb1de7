/*
 * Serializable algorithm request bean pairing an imei and a consumer id with a list of feature
 * strings, with accessors generated by Lombok @Data.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 算法基础form
 * */
@Data
public class AlgForm implements Serializable{
    private static final long serialVersionUID = 5425570671038350451L;
    private String imei;
    private String consumerId;
    private List<String> featureList;
}
