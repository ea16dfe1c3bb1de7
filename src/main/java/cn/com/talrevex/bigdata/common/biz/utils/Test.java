/*
 * Builds an HbaseDataUtil around an HbaseUtil with fixed connection settings and, when run from
 * main, passes one sample row to its insert method.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.util.HashMap;
import java.util.Map;

public class Test {


    public static void main(String[] args) {
        Test t = new Test();
        // The helper must be built first, because insert uses the one it is given and does no
        // setup of its own.
        HbaseDataUtil hbaseDataUtil = t.getHbaseDataUtil();
        t.insert(hbaseDataUtil);
    }

    public HbaseDataUtil getHbaseDataUtil() {
        // Connection settings go only on HbaseUtil; HbaseDataUtil gets them through setHbaseUtil.
        HbaseUtil hbaseUtil = new HbaseUtil();
        hbaseUtil.setZkList("hbase-proxy.example:30020");
        hbaseUtil.setUsername("root");
        hbaseUtil.setPassword("<password>");

        HbaseDataUtil hbaseDataUtil = new HbaseDataUtil();
        hbaseDataUtil.setHbaseUtil(hbaseUtil);
        return hbaseDataUtil;
    }


    public void insert(HbaseDataUtil hbaseDataUtil) {

        String tableName = "test";
        String rowkey = "100";

        // Three name-value pairs for row "100" of table "test"; a HashMap keeps no insertion
        // order, so their iteration order is not fixed.
        Map<String, String> columnMap = new HashMap<String, String>();
        columnMap.put("name_test", "sample_user");
        columnMap.put("age_test", "20");
        columnMap.put("sex_test", "male");

        hbaseDataUtil.insert(tableName, rowkey, columnMap);
    }

}
