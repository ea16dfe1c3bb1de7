/*
 * Declares remote operations against Hologres, in three groups: form-driven queries that take a
 * HoloQueryForm and return typed DTO lists (or, for the live data, a Long size), raw SQL calls
 * that return a String result or an Integer, and per-table maintenance that analyzes a table and
 * lists, creates or drops partitions by database and table name. Every method declares throws
 * Exception, so each caller must catch or propagate it, and the void methods report failure only
 * that way.
 */
package cn.com.talrevex.bigdata.inner.service.api.remoteservice;

import cn.com.talrevex.bigdata.common.biz.dto.DruidResultDto;
import cn.com.talrevex.bigdata.common.biz.dto.TalrevexActivityDto;
import cn.com.talrevex.bigdata.common.biz.dto.TalrevexIntegralMallDto;
import cn.com.talrevex.bigdata.common.biz.dto.TalrevexLiveDto;
import cn.com.talrevex.bigdata.common.biz.dto.HologresResultDto;
import cn.com.talrevex.bigdata.common.biz.form.HoloQueryForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * The only deprecated method, query, is also the only one returning DruidResultDto; the partition
 * methods list partitions as String values but take them as Long when creating or dropping one.
 */
@AdvancedFeignClient
public interface RemoteHologresService {

    /**
     * 用于查询session下载数据
     */
    @Deprecated
    List<DruidResultDto> query(HoloQueryForm form) throws Exception;

    /**
     * 用于查询实时多维明细数据
     */
    List<HologresResultDto> queryOnline(HoloQueryForm form) throws Exception;

    /**
     * 用于查询ab测试数据
     */
    List<HologresResultDto> queryAbTest(HoloQueryForm form) throws Exception;

    /**
     * 用于查询离线多维明细数据
     */
    List<HologresResultDto> queryOffline(HoloQueryForm form) throws Exception;

    /**
     * 用于查询积分商城离线数据
     */
    List<TalrevexIntegralMallDto> queryIntegralMallOffline(HoloQueryForm form) throws Exception;

    /**
     * 用于查询直播数据
     */
    List<TalrevexLiveDto> queryTalrevexLive(HoloQueryForm form) throws Exception;

    /**
     * 用于查询活动数据
     */
    List<TalrevexActivityDto> queryTalrevexActivity(HoloQueryForm form) throws Exception;

    /**
     * 用于查询直播数据的size
     */
    Long queryTalrevexLiveSize(HoloQueryForm form) throws Exception;

    /**
     * 在holo上执行sql
     */
    String queryHoloSql(String sql) throws Exception;

    /**
     * 查询数据
     */
    String queryDataByHoloSql(String sql, String database) throws Exception;

    /**
     * 执行一条sql
     */
    Integer executeByHoloSql(String sql, String database) throws Exception;

    /**
     * 分析holo表
     */
    void analyzeHoloTable(String database, String tableName)throws Exception;

    /**
     * 获取库表的分区
     */
    List<String> getDataBaseTablePartitionList(String database, String tableName)throws Exception;

    /**
     * 新增库表的分区
     */
    void createDataBaseTablePartition(String database, String tableName, Long partition)throws Exception;

    /**
     * 删除库表的分区
     */
    void dropDataBaseTablePartition(String database, String tableName, Long partition)throws Exception;
}
