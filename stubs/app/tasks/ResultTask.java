// Stand-in for Play services' Task as the app set client returns it (renamed app.tasks.ResultTask).
package app.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ResultTask {
    final CountDownLatch done = new CountDownLatch(1);
    volatile Object result;
    volatile Exception exception;

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** Waits up to the timeout for the task to complete (Tasks.await). */
    public boolean await(long millis) throws InterruptedException {
        return done.await(millis, TimeUnit.MILLISECONDS);
    }
}
