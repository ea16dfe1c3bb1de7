package cn.com.talrevex.bigdata.common.biz.utils;

import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.apache.hadoop.hbase.HBaseTestingUtility;
import org.apache.hadoop.hbase.TableName;
import org.apache.hadoop.hbase.TableNotFoundException;
import org.apache.hadoop.hbase.client.Get;
import org.apache.hadoop.hbase.client.Result;
import org.apache.hadoop.hbase.client.Table;
import org.apache.hadoop.hbase.util.Bytes;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import stubs.hbase.HbaseProxyStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Test.main against the HBase stand-in; hbase-proxy.example must point at 127.0.0.1 (README).
 */
class HbaseDataUtilTest {

    private static HBaseTestingUtility hbase;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Started before any test, so the connection the program makes has a server to reach.
        hbase = HbaseProxyStandIn.start();
    }

    @AfterAll
    static void stopStandIn() throws Exception {
        hbase.shutdownMiniCluster();
    }

    /**
     * The annotation is fully qualified because Test here names the program class under test.
     */
    @org.junit.jupiter.api.Test
    void testMainWritesRow100WithItsThreeColumnsUnderTheFamily() throws Exception {
        Test program = new Test();
        // insert gets the program's own HbaseDataUtil, so the write takes the program's path.
        program.insert(program.getHbaseDataUtil());

        Result row;
        // Reads back through the testing utility's connection, not through HbaseDataUtil.
        try (Table table = hbase.getConnection().getTable(TableName.valueOf("test"))) {
            row = table.get(new Get(Bytes.toBytes("100")));
        }
        // Exactly three cells: nothing beyond the three columns is written.
        assertEquals(3, row.size());
        Map<String, String> columns = new TreeMap<>();
        // Only cells under HbaseDataUtil.COLUMN_FAMILY are collected; the TreeMap makes the
        // comparison independent of order.
        NavigableMap<byte[], byte[]> family = row.getFamilyMap(Bytes.toBytes(HbaseDataUtil.COLUMN_FAMILY));
        family.forEach((qualifier, value) -> columns.put(Bytes.toString(qualifier), Bytes.toString(value)));
        assertEquals(Map.of("name_test", "sample_user", "age_test", "20", "sex_test", "male"), columns);
    }

    @org.junit.jupiter.api.Test
    void insertIntoAMissingTableFailsWithTheCause() {
        HbaseDataUtil hbaseDataUtil = new Test().getHbaseDataUtil();
        // The IOException from the missing table comes wrapped as unchecked, with the
        // TableNotFoundException kept as its cause.
        UncheckedIOException e = assertThrows(UncheckedIOException.class,
                () -> hbaseDataUtil.insert("no_such_table", "100", Collections.singletonMap("name_test", "x")));
        assertInstanceOf(TableNotFoundException.class, e.getCause());
    }
}
