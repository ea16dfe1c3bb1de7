/*
 * Writes one HBase row: insert builds a Put from the column map under the single family, then
 * opens a connection through the injected HbaseUtil, puts through the table and closes both.
 * hbaseUtil must be set before insert is called.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import lombok.Setter;
import org.apache.hadoop.hbase.TableName;
import org.apache.hadoop.hbase.client.Connection;
import org.apache.hadoop.hbase.client.Put;
import org.apache.hadoop.hbase.client.Table;
import org.apache.hadoop.hbase.util.Bytes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HBase数据写入
 */
@Setter
public class HbaseDataUtil {

    private static final Logger log = LoggerFactory.getLogger(HbaseDataUtil.class);

    /**
     * 列族：every column is written under it
     */
    public static final String COLUMN_FAMILY = "info";

    /**
     * Injected through the Lombok setter; left null, insert throws NullPointerException when it
     * asks for a connection.
     */
    private HbaseUtil hbaseUtil;

    /**
     * 写入一行：columnMap 的每一项是一列（列名 → 字符串值）
     */
    public void insert(String tableName, String rowkey, Map<String, String> columnMap) {
        byte[] family = Bytes.toBytes(COLUMN_FAMILY);
        Put put = new Put(Bytes.toBytes(rowkey));
        for (Map.Entry<String, String> column : columnMap.entrySet()) {
            // Column names and values are stored as UTF-8 bytes of the strings.
            put.addColumn(family, Bytes.toBytes(column.getKey()), Bytes.toBytes(column.getValue()));
        }
        // One connection per call, closed with the table.
        try (Connection connection = hbaseUtil.getConnection();
             Table table = connection.getTable(TableName.valueOf(tableName))) {
            table.put(put);
        } catch (IOException e) {
            log.error("hbase insert failed, table: {}, rowkey: {}", tableName, rowkey, e);
            // The checked IOException is wrapped, so callers need not declare it, after the table
            // and rowkey have been logged.
            throw new UncheckedIOException(e);
        }
    }
}
