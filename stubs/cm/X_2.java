// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (obfuscated as cm.X_2).
package cm;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/** Runs dispatched blocks on an executor. */
public class X_2 extends u_2 {
    public final Executor executor;

    public X_2(Executor executor) {
        super(null);
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
