// Stand-in for AndroidX Work's androidx.work.impl.utils.futures.SettableFuture: a ListenableFuture completed by hand.
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettableFuture<V> implements ListenableFuture<V> {
    /** Failure state: the exception the future failed with. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final Object NULL = new Object();

    /** null while pending; then the value (NULL for null), a Failure, or a K4.a_2 once cancelled. */
    public volatile Object a;
    private final List<Runnable> listeners = new ArrayList<>();

    /** set(value). */
    public boolean i(V value) {
        return complete(value == null ? NULL : value);
    }

    /** set(value), under its kotlin name. */
    public boolean set(V value) {
        return i(value);
    }

    /** setException(throwable). */
    public boolean j(Throwable throwable) {
        // A null throwable is stored as is here, while AbstractFuture rejects it with a
        // NullPointerException.
        return complete(new Failure(throwable));
    }

    /** addListener. */
    public void g(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    private boolean complete(Object state) {
        List<Runnable> toRun;
        synchronized (this) {
            if (a != null) return false;
            a = state;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // An executor that throws stops the remaining listeners and reaches the caller, while
        // AndroidX's AbstractFuture catches and logs such failures.
        for (Runnable r : toRun) r.run();
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (a == null) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Always records a cause here, while AbstractFuture by default keeps a causeless
        // cancellation.
        return complete(new K4.a_2(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        return a instanceof K4.a_2;
    }

    @Override
    public boolean isDone() {
        return a != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (a == null) wait();
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (a == null) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object state = a;
        if (state instanceof K4.a_2) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((K4.a_2) state).b);
            throw e;
        }
        if (state instanceof Failure) throw new ExecutionException(((Failure) state).exception);
        return state == NULL ? null : (V) state;
    }
}
