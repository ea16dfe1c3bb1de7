/*
 * Runs callables on executor services and reads their results under time limits, turning every
 * failure into a null result. getFutureTask wraps a Callable in a FutureTask and submits it, and
 * getFutureTaskResult waits on such a task. The five-argument getFutureTask nests the two so that
 * an outer task on one pool bounds an inner task on another. getFutureList runs a batch through
 * invokeAll with one deadline, and getFutureValue reads one future from such a batch, reporting
 * cancelled ones.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Function 批量查询或调用接口，增加超时限制 设置超时后将不会等待返回，直接返回空
 */
public class FutureTaskUtil {

    private static final Logger log = LoggerFactory.getLogger(FutureTaskUtil.class);


    /**
     * Function 根据callable获取FutureTask
     */
    public static <T> FutureTask<T> getFutureTask(ExecutorService executorService, Callable<T> callable) {
        // The FutureTask itself is submitted, so the returned object is the one that actually
        // runs: get and cancel on it reach the real work. The Future returned by submit is
        // discarded.
        FutureTask<T> task = new FutureTask<T>(callable);
        executorService.submit(task);
        return task;
    }

    /**
     * Function FutureTask.get获取实际返回
     */
    public static <T> T getFutureTaskResult(FutureTask<T> task, long timeout, TimeUnit timeUnit, String name) {
        try {
            if (task == null) {
                return null;

            }
            // A timeout only stops this wait; getFutureTask(callable, ...) cancels its own inner
            // task afterwards.
            return task.get(timeout, timeUnit);
        } catch (Exception e) {
            // Timeouts and execution failures are never written to the error log. They are only
            // reported as events, and only when name is non-blank. Other exceptions, such as
            // interruption or a CancellationException from a cancelled task, go to the error log.
            if (e instanceof TimeoutException) {
                if (StringUtils.isNotBlank(name)) {
                    BigdataCatUtil.logEvent("timeout", name);
                }
            } else if (e instanceof ExecutionException) {
                if (StringUtils.isNotBlank(name)) {
                    BigdataCatUtil.logEvent("executionException", name);
                }
            } else {
                if (e instanceof InterruptedException) {
                    // The interruption is swallowed here, so the thread's interrupt flag is
                    // restored for code further up the stack.
                    Thread.currentThread().interrupt();
                }
                log.error("getFutureTaskResult error, name = {} ", name, e);
            }
        }
        return null;

    }

    /**
     * Function 获取FutureTask在线程池执行, 外围带超时限制
     */
    public static <T> FutureTask<T> getFutureTask(Callable<T> callable, ExecutorService submitExecutorService,
                                                  ExecutorService taskExecutorService, long timeout, final String name) {

        // 外层任务在 submitExecutorService 中等待内层任务结果，超时则返回 null
        Callable<T> executorCallable = () -> {
            // The inner task runs on taskExecutorService while this outer task blocks on it. A
            // failure or timeout in the inner task becomes a null result.
            FutureTask<T> innerTask = getFutureTask(taskExecutorService, callable);
            T result = getFutureTaskResult(innerTask, timeout, TimeUnit.MILLISECONDS, name);
            // This runs whether or not the wait succeeded. On a finished task it has no effect; on
            // a late one it interrupts the worker thread.
            innerTask.cancel(true);
            return result;
        };
        // The outer task holds a submitExecutorService thread for up to timeout milliseconds. When
        // the inner task is late it yields null instead of throwing, and the inner task is
        // cancelled.
        return getFutureTask(submitExecutorService, executorCallable);
    }


    /**
     * Function 获取FutureList, 外围带超时限制
     */
    public static <T> List<Future<T>> getFutureList(List<? extends Callable<T>> callables, ExecutorService taskExecutorService, long timeout) {
        try {
            // A null or empty input yields null rather than an empty list, so callers must
            // null-check the result.
            if (CollectionUtils.isEmpty(callables)) {
                return null;
            }
            // invokeAll blocks until every task finishes or timeout milliseconds pass, and cancels
            // any task still unfinished at that point.
            return taskExecutorService.invokeAll(callables, timeout, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            log.error("getFutureList with timeout error = ", e);
            return null;
        }
    }

    /**
     * clazz only fixes the return type; the cast to T is unchecked, so a mismatched value fails
     * later at the caller's assignment.
     */
    public static <T> T getFutureValue(Future<Object> future, Class<T> clazz,  String catName) {
        try {
            if (future == null) {
                return null;
            }
            // A cancelled future, for example one cut off by invokeAll's deadline, is reported as
            // a callableTimeout event and yields null without calling get.
            if (future.isCancelled()) {
                if (StringUtils.isNotEmpty(catName))
                    BigdataCatUtil.logEvent("callableTimeout", catName);
                return null;
            }
            // get has no timeout here, so a future that is not yet done blocks the caller.
            return (T)future.get();
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            log.error("getFutureValue error = ", e);
            return null;
        }
    }
}
