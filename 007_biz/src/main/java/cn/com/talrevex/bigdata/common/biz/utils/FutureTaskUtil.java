/*
 * Runs callables on a caller-supplied executor and reads their results with a bounded wait,
 * turning every failure into a null result. getFutureTask submits a task and returns it, and
 * getFutureTaskResult waits for it. The three-executor overload nests the two, so the caller gets
 * a task whose own result is already limited by the timeout.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * 1) 会额外新开一个线程来异步执行（取决于传入的执行器是什么，默认线程最大数，就会有一个线程）；
 * 2) 执行超时，不会取消主线程；
 * 3) 如果执行超时，主线程不会再等待执行结果的返回；
 *
 * 注： 传入的执行器最好是非单线程，否则没有提升性能；
 *
 * 适用的场景：当主线程的执行时间取决于最慢的那段逻辑的执行时间时，可以将逻辑放入本类中的执行器中执行；
 *
 */

public class FutureTaskUtil {
    private static final Logger log = LoggerFactory.getLogger(FutureTaskUtil.class);

    public static <T> FutureTask<T> getFutureTask(ExecutorService executorService, Callable<T> callable) {
        FutureTask<T> task = new FutureTask<>(callable);
        // The same FutureTask is both submitted and returned, so the caller's get sees the
        // callable's result.
        executorService.submit(task);
        return task;
    }

    public static <T> T getFutureTaskResult(FutureTask<T> task, long timeout, TimeUnit unit, String name){
        try {
            if(task == null){
                return null;
            }
            // A timeout or an execution failure is recorded as an event only when name is
            // non-blank. Any failure, like a null task, gives null and leaves the task running.
            // Interruption restores the thread's interrupt flag.
            return task.get(timeout, unit);
        } catch (Exception e) {
            if (e instanceof TimeoutException) {
                if (StringUtils.isNotBlank(name)) {
                    BigdataCatUtil.logEvent("timeout", name);
                }
            } else if(e instanceof ExecutionException){
                if (StringUtils.isNotBlank(name)) {
                    BigdataCatUtil.logEvent("executionException", name);
                }
            } else {
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                log.error("getFutureTaskResult error, name = {} ", name, e);
            }
            return null;
        }
    }


    public static <T> FutureTask<T> getFutureTask(Callable<T> callable, ExecutorService submitExecutorService, ExecutorService taskExecutorService, long timeout, String name) {
        // The outer task runs on submitExecutorService and waits up to timeout milliseconds for
        // the inner task on taskExecutorService. It holds a submit thread while waiting and yields
        // null if the inner task is late, and then cancels it.
        return FutureTaskUtil.getFutureTask(submitExecutorService, () -> {
            FutureTask<T> innerTask = FutureTaskUtil.getFutureTask(taskExecutorService, callable);
            T result = FutureTaskUtil.getFutureTaskResult(innerTask, timeout, TimeUnit.MILLISECONDS, name);
            // When the inner task has already finished, cancel has no effect; otherwise the task
            // is interrupted.
            innerTask.cancel(true);
            return result;
        });
    }


}
