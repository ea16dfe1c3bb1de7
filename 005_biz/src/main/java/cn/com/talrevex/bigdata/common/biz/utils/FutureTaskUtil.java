package cn.com.talrevex.bigdata.common.biz.utils;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.StringUtils;
import org.apache.hadoop.hbase.util.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FutureTask相关工具类
 */
public class FutureTaskUtil {

    private static final Logger log = LoggerFactory.getLogger(FutureTaskUtil.class);

    /**
     * 封装futureTask生成
     *
     * @param executorService 执行futureTask的线程池
     * @param callable        任务
     * @return 已提交的futureTask
     */
    public static <T> FutureTask<T> getFutureTask(ExecutorService executorService,
                                                  Callable<T> callable) {
        FutureTask<T> futureTask = new FutureTask<T>(callable);

        // The Future returned by submit is discarded. The same FutureTask that was handed in
        // carries the result.
        executorService.submit(futureTask);

        return futureTask;
    }

    /**
     * 带超时，封装futureTask返回值
     *
     * @param catEvent cat的eventType
     * @return 任务结果，任务为空、超时或异常时返回null
     */
    public static <T> T getFutureTaskResult(FutureTask<T> futureTask,
                                            long timeout,
                                            TimeUnit timeUnit,
                                            String catEvent) {
        try {
            if (futureTask == null) {
                return null;
            }
            // A task that legitimately returns null looks the same to the caller as a timeout or
            // failure.
            return futureTask.get(timeout, timeUnit);
        } catch (Exception e) {
            // Timeouts and task failures go only to a cat event, and only when catEvent is
            // non-blank. They are never logged.
            if ((e instanceof TimeoutException)) {
                if (StringUtils.isNotBlank(catEvent)) {
                    BigdataCatUtil.logEvent("timeout", catEvent);
                }
            } else if (e instanceof ExecutionException) {
                if (StringUtils.isNotBlank(catEvent)) {
                    BigdataCatUtil.logEvent("executionException", catEvent);
                }
            } else {
                // Other exceptions, such as cancellation or interruption, are logged instead of
                // counted. An interruption is passed on to the caller's thread.
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                log.error("getFutureTaskResult error, name = {} ", catEvent, e);
            }
        }
        return null;
    }

    /**
     * 封装futureTask返回值，submitExecutorService多线程并行，taskExecutorService多线程并行，超时控制
     *
     * @param callable                任务
     * @param submitExecutorService   提交外层等待任务的线程池
     * @param taskExecutorService     执行callable的线程池
     * @param timeout                 futureTask 超时时间（毫秒）
     * @param catEvent                cat的eventType
     * @return 外层futureTask
     */
    public static <T> FutureTask<T> getFutureTask(Callable<T> callable,
                                                  ExecutorService submitExecutorService,
                                                  ExecutorService taskExecutorService,
                                                  long timeout,
                                                  String catEvent) {
        // The outer task only waits, and it holds a submitExecutorService thread for up to
        // timeout. The callable runs on taskExecutorService. On timeout or failure the outer task
        // completes with null instead of throwing. An inner task still running afterwards is
        // cancelled.
        FutureTask<T> futureTask = getFutureTask(submitExecutorService,
                () -> {
                    //通过多线程task拿到超时结果，多线程被阻塞转异步执行
                    FutureTask<T> innerTask = getFutureTask(taskExecutorService, callable);
                    T result = getFutureTaskResult(innerTask,
                            timeout,
                            TimeUnit.MILLISECONDS,
                            catEvent);
                    innerTask.cancel(true);
                    return result;
                }
        );

        return futureTask;
    }

    /**
     * 封装futureList生成，带timeout超时（毫秒）
     *
     * @return futureList，异常时返回null
     */
    public static <T> List<Future<T>> getFutureList(List<? extends Callable<T>> callables,
                                                    ExecutorService executorService,
                                                    long timeout) {
        try {
            // The timeout covers the whole batch. Tasks still unfinished when it expires are
            // cancelled. Results keep the order of callables.
            List<Future<T>> futureList =
                    executorService.invokeAll(callables, timeout, TimeUnit.MILLISECONDS);
            return futureList;
        } catch (Exception e) {
            log.error("getFutureList with timeout error = ", e);
            return null;
        }
    }

    /**
     * 封装futureList生成，批量集合数量超过线程数时，会阻塞后面的线程，不具备熔断的功能
     *
     * @param callables list集合
     * @return futureList，异常时返回null
     */
    public static <T> List<Future<T>> getFutureList(List<? extends Callable<T>> callables,
                                                    ExecutorService taskExecutorService) {
        try {
            // Blocks until every task has finished, with no time limit.
            List<Future<T>> futureList = taskExecutorService.invokeAll(callables);
            return futureList;
        } catch (Exception e) {
            log.error("getFutureList error = ", e);
            return null;
        }
    }

    /**
     * 封装futureList返回值，已取消的任务对应null
     */
    public static List<Object> getFutureResult(List<Future<Object>> futureList) {
        if (CollectionUtils.isEmpty(futureList)) {
            return Collections.emptyList();
        }
        List<Object> resultList = Lists.newArrayList();
        try {
            for (Future<Object> future : futureList) {
                // Adding null for a cancelled task keeps each result at the same index as its
                // future.
                if (future.isCancelled()) {
                    resultList.add(null);
                    continue;
                }
                // get() waits with no timeout. A future that fails yields null at its index.
                try {
                    resultList.add(future.get());
                } catch (ExecutionException e) {
                    log.error("getFutureResult error = ", e);
                    resultList.add(null);
                }
            }
        } catch (Exception e) {
            log.error("getFutureResult error = ", e);
        }
        return resultList;
    }

}
