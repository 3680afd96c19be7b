// Stand-in for Guava's AbstractFuture/SettableFuture (renamed futures.ResultFuture); value is Cancelled once cancelled.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ResultFuture extends CompletableFuture<Object> implements ListenableFuture<Object> {
    /** The outcome so far: null while pending, a Cancelled, or the result (failures stay in the future). */
    public volatile Object value;

    @Override
    public boolean complete(Object result) {
        if (isDone()) {
            return false;
        }
        value = result;
        return super.complete(result);
    }

    public boolean succeed(Object result) {
        return complete(result);
    }

    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (isDone()) {
            return false;
        }
        value = new Cancelled(mayInterruptIfRunning);
        return super.cancel(mayInterruptIfRunning);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((result, error) -> listener.run(), executor);
    }
}
