/*
 * Serializable holder of counts for each step from page request through successful install, plus a
 * map of install-success results; the Long counters start at zero, while the map stays null until
 * set.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class DeveloperCheckDto implements Serializable {
    private static final long serialVersionUID = -2688177017831388737L;

    // 请求页面
    private Long requestCount = 0L;

    // 发送
    private Long sendCount = 0L;

    // 卡片展现
    private Long exposureCount = 0L;

    // 点击
    private Long clickCount = 0L;

    // 参与
    private Long participateCount = 0L;

    // 开始下载
    private Long downloadCount = 0L;

    // 下载成功
    private Long downloadSucessCount = 0L;

    // 开始安装
    private Long startInstCount = 0L;

    // 安装成功
    private Long successInstaCount = 0L;

    // 安装成功结果
    private Map<String, Long> successMap;
}
