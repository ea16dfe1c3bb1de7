package stubs.hbase;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.HBaseTestingUtility;
import org.apache.hadoop.hbase.TableName;

import cn.com.talrevex.bigdata.common.biz.utils.HbaseDataUtil;

/**
 * Stand-in for the HBase host behind hbase-proxy.example:30020 (Test.main), which can't be had
 * here: HBase's own mini cluster (hbase-testing-util, on the test class path only) with its
 * ZooKeeper on port 30020 and the host's table "test" with the column family HbaseDataUtil writes,
 * and nothing more. The README says how to run it; it serves until the process is stopped.
 */
public class HbaseProxyStandIn {

    public static final int ZK_PORT = 30020;
    public static final String TABLE = "test";

    /**
     * Starts ZooKeeper, one master and one region server (files under target/test-data on the local
     * file system, no HDFS) and creates the table.
     */
    public static HBaseTestingUtility start() throws Exception {
        HBaseTestingUtility hbase = new HBaseTestingUtility();
        Configuration conf = hbase.getConfiguration();
        conf.setInt("test.hbase.zookeeper.property.clientPort", ZK_PORT);
        // The local file system has no hflush/hsync, which the write-ahead log checks for.
        conf.setBoolean("hbase.unsafe.stream.capability.enforce", false);
        hbase.startMiniZKCluster();
        hbase.startMiniHBaseCluster();
        hbase.createTable(TableName.valueOf(TABLE), HbaseDataUtil.COLUMN_FAMILY);
        return hbase;
    }

    public static void main(String[] args) throws Exception {
        HBaseTestingUtility hbase = start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                hbase.shutdownMiniCluster();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        System.out.println("HBase stand-in up: ZooKeeper on port " + ZK_PORT + ", table " + TABLE
                + " with family " + HbaseDataUtil.COLUMN_FAMILY);
        Thread.currentThread().join();
    }
}
