/*
 * Checks DispatchThread. runOnMain queues a task from another thread and runs it inline on the
 * dispatch thread itself; a throwing task does not stop the queue; and pendingCount drops as each
 * task ends.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DispatchThreadTest {
    @Test
    public void queuesFromOtherThreadsAndRunsInlineOnItsOwn() throws Exception {
        List<String> log = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // The outer task is queued from the test thread. Inside it, runOnMain runs the inner task
        // at once, so inner is logged before outer.
        DispatchThread.runOnMain(() -> {
            DispatchThread.runOnMain(() -> log.add("inner"));
            log.add("outer:" + (Thread.currentThread() == DispatchThread.mainThread));
        });
        // A task that throws must not stop the later tasks from running.
        DispatchThread.post(() -> {
            throw new IllegalStateException("logged, not fatal");
        });
        int[] pending = new int[1];
        DispatchThread.post(() -> {
            pending[0] = DispatchThread.pendingCount;
            done.countDown();
        });
        // Waits for the last task; the latch also makes its write to pending visible to this
        // thread.
        done.await(5, TimeUnit.SECONDS);
        assertEquals(List.of("inner", "outer:true"), log);
        // Only the running task is still counted: each finished one, even the throwing one, was.
        assertEquals(1, pending[0]);
    }
}
