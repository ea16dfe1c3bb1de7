/*
 * Wraps another Callable so its result is logged as JSON and returned, while any exception it
 * throws is logged under the task's label and swallowed.
 */
package cn.com.talrevex.bigdata.common.biz.entity.callable;

import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 异步任务执行容器
 */
public class CallableTask implements Callable<Object> {

    private static final Logger log = LoggerFactory.getLogger(CallableTask.class);

    private Callable callable;

    /**
     * Used only to identify this task in the error log.
     */
    private String catName;

    public CallableTask(Callable callable, String catName) {
        this.callable = callable;
        this.catName = catName;
    }

    @Override
    public Object call() {
        try {
            Object result = callable.call();
            log.info("xyz call result = {}", JSONObject.toJSONString(result));
            return result;
        } catch (Exception e) {
            log.error("callable task catName= {} error = ", catName, e);
        }
        // Reached only after a caught exception, so callers cannot tell a failure from a task that
        // returned null.
        return null;
    }
}
