/*
 * Integration test for HDFSUtil against an in-process HDFS cluster that is shared by all tests of
 * the class. The cluster is started and made active before HDFSUtil is built with no arguments,
 * and at teardown the util is closed before the cluster stops. The tests cover a second create
 * that appends, reads, length, the permission new files get, a rename over an existing file,
 * recursive delete, and calls on blank and missing paths.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.hdfs.MiniDFSCluster;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs HDFSUtil against a MiniDFSCluster started on the NameNode port that talrevex-core-site.xml names.
 */
class HDFSUtilTest {

    private static MiniDFSCluster cluster;
    private static HDFSUtil hdfs;

    @BeforeAll
    static void startClusterWhereTheSiteFilePoints() throws IOException {
        // false skips the default resources, so only values from the site file are read.
        Configuration site = new Configuration(false);
        site.addResource("talrevex-core-site.xml");
        // Only the port of fs.defaultFS is used, and the cluster is made to listen on it.
        int port = URI.create(site.get("fs.defaultFS")).getPort();
        // Three datanodes, so an append finds the pipeline the default replication asks for.
        cluster = new MiniDFSCluster.Builder(new Configuration()).nameNodePort(port).numDataNodes(3).build();
        // Waits until the cluster is up, so no test calls HDFSUtil too early.
        cluster.waitActive();
        hdfs = new HDFSUtil();
    }

    @AfterAll
    static void stopCluster() throws IOException {
        // The null checks let teardown run even if setup failed part way.
        if (hdfs != null) {
            hdfs.close();
        }
        if (cluster != null) {
            cluster.shutdown();
        }
    }

    private static void write(String file, String text) throws IOException {
        // Closing the stream ends the write, so a later read or create sees the bytes.
        try (FSDataOutputStream out = hdfs.createOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String read(String file) throws IOException {
        try (FSDataInputStream in = hdfs.createInputStream(file)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void writesAppendsReadsRenamesOverAFileAndDeletes() throws IOException {
        assertTrue(hdfs.mkdirs("/hdfs-util-test"));
        write("/hdfs-util-test/a.txt", "first,");
        // A second create on the same path appends rather than truncating, which the expected
        // first,second below shows.
        write("/hdfs-util-test/a.txt", "second");
        assertEquals("first,second", read("/hdfs-util-test/a.txt"));
        // The length is 12 bytes: six for first, and six for second.
        assertEquals(12L, hdfs.getFileLength("/hdfs-util-test/a.txt"));
        // New files get permission rw-r--r--.
        assertEquals("rw-r--r--",
            cluster.getFileSystem().getFileStatus(new Path("/hdfs-util-test/a.txt")).getPermission().toString());

        write("/hdfs-util-test/b.txt", "old");
        // rename replaces an existing target: the old content of b is gone.
        assertTrue(hdfs.rename("/hdfs-util-test/a.txt", "/hdfs-util-test/b.txt"));
        assertFalse(hdfs.fileExists("/hdfs-util-test/a.txt"));
        assertEquals("first,second", read("/hdfs-util-test/b.txt"));
        // Renaming a missing source returns false and leaves the target unchanged.
        assertFalse(hdfs.rename("/hdfs-util-test/missing.txt", "/hdfs-util-test/b.txt"));
        assertEquals("first,second", read("/hdfs-util-test/b.txt"));

        // A recursive delete removes the directory together with its file.
        assertTrue(hdfs.delete("/hdfs-util-test", true));
        assertFalse(hdfs.fileExists("/hdfs-util-test/b.txt"));
        // A missing file reports a length of 0 rather than throwing.
        assertEquals(0L, hdfs.getFileLength("/hdfs-util-test/b.txt"));
    }

    @Test
    void harmlessMistakesAreReportedNotActedOn() throws IOException {
        // A blank path is refused with false, as is deleting a missing file.
        assertFalse(hdfs.delete(" ", true));
        assertFalse(hdfs.delete("/no/such/file", false));
        // Opening a missing file throws, and the message names the path.
        IOException missing = assertThrows(IOException.class, () -> hdfs.createInputStream("/no/such/file"));
        assertTrue(missing.getMessage().contains("/no/such/file"));
    }
}
