/*
 * Serializable record of a channel name, its keyword list, and pkgCh and pkgInfo strings, with
 * Lombok-generated accessors and value equality.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DirectIntoDetailDto implements Serializable {
    private static final long serialVersionUID = 5425570671038350488L;
    // 渠道名称
    private String channelName;
    // 关键词
    private List<String> keywords;
    // 渠道
    private String pkgCh;
    // 包信息
    private String pkgInfo;
}
