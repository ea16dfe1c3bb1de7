package cn.com.talrevex.bigdata.common.biz.utils;

import java.io.IOException;

import lombok.Setter;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.HBaseConfiguration;
import org.apache.hadoop.hbase.HConstants;
import org.apache.hadoop.hbase.client.Connection;
import org.apache.hadoop.hbase.client.ConnectionFactory;
import org.apache.hadoop.hbase.security.User;
import org.apache.hadoop.security.UserGroupInformation;

/**
 * HBase连接配置
 */
@Setter
public class HbaseUtil {

    /**
     * ZooKeeper quorum with its port, "host:port[,host:port...]".
     */
    private String zkList;
    private String username;
    private String password;

    /**
     * Opens a new connection on every call; the caller closes it.
     */
    public Connection getConnection() throws IOException {
        Configuration conf = HBaseConfiguration.create();
        conf.set(HConstants.ZOOKEEPER_QUORUM, zkList);
        // The user name / password keys of HBase clients that log in with a password. The plain
        // client ignores them and authenticates SIMPLE, by the user the connection is opened as.
        conf.set("hbase.client.username", username);
        conf.set("hbase.client.password", password);
        User user = User.create(UserGroupInformation.createRemoteUser(username));
        return ConnectionFactory.createConnection(conf, user);
    }
}
