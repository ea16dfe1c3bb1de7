package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * <p>分钟级</p>
 */
public enum MinuteRediskeys {

    //基础：0xx
    M001(3600 * 3), // 门户小时走势
    /**
     * Unlike M001 above, which passes 3600 * 3 = 10,800, this and every later constant pass 3600.
     */
    M002(3600), // app1.0 应用流量
    M003(3600), // 广告走势
    M004(3600), // 广告主走势

    //广告应用: 1xx
    M101(3600), // 应用流量
    M102(3600), // 应用流量 应付流量审核定价
    M103(3600), // 应用与媒体走势
    M104(3600), // 应用与媒体走势 按媒体规则属性
    M105(3600), // app+media+advert 对账

    //广告主: 2xx
    M202(3600), // 账户每日自动激活剩余额度 统计
    M203(3600), // 账户每日自动激活预算 统计
    M204(3600), // 广告主计划类型走势
    M205(3600), // 广告主单只可控消耗
    M206(3600), // 广告主消耗分解
    M207(3600), // 广告主消耗分解
    M208(3600), // 分时段自动拓量 前一分钟耗量前3广告主上报
    M209(3600), // 不分时段自动拓量 前一分钟耗量前3广告主上报
    M210(3600), // 码表上报广告主(广告主维度)
    M211(3600), // 码表上报广告主(基础维度)
    M212(3600), //广告主副预算走势与系数
    M213(3600), // 广告主的可控消耗
    M214(3600), // 广告主的可控消耗率

    //广告: 3xx
    M303(3600), //广告转化追踪
    M304(3600), //广告转化追踪-进展追踪
    M305(3600), //广告转化追踪-yanfa
    M306(3600), //广告最新曝光
    M307(3600), // 广告主广告走势
    M308(3600), // 广告主 - 广告流量分析

    //广告活动: 4xx
    M401(3600), //广告活动走势
    M402(3600), // 广告活动数据聚合

    //媒体: 5xx
    M501(3600), //媒体推广单元
    M502(3600), //媒体响应

    //dmp: 10xx
    M1001(3600), //数据上传媒体失败率
    M1002(3600), // 有赞匹配程度
    M1003(3600), // 一天小时
    M1005(3600), // dmp警告
    M1006(3600), // dmp延时
    M1007(3600), // dmp验证
    M1009(3600), // 更新任务失败
    M1010(3600),
    M1011(3600), // 人群定向,走势数据聚合
    M1012(3600), // 人群定向任务上报
    M1013(3600), // dmp label数据保存前平台监控
    M1014(3600), // dmp 人群定向走势表 统计
    ;

    private final int timeout;

    MinuteRediskeys(int timeout) {
        this.timeout = timeout;
    }

    public String getPrefix() {
        return super.toString();
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Appends "_", so M001 prints as "M001_". Use getPrefix() or name() wherever the bare name is
     * needed.
     */
    @Override
    public String toString() {
        return super.toString() + "_";
    }
}
