/*
 * Wraps one Hadoop FileSystem, built from two classpath configuration files, behind string-path
 * helpers for mkdir, rename, length, append-or-create, delete, existence and open. Most helpers
 * check existence first and turn a missing path into a plain return value or an IOException. The
 * instance holds fs until close() nulls it. After that only isAlive and close are usable, since
 * the other methods dereference fs without a check.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsPermission;

/**
 * HDFS文件操作
 */
public class HDFSUtil {

    private FileSystem fs;

    //加载core-site.xml和hdfs-site.xml并初始化
    public HDFSUtil() throws IOException {

        ClassLoader loader = HDFSUtil.class.getClassLoader();
        Configuration conf = new Configuration();
        conf.addResource(loader.getResource("talrevex-core-site.xml"));
        conf.addResource(loader.getResource("talrevex-hdfs-site.xml"));
        conf.set("fs.hdfs.impl", "org.apache.hadoop.hdfs.DistributedFileSystem");
        // Append must be enabled because createOutputStream appends to files that already exist.
        conf.setBoolean("dfs.support.append", true);
        // The cross-platform submission flag is set only when the client runs on Windows.
        if(System.getProperties().getProperty("os.name").toLowerCase().contains("windows")){
            conf.setBoolean("mapreduce.app-submission.cross-platform", true);
        }
        // FileSystem.get returns an instance cached by scheme, authority and user. Closing it in
        // close() therefore also closes it for any other holder of the same cached instance in
        // this JVM.
        fs = FileSystem.get(conf);
    }



    public boolean isAlive() {
        return fs != null;
    }

    public void close() throws IOException {
        if (fs != null) {
            fs.close();
            fs = null;
        }
    }

    /**
     * Returns true when anything, even a plain file, already exists at the path. Synchronization
     * only serializes mkdirs and delete on this object, not other clients.
     */
    public synchronized boolean mkdirs(String hdfsPath) throws IOException {
        Path path = new Path(hdfsPath);
        if (fs.exists(path)) {
            return true;
        }
        return fs.mkdirs(path);
    }

    public boolean rename(String source, String dest) throws IOException {
        // Any file at dest is replaced. It is moved aside first and put back if the rename fails.
        // The moved-aside copy is removed non-recursively, which fails on a non-empty directory.
        Path destPath = new Path(dest);
        Path backup = null;
        if (fs.exists(destPath)) {
            // For example, an existing dest "/x/out" is moved to "/x/out._rename_" followed by the
            // current millisecond time.
            backup = new Path(dest + "._rename_" + System.currentTimeMillis());
            // If the move aside fails, nothing has changed yet, so false is returned without
            // attempting the real rename.
            if (!fs.rename(destPath, backup)) {
                return false;
            }
        }
        boolean success = false;
        try {
            // fs.rename may return false or throw. The finally block handles both, restoring the
            // backup whenever success is still false.
            success = fs.rename(new Path(source), destPath);
        } finally {
            if (backup != null) {
                if (success) {
                    fs.delete(backup, false);
                } else {
                    fs.rename(backup, destPath);
                }
            }
        }
        return success;
    }

    public long getFileLength(String file) throws IOException {
        // A missing path reports 0, the same as an empty file.
        long size = 0L;
        Path path = new Path(file);
        if (fs.exists(path)) {
            size = fs.getFileStatus(path).getLen();
        }
        return size;
    }

    public FSDataOutputStream createOutputStream(String filePath) throws IOException {
        Path path = new Path(filePath);
        FSDataOutputStream fos;
        if (fs.exists(path)) {
            // Existing files are opened for append, so earlier content is kept.
            fos = fs.append(path);
        } else {
            fos = fs.create(path);
        }
        // Applied on every call, existing files included: the owner reads and writes, all others read.
        try {
            fs.setPermission(path, new FsPermission((short) 0644));
        } catch (IOException e) {
            // The stream is closed before rethrowing so a permission failure does not leave an
            // open handle behind.
            fos.close();
            throw e;
        }
        return fos;
    }

    public synchronized boolean delete(String filePath, boolean recursive) throws IOException {
        // Blank and missing paths both return false. A non-recursive delete of a non-empty
        // directory is left to Hadoop to reject.
        if (StringUtils.isBlank(filePath)) {
            return false;
        }
        Path path = new Path(filePath);
        if (fs.exists(path)) {
            return fs.delete(path, recursive);
        }
        return false;
    }

    public boolean fileExists(String filePath) throws IOException {
        Path path = new Path(filePath);
        return fs.exists(path);
    }

    public FSDataInputStream createInputStream(String filePath) throws IOException {
        Path path = new Path(filePath);
        // A missing file gives an IOException with its own message instead of the error fs.open
        // would raise.
        if (!fs.exists(path)) {
            throw new IOException("文件不存在！filePath = " + filePath);
        }
        return fs.open(path);
    }
}
