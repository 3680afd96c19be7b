// Stand-in for AndroidX Work's androidx.work.CoroutineWorker: a worker whose suspending doWork (a) fills a future.
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker {
    public final Context appContext;
    /** The job doWork runs in; cancelled when the future is. */
    public final cm.f0_2 e = new coroutines.JobImpl();
    /** The work's result: doWork's value, or its failure. */
    public final SettableFuture<Object> f = new SettableFuture<>();

    protected CoroutineWorker(Context appContext) {
        this.appContext = appContext;
    }

    /** doWork. */
    public abstract Object a(Continuation<Object> continuation);
}
