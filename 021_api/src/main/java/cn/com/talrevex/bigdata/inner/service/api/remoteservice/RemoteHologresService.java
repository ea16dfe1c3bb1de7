/*
 * Declares the operations callers use against the database: form-driven queries that each take a
 * HologresQueryForm and return a typed list or a count, raw SQL calls that return a String or an
 * Integer, and table analysis plus partition listing, creation and dropping keyed by database and
 * table name.
 */
package cn.com.talrevex.bigdata.inner.service.api.remoteservice;

import cn.com.talrevex.bigdata.common.biz.dto.DruidResultDto;
import cn.com.talrevex.bigdata.common.biz.dto.TalrevexActivityDto;
import cn.com.talrevex.bigdata.common.biz.dto.TalrevexLiveDto;
import cn.com.talrevex.bigdata.common.biz.dto.HologresResultDto;
import cn.com.talrevex.bigdata.inner.service.api.form.HologresQueryForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHologresService {

    /**
     * Marked deprecated and, unlike the other form queries, returns DruidResultDto rather than
     * HologresResultDto, so switching a caller to another form query changes the element type it
     * handles.
     */
    @Deprecated
    List<DruidResultDto> query(HologresQueryForm hologresQueryForm) throws Exception;

    List<HologresResultDto> queryOnline(HologresQueryForm hologresQueryForm) throws Exception;

    List<HologresResultDto> queryAbTest(HologresQueryForm hologresQueryForm) throws Exception;


    List<HologresResultDto> queryOffline(HologresQueryForm hologresQueryForm) throws Exception;

    List<TalrevexLiveDto> queryTalrevexLive(HologresQueryForm hologresQueryForm) throws Exception;

    List<TalrevexActivityDto> queryTalrevexActivity(HologresQueryForm hologresQueryForm) throws Exception;

    Long queryTalrevexLiveSize(HologresQueryForm hologresQueryForm) throws Exception;

    String queryHoloSql(String sql) throws Exception;

    /**
     * Unlike queryHoloSql, this also takes a jdbcName; executeByHoloSql below takes the same two
     * arguments but returns an Integer instead of a String.
     */
    String queryDataByHoloSql(String sql,String jdbcName) throws Exception;

    Integer executeByHoloSql(String sql,String jdbcName) throws Exception;

    void analyzeHoloTable(String dbName,String tableName) throws Exception;

    List<String> getDataBaseTablePartitionList(String dbName,String tableName)throws Exception;

    /**
     * Create and drop take the partition as a Long value, while getDataBaseTablePartitionList
     * returns Strings, so a listed entry has to be converted before it is passed here.
     */
    void createDataBaseTablePartition(String dbName,String tableName,Long value)throws Exception;

    void dropDataBaseTablePartition(String dbName,String tableName,Long value)throws Exception;


}
