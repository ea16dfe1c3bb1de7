/*
 * Tests the timeout handling of FutureTaskUtil with two fixed two-thread pools, one that
 * getFutureTask submits through and one that runs the tasks. A task that beats its timeout yields
 * its value; one that doesn't yields null within the caller's wait, and getFutureList cancels
 * batch members still running at the deadline. JUnit makes a new instance per test by default, so
 * each test gets fresh pools, and stopPools interrupts whatever is still sleeping.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import cn.com.talrevex.bigdata.common.biz.entity.callable.CallableTask;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FutureTaskUtilTest {

    private final ExecutorService submitPool = Executors.newFixedThreadPool(2);
    private final ExecutorService taskPool = Executors.newFixedThreadPool(2);

    @AfterEach
    void stopPools() {
        submitPool.shutdownNow();
        taskPool.shutdownNow();
    }

    /**
     * The sleep length against the timeout decides whether the task finishes in time.
     */
    private static Callable<Object> sleepThen(long millis, Object result) {
        return () -> {
            Thread.sleep(millis);
            return result;
        };
    }

    @Test
    void aTaskThatFinishesGivesItsResultAndALateOneGivesNull() throws Exception {
        FutureTask<Object> quick = FutureTaskUtil.getFutureTask(sleepThen(10, "done"), submitPool, taskPool, 2000, "quick");
        // A 100 ms timeout against a 5000 ms sleep, so this task must come back late.
        FutureTask<Object> late = FutureTaskUtil.getFutureTask(sleepThen(5000, "late"), submitPool, taskPool, 100, "late");

        assertEquals("done", quick.get(3, TimeUnit.SECONDS));
        long start = System.nanoTime();
        assertNull(late.get(3, TimeUnit.SECONDS));
        // Null arrives in under two seconds, so the wait ends at the 100 ms timeout, not when the
        // 5000 ms sleep ends.
        assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(2));

        // A late task is cancelled, so two of them leave the two-thread task pool free.
        assertNull(FutureTaskUtil.getFutureTask(sleepThen(5000, "late"), submitPool, taskPool, 100, "late").get(3, TimeUnit.SECONDS));
        // This finishes within its 1000 ms only if the two late tasks gave back both task-pool
        // threads.
        assertEquals("next", FutureTaskUtil.getFutureTask(sleepThen(10, "next"), submitPool, taskPool, 1000, "next").get(3, TimeUnit.SECONDS));
    }

    @Test
    void aBatchCancelsWhatOutlivesItsTimeoutAndAFailingTaskGivesNull() {
        // fast ends at 10 ms, slow outlives the 500 ms batch timeout and broken throws.
        List<CallableTask> tasks = Arrays.asList(
                new CallableTask(sleepThen(10, 42), "fast"),
                new CallableTask(sleepThen(5000, 43), "slow"),
                new CallableTask(() -> {
                    throw new IllegalStateException("broken");
                }, "broken"));

        List<Future<Object>> futures = FutureTaskUtil.getFutureList(tasks, taskPool, 500);

        // getFutureValue gives the Integer result of a finished task, and null for the cancelled
        // and the failed one rather than throwing.
        assertEquals(42, FutureTaskUtil.getFutureValue(futures.get(0), Integer.class, "batch"));
        assertTrue(futures.get(1).isCancelled());
        assertNull(FutureTaskUtil.getFutureValue(futures.get(1), Integer.class, "batch"));
        assertNull(FutureTaskUtil.getFutureValue(futures.get(2), Integer.class, "batch"));
    }
}
